/*
 * Stand-in for the portal platform's core:ifNotNull tag.
 */
package atg.taglib.core;

/**
 * Includes its body when the value is not null.
 */
public class IfNotNullTag extends IfNullTag {
    private static final long serialVersionUID = 1L;

    @Override
    public int doStartTag() {
        return value != null ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
