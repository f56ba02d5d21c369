/*
 * Stand-in for the portal platform's dsp:page tag, which wraps every page of the gear.
 */
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.TagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;

/**
 * Encloses a page's content: the body is always included, and a failure inside it is passed on
 * to the page's own error handling.
 */
public class PageTag extends TagSupport implements TryCatchFinally {
    private static final long serialVersionUID = 1L;

    /**
     * This stub only includes the body, while the platform's dsp:page also sets up the request
     * context that the other dsp tags work in.
     */
    @Override
    public int doStartTag() {
        return EVAL_BODY_INCLUDE;
    }

    /** Rethrows, so the page clears its buffer and reports the error. */
    @Override
    public void doCatch(Throwable t) throws Throwable {
        throw t;
    }

    @Override
    public void doFinally() {
    }
}
