/*
 * An empty public class that declares no fields, methods or constructors.
 */
package com.minezo.yrttt.uvisbw.pt.ho;

public class BaseComponent {
}
