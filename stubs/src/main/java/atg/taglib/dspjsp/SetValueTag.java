/*
 * Stand-in for the portal platform's dsp:setvalue tag and its property paths.
 */
package atg.taglib.dspjsp;

import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Sets a value: with bean "Name.a.b" on property a.b of the page's object Name, with param as a
 * request attribute that the page's includer reads back.
 */
public class SetValueTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private String bean;
    private String param;
    private Object value;

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public int doStartTag() throws JspException {
        if (param != null) {
            pageContext.getRequest().setAttribute(param, value);
        } else {
            int dot = bean.indexOf('.');
            setProperty(pageContext.getAttribute(bean.substring(0, dot)), bean.substring(dot + 1), value);
        }
        return SKIP_BODY;
    }

    /**
     * Sets the dotted property path on target: each segment but the last is read through its
     * getter, and the last is put into a Map or given to its one-argument setter.
     */
    @SuppressWarnings("unchecked")
    public static void setProperty(Object target, String propertyPath, Object value) throws JspException {
        String[] segments = propertyPath.split("\\.");
        for (int i = 0; i < segments.length - 1; i++) {
            target = GetValueOfTag.getProperty(target, segments[i]);
        }
        String last = segments[segments.length - 1];
        if (target instanceof Map) {
            ((Map<String, Object>) target).put(last, value);
            return;
        }
        String setter = "set" + Character.toUpperCase(last.charAt(0)) + last.substring(1);
        for (java.lang.reflect.Method method : target.getClass().getMethods()) {
            if (method.getName().equals(setter) && method.getParameterCount() == 1) {
                try {
                    method.invoke(target, value);
                    return;
                } catch (ReflectiveOperationException e) {
                    throw new JspException(e);
                }
            }
        }
        throw new JspException("no property " + propertyPath + " on " + target.getClass().getName());
    }
}
