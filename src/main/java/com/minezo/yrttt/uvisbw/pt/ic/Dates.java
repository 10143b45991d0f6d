/*
 * Declares a final class whose private constructor blocks creating instances elsewhere.
 */
package com.minezo.yrttt.uvisbw.pt.ic;

public final class Dates {
    private Dates() { }
}
