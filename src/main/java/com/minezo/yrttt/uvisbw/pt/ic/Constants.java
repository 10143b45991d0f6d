package com.minezo.yrttt.uvisbw.pt.ic;

/**
 * Declares a final class that other code can neither extend nor instantiate.
 */
public final class Constants {
    private Constants() { }
}
