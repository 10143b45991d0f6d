/*
 * Holds a package-visible static ServiceConnector, which ServiceConnector sets to null on
 * disconnect.
 */
package com.minezo.yrttt.uvisbw.pt.qd;

public class ServiceHolder {
    static ServiceConnector connection = null;
}
