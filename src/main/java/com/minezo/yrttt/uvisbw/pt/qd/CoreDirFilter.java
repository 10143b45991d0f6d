/*
 * Implements a FileFilter that accepts a file when its name matches a regular expression.
 */
package com.minezo.yrttt.uvisbw.pt.qd;

import com.minezo.yrttt.uvisbw.pt.xy.Strings;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

/**
 * Accepts files whose name matches a pattern.
 */
final class CoreDirFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        // Pattern.matches compiles the pattern on each call and requires the whole name to match.
        return Pattern.matches(Strings.decode("",
            ""),
            file.getName());
    }
}
