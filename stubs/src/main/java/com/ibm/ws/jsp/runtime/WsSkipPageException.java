/*
 * Stand-in for the web container runtime's skip-page exception.
 */
package com.ibm.ws.jsp.runtime;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.jsp.SkipPageException;

/**
 * A deliberate end of a page that the container may trace. The pages end quietly on it and
 * only ask for the trace.
 */
public class WsSkipPageException extends SkipPageException {
    private static final long serialVersionUID = 1L;
    private static final Logger LOG = Logger.getLogger(WsSkipPageException.class.getName());

    /** Logs this exception with its stack trace when the finest trace level is on. */
    public void printStackTraceIfTraceEnabled() {
        if (LOG.isLoggable(Level.FINEST)) {
            LOG.log(Level.FINEST, "page skipped", this);
        }
    }
}
