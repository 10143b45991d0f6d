/*
 * Declares an empty interface, used by WeakHandler as its weakly held listener type.
 */
package com.minezo.yrttt.uvisbw.pt.ic;

public interface Listener {
}
