/*
 * Declares a final class that no outside code can extend or instantiate.
 */
package com.minezo.yrttt.uvisbw.pt.ic;

public final class Numbers {
    private Numbers() { }
}
