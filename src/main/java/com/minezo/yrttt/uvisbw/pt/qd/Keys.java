/*
 * Exposes two public static path strings, each computed once through Strings.decode during class
 * initialization.
 */
package com.minezo.yrttt.uvisbw.pt.qd;

import com.minezo.yrttt.uvisbw.pt.xy.Strings;

public class Keys {
    public static String primaryPath = Strings
        .decode("",
        "");
    public static String secondaryPath = Strings
        .decode("",
        "");
}
