/*
 * Stand-in for the portal platform's expression-language form of the dsp:page tag.
 */
package atg.taglib.dspjsp.elwrap;

import atg.taglib.dspjsp.PageTag;

/**
 * The page tag as the expression-language tag library names it; it behaves as {@link PageTag}.
 */
public class PageTagWrapper extends PageTag {
    private static final long serialVersionUID = 1L;
}
