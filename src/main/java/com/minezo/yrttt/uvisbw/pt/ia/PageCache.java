/*
 * Keeps a HashMap from Integer keys to Entry objects and a timeout of 15000, set as 15 * 1000.
 */
package com.minezo.yrttt.uvisbw.pt.ia;

import java.util.HashMap;
import java.util.Map;

public class PageCache {
    private Map<Integer, Entry> entries = new HashMap<Integer, Entry>();
    private long timeout = 15 * 1000;
}
