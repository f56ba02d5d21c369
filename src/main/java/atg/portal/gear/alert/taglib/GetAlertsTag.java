/*
 * Filters the repository's alerts through isFor, sorts them newest first, cuts the result with
 * index and count, and stores the tag as a page attribute under id so the body can read getAlerts.
 * The setters must run before doStartTag: index and count are parsed there, and isFor reads
 * alertType and the gear environment's instance flags. Any alertType other than alert_user is
 * matched by the group rules.
 */
package atg.portal.gear.alert.taglib;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

import atg.portal.alert.Alert;
import atg.portal.alert.AlertRepository;
import atg.portal.framework.GearEnvironment;

/**
 * Finds the alerts the gear shows to the current user and publishes itself under id, so its body
 * can list {@link #getAlerts()}. Type alert_user takes the alerts posted to the user; alert_group
 * takes those posted to the gear's community (to any community when the instance parameter
 * aggregatedCommunityEnabled is true), to a role of the user when roleEnabled is true, and to the
 * user's organization when organizationEnabled is true. Organizations are container roles here.
 */
public class GetAlertsTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private GearEnvironment gearEnvironment;
    private String index;
    private String count;
    private String alertType;
    private List<Alert> alerts;

    public void setGearEnvironment(GearEnvironment gearEnvironment) {
        this.gearEnvironment = gearEnvironment;
    }

    /** The position, newest first, of the first alert to list. */
    public void setIndex(String index) {
        this.index = index;
    }

    /** How many alerts to list at most; -1 lists all. */
    public void setCount(String count) {
        this.count = count;
    }

    /** alert_user or alert_group. */
    public void setAlertType(String alertType) {
        this.alertType = alertType;
    }

    /** The alerts found, newest first. */
    public List<Alert> getAlerts() {
        return alerts;
    }

    @Override
    public int doStartTag() {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        List<Alert> found = new ArrayList<>();
        for (Alert alert : AlertRepository.getAlerts()) {
            if (isFor(alert, request)) {
                found.add(alert);
            }
        }
        // Sorted by Date, descending. List.sort is stable, so alerts with equal dates keep their
        // repository order.
        found.sort(Comparator.comparing(Alert::getCreationDate).reversed());
        // The start is clamped to the size, so an index past the end gives an empty list instead
        // of an exception. For example, with 3 found and index 4, from is 3 and subList(3, 3) is
        // empty. A null or non-numeric index or count throws NumberFormatException here.
        int from = Math.min(Integer.parseInt(index), found.size());
        int max = Integer.parseInt(count);
        // A negative count takes everything from from onward; otherwise the end is min(size, from
        // + count). With 3 found, index 1 and count 1 give subList(1, 2), one alert. Count 5 gives
        // min(3, 6) = 3, two alerts, and count 0 gives none.
        alerts = found.subList(from, max < 0 ? found.size() : Math.min(found.size(), from + max));
        // The body finds the tag under its id attribute, and EVAL_BODY_INCLUDE evaluates that body
        // once.
        pageContext.setAttribute(id, this);
        return EVAL_BODY_INCLUDE;
    }

    /** Whether the alert is one of this tag's type for the request's user. */
    private boolean isFor(Alert alert, HttpServletRequest request) {
        String type = alert.getTargetType();
        String target = alert.getTarget();
        if ("alert_user".equals(alertType)) {
            return "user".equals(type) && target.equals(request.getRemoteUser());
        }
        // && binds tighter than ||, so there are three alternatives. A community alert matches
        // when aggregation is on or its target is the gear's community id. Roles and organizations
        // both go through isUserInRole, each only when its flag is set.
        return "community".equals(type) && (isEnabled("aggregatedCommunityEnabled")
                        || target.equals(gearEnvironment.getCommunityId()))
                || "role".equals(type) && isEnabled("roleEnabled") && request.isUserInRole(target)
                || "organization".equals(type) && isEnabled("organizationEnabled")
                        && request.isUserInRole(target);
    }

    private boolean isEnabled(String parameter) {
        // Only "true" (in any case) counts, so a missing parameter, which is null, reads as false.
        return Boolean.parseBoolean(gearEnvironment.getGearInstanceParameter(parameter));
    }
}
