/*
 * Holds process-wide settings as public static mutable fields, readable and writable from
 * anywhere.
 */
package com.minezo.yrttt.uvisbw.pt.ia;

public class Config {
    public static String label = "";
    public static boolean enabled = true;
    public static String token = null;
    public static boolean debug = false;
}
