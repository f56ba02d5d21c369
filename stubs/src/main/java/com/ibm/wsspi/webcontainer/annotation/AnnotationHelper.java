/*
 * Stand-in for the web container's annotation helper: hands each tag handler to Tomcat's
 * InstanceManager.
 */
package com.ibm.wsspi.webcontainer.annotation;

import org.apache.tomcat.InstanceManager;

/**
 * Runs resource injection and the PostConstruct and PreDestroy methods of the tag handlers that
 * the pages create with new.
 */
public class AnnotationHelper {
    private final InstanceManager instanceManager;

    AnnotationHelper(InstanceManager instanceManager) {
        this.instanceManager = instanceManager;
    }

    /** Adds nothing: the instance manager injects in {@link #doPostConstruct(Object)}. */
    public void inject(Object tag) {
    }

    /** Injects the tag's resources and calls its PostConstruct methods. */
    public void doPostConstruct(Object tag) {
        try {
            instanceManager.newInstance(tag);
        } catch (ReflectiveOperationException | javax.naming.NamingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls the tag's PreDestroy methods. */
    public void doPreDestroy(Object tag) {
        try {
            instanceManager.destroyInstance(tag);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
