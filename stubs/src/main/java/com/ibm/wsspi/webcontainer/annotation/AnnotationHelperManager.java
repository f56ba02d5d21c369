/*
 * Stand-in for the web container's factory of annotation helpers, built on Tomcat's
 * InstanceManager.
 */
package com.ibm.wsspi.webcontainer.annotation;

import javax.servlet.ServletContext;

import org.apache.tomcat.InstanceManager;

/**
 * Gives the pages the annotation helper of their web application.
 */
public class AnnotationHelperManager {
    private final AnnotationHelper helper;

    private AnnotationHelperManager(AnnotationHelper helper) {
        this.helper = helper;
    }

    /**
     * The manager of one web application; its helper uses the instance manager that the container
     * published as a context attribute.
     */
    public static AnnotationHelperManager getInstance(ServletContext context) {
        return new AnnotationHelperManager(new AnnotationHelper(
                (InstanceManager) context.getAttribute(InstanceManager.class.getName())));
    }

    /** The helper that injects, post-constructs and pre-destroys the pages' tag handlers. */
    public AnnotationHelper getAnnotationHelper() {
        return helper;
    }
}
