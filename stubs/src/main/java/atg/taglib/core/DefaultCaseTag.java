/*
 * Stand-in for the portal platform's core:defaultCase tag.
 */
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * The case of an {@link ExclusiveIfTag} that renders when none before it did.
 */
public class DefaultCaseTag extends TagSupport {
    private static final long serialVersionUID = 1L;

    @Override
    public int doStartTag() {
        return ((ExclusiveIfTag) getParent()).take(true) ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
