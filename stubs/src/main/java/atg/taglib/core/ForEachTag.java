/*
 * Stand-in for the portal platform's core:forEach tag.
 */
package atg.taglib.core;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Repeats its body once per element of a collection or array, with the element published under
 * elementId and the tag under id; an empty one skips the body.
 */
public class ForEachTag extends BodyTagSupport {
    private static final long serialVersionUID = 1L;
    private Object values;
    private String elementId;
    private Iterator<?> elements;

    public void setValues(Object values) {
        this.values = values;
    }

    /** The class the page casts each element to; the elements are published as they are. */
    public void setCastClass(String castClass) {
    }

    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    @Override
    public int doStartTag() {
        elements = values instanceof Collection ? ((Collection<?>) values).iterator()
                : Arrays.asList((Object[]) values).iterator();
        pageContext.setAttribute(id, this);
        return next() ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    @Override
    public int doAfterBody() {
        return next() ? EVAL_BODY_AGAIN : SKIP_BODY;
    }

    /** Publishes the next element, if there is one. */
    private boolean next() {
        if (!elements.hasNext()) {
            return false;
        }
        pageContext.setAttribute(elementId, elements.next());
        return true;
    }
}
