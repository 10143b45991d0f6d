package com.minezo.yrttt.uvisbw.pt.qd;

/**
 * Declares a final class whose private constructor prevents instantiation from outside.
 */
public final class Hardware {
    private Hardware() { }
}
