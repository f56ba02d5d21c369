/*
 * Stand-in for the web container runtime's base class of compiled JSP pages. The pages were
 * compiled against that container; here Tomcat's Jasper base class does the servlet work.
 */
package com.ibm.ws.jsp.runtime;

/**
 * Base class of the compiled pages: Jasper's page base, which calls _jspInit on init and routes
 * every request to _jspService.
 */
public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {
    private static final long serialVersionUID = 1L;
}
