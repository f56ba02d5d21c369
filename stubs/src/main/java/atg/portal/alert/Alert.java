/*
 * Stand-in for the portal platform's alert: one message posted to a user, a role, an organization
 * or a community.
 */
package atg.portal.alert;

import java.util.Date;

/**
 * One alert and whom it is for: targetType user, role, organization or community, and target the
 * name of that user, role, organization or community.
 */
public class Alert {
    private final String targetType;
    private final String target;
    private final Date creationDate;
    private final String messageType;
    private final String title;
    private final String url;

    public Alert(String targetType, String target, Date creationDate, String messageType,
            String title, String url) {
        this.targetType = targetType;
        this.target = target;
        this.creationDate = creationDate;
        this.messageType = messageType;
        this.title = title;
        this.url = url;
    }

    public String getTargetType() {
        return targetType;
    }

    public String getTarget() {
        return target;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public String getMessageType() {
        return messageType;
    }

    public String getTitle() {
        return title;
    }

    /** The page the alert points to, or null when it has none. */
    public String getURL() {
        return url;
    }
}
