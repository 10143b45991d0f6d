/*
 * Declares a public subclass of BaseComponent that adds no members of its own.
 */
package com.minezo.yrttt.uvisbw.pt.pt;

import com.minezo.yrttt.uvisbw.pt.ho.BaseComponent;

public class BaseService extends BaseComponent {
}
