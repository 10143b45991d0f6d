package com.minezo.yrttt.uvisbw.pt.ic;

public final class Strings {
    private Strings() { }
}
