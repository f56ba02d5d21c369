/*
 * Stand-in for the portal platform's core:urlParam tag.
 */
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Adds param=value to the enclosing {@link CreateUrlTag}; a null value adds nothing.
 */
public class UrlParamTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private String param;
    private Object value;

    public void setParam(String param) {
        this.param = param;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    /** The value as it goes into the URL. */
    protected String format(String value) {
        return value;
    }

    @Override
    public int doStartTag() {
        if (value != null) {
            ((CreateUrlTag) findAncestorWithClass(this, CreateUrlTag.class))
                    .addParam(param, format(value.toString()));
        }
        return SKIP_BODY;
    }
}
