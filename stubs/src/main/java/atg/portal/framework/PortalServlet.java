/*
 * Stand-in for the portal page that hosts the gear: the portal platform's page rendering and
 * form-submission pipeline, cut down to one gear whose settings come from init-params.
 */
package atg.portal.framework;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;

import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.SetValueTag;

/**
 * Shows gear instance paf_gear_id of community /portal/{community} in gear mode paf_gm (content)
 * and display mode paf_dm (shared) by including the page that init-param page.{gm}.{dm} names.
 * A posted form is applied first: each parameter /component/Path.a.b sets property a.b of that
 * session component, then /component/Path.c calls the component's handleC, whose false answer
 * means it has redirected.
 */
public class PortalServlet extends HttpServlet {
    private static final long serialVersionUID = 1L;
    private final Map<String, Gear> gears = new ConcurrentHashMap<>();
    private final Map<String, String> defaults = new HashMap<>();
    private Page page;

    @Override
    public void init() {
        page = new Page(new ColorPalette(getInitParameter("palette.gearBackgroundColor"),
                getInitParameter("palette.gearTextColor"), getInitParameter("palette.highlightTextColor"),
                getInitParameter("palette.highlightBackgroundColor")));
        for (String name : Collections.list(getInitParameterNames())) {
            if (name.startsWith("param.")) {
                defaults.put(name.substring("param.".length()), getInitParameter(name));
            }
        }
    }

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        String gearId = request.getParameter("paf_gear_id");
        if (gearId == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "no gear");
            return;
        }
        Gear gear = gears.computeIfAbsent(gearId, id -> new Gear(id, getInitParameter("gearName"),
                request.getContextPath(), defaults));
        String displayMode = valueOr(request.getParameter("paf_dm"), "shared");
        String gearMode = valueOr(request.getParameter("paf_gm"), "content");
        String pathInfo = request.getPathInfo();
        request.setAttribute(GearEnvironment.class.getName(), new GearEnvironment(gear, page,
                request.getRequestURI(), displayMode, gearMode,
                pathInfo == null ? null : pathInfo.substring(1)));
        if ("POST".equals(request.getMethod()) && !submitForm(request, response)) {
            return;
        }
        String pagePath = getInitParameter("page." + gearMode + "." + displayMode);
        if (pagePath == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "no page for this mode");
            return;
        }
        response.setContentType("text/html");
        request.getRequestDispatcher(pagePath).include(request, response);
    }

    private static String valueOr(String value, String otherwise) {
        return value == null ? otherwise : value;
    }

    /**
     * Applies the posted inputs to their components: property values first, then handlers.
     * Returns false when a handler answered the request itself.
     */
    private boolean submitForm(HttpServletRequest request, HttpServletResponse response)
            throws ServletException {
        try {
            for (boolean handlers : new boolean[] {false, true}) {
                for (String name : Collections.list(request.getParameterNames())) {
                    int dot = name.indexOf('.');
                    if (!name.startsWith("/") || dot < 0) {
                        continue;
                    }
                    Object component = ImportBeanTag.resolve(request, name.substring(0, dot));
                    String property = name.substring(dot + 1);
                    Method handler = handler(component, property);
                    if (handler == null && !handlers) {
                        SetValueTag.setProperty(component, property, request.getParameter(name));
                    } else if (handler != null && handlers
                            && !(Boolean) handler.invoke(component, request, response)) {
                        return false;
                    }
                }
            }
        } catch (JspException | ReflectiveOperationException e) {
            throw new ServletException(e);
        }
        return true;
    }

    /** The component's handleX(request, response) for property x, or null when it has none. */
    private static Method handler(Object component, String property) {
        try {
            return component.getClass().getMethod("handle" + Character.toUpperCase(property.charAt(0))
                    + property.substring(1), HttpServletRequest.class, HttpServletResponse.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
