/*
 * Declares a final class whose private constructor prevents instantiation from outside.
 */
package com.minezo.yrttt.uvisbw.pt.ic;

public final class Arrays {
    private Arrays() { }
}
