package com.minezo.yrttt.uvisbw.pt.xy;

public final class Strings {
    private Strings() { }

    /** Decodes nothing: the text is handed back as it is. */
    public static String decode(String text, String key) {
        return text;
    }
}
