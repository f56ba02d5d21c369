/*
 * Stand-in for the portal platform's paf:InitializeGearEnvironment tag.
 */
package atg.portal.framework.taglib;

import javax.servlet.jsp.tagext.TagSupport;

import atg.portal.framework.GearEnvironment;

/**
 * Publishes the gear environment of the portal request under id; without one the body is
 * skipped.
 */
public class InitializeGearEnvironmentTag extends TagSupport {
    private static final long serialVersionUID = 1L;

    @Override
    public int doStartTag() {
        Object environment = pageContext.getRequest().getAttribute(GearEnvironment.class.getName());
        if (environment == null) {
            return SKIP_BODY;
        }
        pageContext.setAttribute(id, environment);
        return EVAL_BODY_INCLUDE;
    }
}
