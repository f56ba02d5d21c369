/*
 * Stand-in for the portal platform's portal page that hosts a gear.
 */
package atg.portal.framework;

/**
 * The portal page a gear is shown on; the gear takes its colours from it.
 */
public class Page {
    private final ColorPalette colorPalette;

    public Page(ColorPalette colorPalette) {
        this.colorPalette = colorPalette;
    }

    public ColorPalette getColorPalette() {
        return colorPalette;
    }
}
