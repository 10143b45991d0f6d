/*
 * Declares an empty public class carrying only its implicit default constructor.
 */
package com.minezo.yrttt.uvisbw.pt.ic;

public class Options {
}
