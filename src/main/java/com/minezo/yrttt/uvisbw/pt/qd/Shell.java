package com.minezo.yrttt.uvisbw.pt.qd;

/**
 * Declares a final class that no other class can instantiate or extend.
 */
public final class Shell {
    private Shell() { }
}
