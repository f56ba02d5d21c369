/*
 * Gathers posted configuration values in one map and, on confirm, copies every entry into the
 * request's gear instance parameters, then redirects. A form page calls setInitializeDefaultValues
 * first to empty the map, the posted fields then fill it through getValues, and handleConfirm
 * checks sharedDisplayCount before it writes anything. The map and the three URLs are fields, so
 * whatever one request leaves in them is still there the next time the same instance is used,
 * until the map is cleared.
 */
package atg.portal.gear.alert;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import atg.portal.framework.GearEnvironment;

/**
 * The session component behind the gear's configuration forms: it collects the posted instance
 * parameters in {@link #getValues()} and, on confirm, saves them to the gear instance.
 */
public class AlertGearConfigFormHandler {
    /**
     * Never replaced, only cleared, and getValues hands out this live map, so fields bound to
     * values.x are put straight into it.
     */
    private final Map<String, String> values = new HashMap<>();
    private String successUrl;
    private String failureUrl;
    private String cancelUrl;

    /** The posted instance parameters, by name. */
    public Map<String, String> getValues() {
        return values;
    }

    public String getSuccessUrl() {
        return successUrl;
    }

    public void setSuccessUrl(String successUrl) {
        this.successUrl = successUrl;
    }

    public String getFailureUrl() {
        return failureUrl;
    }

    public void setFailureUrl(String failureUrl) {
        this.failureUrl = failureUrl;
    }

    public String getCancelUrl() {
        return cancelUrl;
    }

    public void setCancelUrl(String cancelUrl) {
        this.cancelUrl = cancelUrl;
    }

    /** Forgets the values of an earlier form; a form page sets it before it is shown. */
    public void setInitializeDefaultValues(String ignored) {
        // The argument is ignored: any value, even an empty one, clears the map.
        values.clear();
    }

    /**
     * Saves the values to the request's gear instance and redirects to the success URL. A
     * sharedDisplayCount that is not a whole number of 0 or more saves nothing and redirects to
     * the failure URL. Returns false: the request is answered.
     */
    public boolean handleConfirm(HttpServletRequest request, HttpServletResponse response)
            throws IOException {
        String count = values.get("sharedDisplayCount");
        // The whole string must be digits. "0" and "12" pass, while "-1", "abc" and "" fail. A
        // missing count skips the check, and on failure no value at all is written.
        if (count != null && !count.matches("\\d+")) {
            response.sendRedirect(failureUrl);
            return false;
        }
        // The request must carry the environment under this class's name, because the loop below
        // calls it once for every value.
        GearEnvironment environment =
                (GearEnvironment) request.getAttribute(GearEnvironment.class.getName());
        // Every entry is written, not only the count, and the map keeps its values after the save.
        for (Map.Entry<String, String> value : values.entrySet()) {
            environment.setGearInstanceParameter(value.getKey(), value.getValue());
        }
        response.sendRedirect(successUrl);
        return false;
    }
}
