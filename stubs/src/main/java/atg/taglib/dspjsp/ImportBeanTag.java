/*
 * Stand-in for the portal platform's dsp:importbean tag and its session-scoped component lookup.
 */
package atg.taglib.dspjsp;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Makes a session component usable in the page under the last segment of its path, for example
 * /atg/portal/gear/alert/AlertGearConfigFormHandler as AlertGearConfigFormHandler.
 */
public class ImportBeanTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private String bean;

    public void setBean(String bean) {
        this.bean = bean;
    }

    @Override
    public int doStartTag() {
        pageContext.setAttribute(bean.substring(bean.lastIndexOf('/') + 1),
                resolve((HttpServletRequest) pageContext.getRequest(), bean), PageContext.PAGE_SCOPE);
        return SKIP_BODY;
    }

    /**
     * The component at path in the request's session: the session attribute named by the path's
     * last segment, created from the class the path names (/a/b/C is a.b.C) when absent.
     */
    public static Object resolve(HttpServletRequest request, String path) {
        HttpSession session = request.getSession();
        String name = path.substring(path.lastIndexOf('/') + 1);
        synchronized (session) {
            Object component = session.getAttribute(name);
            if (component == null) {
                try {
                    component = Class.forName(path.substring(1).replace('/', '.'))
                            .getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("no component " + path, e);
                }
                session.setAttribute(name, component);
            }
            return component;
        }
    }
}
