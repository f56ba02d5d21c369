/*
 * Stand-in for the web container runtime's interface through which it asks a compiled page about
 * its build.
 */
package com.ibm.ws.jsp.runtime;

/**
 * What a compiled page tells about itself: the tag library descriptors it was compiled against,
 * the compiler version and whether it carries debug information.
 */
public interface JspClassInformation {

    /** The descriptors the page depends on, each "path^millis^readable time", or null. */
    String[] getDependants();

    /** The version of the compiler that produced the page. */
    String getVersionInformation();

    /** Whether the page was compiled with debug information. */
    boolean isDebugClassFile();
}
