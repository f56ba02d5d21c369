/*
 * Stand-in for the portal platform's gear instance.
 */
package atg.portal.framework;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One instance of the gear on the portal, with its own instance parameters.
 */
public class Gear {
    private final String id;
    private final String name;
    private final String servletContext;
    private final Map<String, String> parameters;

    /** A gear instance whose parameters start as a copy of defaults. */
    public Gear(String id, String name, String servletContext, Map<String, String> defaults) {
        this.id = id;
        this.name = name;
        this.servletContext = servletContext;
        this.parameters = new ConcurrentHashMap<>(defaults);
    }

    public String getId() {
        return id;
    }

    /** The gear's display name; there is one name for every locale. */
    public String getName(Locale locale) {
        return name;
    }

    /** The context path of the web application that serves the gear's pages. */
    public String getServletContext() {
        return servletContext;
    }

    Map<String, String> getParameters() {
        return parameters;
    }
}
