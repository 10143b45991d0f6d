/*
 * Declares a final class whose private constructor prevents instantiation by other classes.
 */
package com.minezo.yrttt.uvisbw.pt.ic;

public final class Helpers {
    private Helpers() { }
}
