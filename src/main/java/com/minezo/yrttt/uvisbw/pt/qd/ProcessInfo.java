/*
 * Keeps static state in a non-instantiable class: a list of process names and a current process
 * name, both starting as null, plus two path strings.
 */
package com.minezo.yrttt.uvisbw.pt.qd;

import com.minezo.yrttt.uvisbw.pt.xy.Strings;

import java.util.List;

public final class ProcessInfo {
    private static List<String> processNames = null;
    private static final String[] paths = {
	Strings.decode("",
	    ""),
        Strings.decode("",
	    "")
    };

    private static String currentProcess = null;


    private ProcessInfo() { }
}
