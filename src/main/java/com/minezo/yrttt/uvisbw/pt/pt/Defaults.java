/*
 * Declares a final class whose private constructor blocks instantiation from outside.
 */
package com.minezo.yrttt.uvisbw.pt.pt;

public final class Defaults {
    private Defaults() { }
}
