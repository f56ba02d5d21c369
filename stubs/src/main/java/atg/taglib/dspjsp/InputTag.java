/*
 * Stand-in for the portal platform's dsp:input tag.
 */
package atg.taglib.dspjsp;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes an HTML input bound to a component property: bean "Name.a.b" is named
 * "/component/Path.a.b" after the page's object Name, so a post finds its component again.
 */
public class InputTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private String type;
    private String bean;
    private String value;
    private String size;
    private String maxlength;
    private boolean checked;

    public void setType(String type) {
        this.type = type;
    }

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setMaxlength(String maxlength) {
        this.maxlength = maxlength;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public int doStartTag() throws JspException {
        int dot = bean.indexOf('.');
        String name = "/" + pageContext.getAttribute(bean.substring(0, dot)).getClass().getName()
                .replace('.', '/') + bean.substring(dot);
        StringBuilder html = new StringBuilder("<input type=\"").append(type).append("\" name=\"")
                .append(escape(name)).append("\" value=\"").append(escape(value)).append('"');
        if (size != null) {
            html.append(" size=\"").append(size).append('"');
        }
        if (maxlength != null) {
            html.append(" maxlength=\"").append(maxlength).append('"');
        }
        html.append(checked ? " checked>" : ">");
        try {
            pageContext.getOut().write(html.toString());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }

    /** The text with the HTML-special characters as entities; null becomes empty. */
    static String escape(String text) {
        if (text == null) {
            return "";
        }
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&#39;");
    }
}
