/*
 * Declares a class whose private constructor allows no instances from outside it.
 */
package com.minezo.yrttt.uvisbw.pt.ia;

class Entry {
    private Entry() { }
}
