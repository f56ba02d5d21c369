/*
 * Stand-in for the portal platform's core:ifNull tag.
 */
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Includes its body when the value is null.
 */
public class IfNullTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    protected Object value;

    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public int doStartTag() {
        return value == null ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
