/*
 * Declares a final, memberless class that no other class can extend.
 */
package com.minezo.yrttt.uvisbw.pt.ia;

public final class Sentinel {
}
