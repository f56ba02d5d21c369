/*
 * Stand-in for the portal platform's paf:hasCommunityRole tag; the container's roles stand for
 * the community roles.
 */
package atg.portal.framework.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Includes its body when the user has one of the listed roles.
 */
public class HasCommunityRoleTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private String roles;

    /** The roles, separated by commas. */
    public void setRoles(String roles) {
        this.roles = roles;
    }

    @Override
    public int doStartTag() {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        for (String role : roles.split(",")) {
            if (request.isUserInRole(role.trim())) {
                return EVAL_BODY_INCLUDE;
            }
        }
        return SKIP_BODY;
    }
}
