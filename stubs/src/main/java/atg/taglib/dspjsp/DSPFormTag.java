/*
 * Stand-in for the portal platform's dsp:form tag.
 */
package atg.taglib.dspjsp;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes an HTML form around its body; the portal page applies the posted inputs to their
 * components.
 */
public class DSPFormTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private String action;
    private String method;
    private String enctype;

    public void setAction(String action) {
        this.action = action;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setEnctype(String enctype) {
        this.enctype = enctype;
    }

    @Override
    public int doStartTag() throws JspException {
        write("<form action=\"" + InputTag.escape(action) + "\" method=\"" + method + "\" enctype=\""
                + enctype + "\">");
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        write("</form>");
        return EVAL_PAGE;
    }

    private void write(String text) throws JspException {
        try {
            pageContext.getOut().write(text);
        } catch (IOException e) {
            throw new JspException(e);
        }
    }
}
