/*
 * Stand-in for the portal platform's core:exclusiveIf tag.
 */
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Chooses one of its cases: the first true {@link IfTag} directly inside it, else its
 * {@link DefaultCaseTag}.
 */
public class ExclusiveIfTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private boolean taken;

    @Override
    public int doStartTag() {
        taken = false;
        return EVAL_BODY_INCLUDE;
    }

    /** Whether a case whose test gave condition renders: only while no case has rendered. */
    boolean take(boolean condition) {
        boolean renders = condition && !taken;
        taken |= renders;
        return renders;
    }
}
