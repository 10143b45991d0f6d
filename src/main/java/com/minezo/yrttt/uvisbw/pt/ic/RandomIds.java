/*
 * Holds a single static Random, shared by the whole class, which cannot be instantiated.
 */
package com.minezo.yrttt.uvisbw.pt.ic;

import java.util.Random;

public final class RandomIds {
    static private Random random = new Random();

    private RandomIds() { }
}
