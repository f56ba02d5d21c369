/*
 * Stand-in for the portal platform's core:ifNot tag.
 */
package atg.taglib.core;

/**
 * Includes its body when the value is not true, as {@link IfTag} reads it.
 */
public class IfNotTag extends IfTag {
    private static final long serialVersionUID = 1L;

    @Override
    protected boolean isTrue() {
        return !super.isTrue();
    }
}
