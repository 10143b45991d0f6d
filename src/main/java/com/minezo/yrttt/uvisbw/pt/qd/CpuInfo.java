/*
 * Holds a static cached frequency and core count, both starting at -1, in a non-instantiable
 * class.
 */
package com.minezo.yrttt.uvisbw.pt.qd;

public final class CpuInfo {
    private static long cachedFrequency = -1;
    private static int cachedCoreCount = -1;

    private CpuInfo() { }
}
