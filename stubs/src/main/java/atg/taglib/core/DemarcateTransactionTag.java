/*
 * Stand-in for the portal platform's core:demarcateTransaction tag. There is no transaction
 * manager here: the tag only frames its body.
 */
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;

/**
 * Frames its body as one unit of work, published under id; a failure inside is passed on.
 */
public class DemarcateTransactionTag extends TagSupport implements TryCatchFinally {
    private static final long serialVersionUID = 1L;

    @Override
    public int doStartTag() {
        pageContext.setAttribute(id, this);
        return EVAL_BODY_INCLUDE;
    }

    /** Rethrows, so the failure reaches the page tag. */
    @Override
    public void doCatch(Throwable t) throws Throwable {
        throw t;
    }

    /**
     * Empty in this stub, so nothing is committed or rolled back when the body ends, unlike the
     * platform's tag, which ends the transaction it demarcates.
     */
    @Override
    public void doFinally() {
    }
}
