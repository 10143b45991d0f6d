package com.minezo.yrttt.uvisbw.pt.qd;

/**
 * Declares a final class that cannot be extended or instantiated by other classes.
 */
public final class Commands {
    private Commands() { }
}
