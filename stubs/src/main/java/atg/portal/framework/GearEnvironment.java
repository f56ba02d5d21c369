/*
 * Stand-in for the portal platform's gear environment: what a gear page knows of the request
 * that shows it.
 */
package atg.portal.framework;

/**
 * The gear instance, its page and the display and gear modes of one portal request.
 */
public class GearEnvironment {
    private final Gear gear;
    private final Page page;
    private final String originalRequestURI;
    private final String displayMode;
    private final String gearMode;
    private final String communityId;

    public GearEnvironment(Gear gear, Page page, String originalRequestURI, String displayMode,
            String gearMode, String communityId) {
        this.gear = gear;
        this.page = page;
        this.originalRequestURI = originalRequestURI;
        this.displayMode = displayMode;
        this.gearMode = gearMode;
        this.communityId = communityId;
    }

    public Gear getGear() {
        return gear;
    }

    public Page getPage() {
        return page;
    }

    /** The gear instance's parameter, or null when it has none. */
    public String getGearInstanceParameter(String name) {
        return gear.getParameters().get(name);
    }

    /** Stores an instance parameter for every later request to this gear instance. */
    public void setGearInstanceParameter(String name, String value) {
        gear.getParameters().put(name, value);
    }

    /** The URI of the portal page request, which links and forms of the gear return to. */
    public String getOriginalRequestURI() {
        return originalRequestURI;
    }

    public String getDisplayMode() {
        return displayMode;
    }

    public String getGearMode() {
        return gearMode;
    }

    public String getCommunityId() {
        return communityId;
    }
}
