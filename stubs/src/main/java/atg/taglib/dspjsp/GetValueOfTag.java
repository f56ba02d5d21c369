/*
 * Stand-in for the portal platform's dsp:getvalueof tag.
 */
package atg.taglib.dspjsp;

import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Publishes a value under id for its body: param "a.b" is the attribute or request parameter a,
 * then its property b.
 */
public class GetValueOfTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private String param;

    public void setParam(String param) {
        this.param = param;
    }

    @Override
    public int doStartTag() throws JspException {
        String[] segments = param.split("\\.");
        Object value = pageContext.findAttribute(segments[0]);
        if (value == null) {
            value = pageContext.getRequest().getParameter(segments[0]);
        }
        for (int i = 1; i < segments.length && value != null; i++) {
            value = getProperty(value, segments[i]);
        }
        pageContext.setAttribute(id, value);
        return EVAL_BODY_INCLUDE;
    }

    /** The named property of target: a Map entry, or what its getter (get or is) answers. */
    static Object getProperty(Object target, String name) throws JspException {
        if (target instanceof Map) {
            return ((Map<?, ?>) target).get(name);
        }
        String suffix = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (String getter : new String[] {"get" + suffix, "is" + suffix}) {
            try {
                return target.getClass().getMethod(getter).invoke(target);
            } catch (NoSuchMethodException e) {
                continue;
            } catch (ReflectiveOperationException e) {
                throw new JspException(e);
            }
        }
        throw new JspException("no property " + name + " on " + target.getClass().getName());
    }
}
