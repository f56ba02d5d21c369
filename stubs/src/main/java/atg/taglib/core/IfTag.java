/*
 * Stand-in for the portal platform's core:if tag.
 */
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Includes its body when the value is true: a Boolean, or a String read as a boolean; null is
 * false. Directly under an {@link ExclusiveIfTag} only the first true case renders.
 */
public class IfTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private Object value;

    public void setValue(Object value) {
        this.value = value;
    }

    /** Whether the value reads as true. */
    protected boolean isTrue() {
        return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean((String) value);
    }

    @Override
    public int doStartTag() {
        if (getParent() instanceof ExclusiveIfTag) {
            return ((ExclusiveIfTag) getParent()).take(isTrue()) ? EVAL_BODY_INCLUDE : SKIP_BODY;
        }
        return isTrue() ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
