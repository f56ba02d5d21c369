/*
 * Stand-in for the portal platform's core:createUrl tag.
 */
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Builds a URL from a base and the parameters that the {@link UrlParamTag}s in its body add;
 * the tag publishes itself under id so the body can print {@link #getNewUrl()}.
 */
public class CreateUrlTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private String url;
    private final StringBuilder params = new StringBuilder();

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int doStartTag() {
        params.setLength(0);
        pageContext.setAttribute(id, this);
        return EVAL_BODY_INCLUDE;
    }

    /** Appends name=value to the query, after those added before. */
    void addParam(String name, String value) {
        params.append(params.length() == 0 ? "" : "&").append(name).append('=').append(value);
    }

    /** The base URL with the parameters added so far, joined by ? or & as the base needs. */
    public String getNewUrl() {
        if (params.length() == 0) {
            return url;
        }
        return url + (url.indexOf('?') < 0 ? '?' : '&') + params;
    }
}
