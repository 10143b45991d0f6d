package com.minezo.yrttt.uvisbw.pt.qd;

/**
 * Declares an empty public class with only the implicit default constructor.
 */
public class Session {
}
