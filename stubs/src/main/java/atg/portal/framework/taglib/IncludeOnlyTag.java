/*
 * Stand-in for the portal platform's paf:includeOnly tag.
 */
package atg.portal.framework.taglib;

import javax.servlet.RequestDispatcher;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Ends the page unless it is being included, so a gear page shows only inside its portal page.
 */
public class IncludeOnlyTag extends TagSupport {
    private static final long serialVersionUID = 1L;

    @Override
    public int doEndTag() {
        return pageContext.getRequest().getAttribute(RequestDispatcher.INCLUDE_REQUEST_URI) == null
                ? SKIP_PAGE : EVAL_PAGE;
    }
}
