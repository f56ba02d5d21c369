/*
 * Stand-in for the portal platform's colour palette of a portal page.
 */
package atg.portal.framework;

/**
 * The colours a portal page gives its gears.
 */
public class ColorPalette {
    private final String gearBackgroundColor;
    private final String gearTextColor;
    private final String highlightTextColor;
    private final String highlightBackgroundColor;

    public ColorPalette(String gearBackgroundColor, String gearTextColor, String highlightTextColor,
            String highlightBackgroundColor) {
        this.gearBackgroundColor = gearBackgroundColor;
        this.gearTextColor = gearTextColor;
        this.highlightTextColor = highlightTextColor;
        this.highlightBackgroundColor = highlightBackgroundColor;
    }

    public String getGearBackgroundColor() {
        return gearBackgroundColor;
    }

    /** The gear text colour, without a leading '#'. */
    public String getGearTextColor() {
        return gearTextColor;
    }

    public String getHighlightTextColor() {
        return highlightTextColor;
    }

    public String getHighlightBackgroundColor() {
        return highlightBackgroundColor;
    }
}
