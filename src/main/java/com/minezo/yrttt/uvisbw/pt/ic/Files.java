/*
 * Declares a final class that cannot be subclassed or instantiated from outside.
 */
package com.minezo.yrttt.uvisbw.pt.ic;

public final class Files {
    private Files() { }
}
