/*
 * Tests the gear's instanceConfig mode through the portal page: who may see it, which form each
 * tab shows, and how saved settings change the shared view. form scrapes the fields a browser
 * would post from a fetched page, a test changes some of them, and GearServer.post submits them to
 * the config form handler. Each test uses its own paf_gear_id (roles, tabs, count, access).
 */
package atg.portal.gear.alert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import atg.portal.alert.Alert;
import atg.portal.alert.AlertRepository;

/** The instance configuration pages and their forms, through the portal page. */
class InstanceConfigTest {
    /**
     * Posted field names are this handler path followed by a property, for example HANDLER +
     * "values.sharedDisplayCount".
     */
    private static final String HANDLER = "/atg/portal/gear/alert/AlertGearConfigFormHandler.";
    private static GearServer server;

    @BeforeAll
    static void start() throws Exception {
        for (int i = 0; i < 3; i++) {
            // Three community alerts for cfg and three user alerts for lead, all dated at setup.
            AlertRepository.addAlert(new Alert("community", "cfg", new Date(), "News", "group", null));
            AlertRepository.addAlert(new Alert("user", "lead", new Date(), "Task", "own", null));
        }
        // Only lead holds the leader role; plain has staff only.
        server = new GearServer("lead:leader", "plain:staff");
    }

    @AfterAll
    static void stop() throws Exception {
        server.stop();
    }

    private static String config(String user, String gear, String query) throws Exception {
        // query is appended as is, so it must be empty or start with &.
        return server.page(user, "/portal/cfg?paf_gear_id=" + gear + "&paf_gm=instanceConfig" + query);
    }

    /** The fields the page's form posts: its inputs, of each radio group the checked one. */
    private static Map<String, String> form(String page) {
        Map<String, String> fields = new LinkedHashMap<>();
        // Groups are 1 type, 2 name, 3 value and 4 the rest of the tag. Only inputs that list
        // type, name and value in that order are picked up.
        Matcher input = Pattern.compile("<input type=\"(\\w+)\" name=\"([^\"]+)\" value=\"([^\"]*)\"([^>]*)>")
                .matcher(page);
        while (input.find()) {
            // Non-radio inputs are always kept. A radio is kept only when checked, so each radio
            // name ends with its checked value.
            if (!input.group(1).equals("radio") || input.group(4).contains("checked")) {
                // Values come from HTML, where & in query strings is written &amp;; posting them
                // back needs the raw &.
                fields.put(input.group(2), input.group(3).replace("&amp;", "&"));
            }
        }
        return fields;
    }

    private static int rows(String page) {
        // With limit -1, split keeps trailing empty pieces, so pieces minus one equals the number
        // of row openers. For example, two openers give three pieces, so 2.
        return page.split("<tr bgcolor=\"#ffffff\"", -1).length - 1;
    }

    @Test
    void onlyLeadersSeeTheConfiguration() throws Exception {
        // For plain, both the full and the shared view of the mode must be blank.
        assertTrue(config("plain", "roles", "&paf_dm=full").isBlank());
        assertTrue(config("plain", "roles", "").isBlank());
        assertTrue(config("lead", "roles", "&paf_dm=full").contains("Display settings"));
        assertTrue(config("lead", "roles", "").contains("Settings of the &quot;Alerts&quot; gear"));
    }

    @Test
    void tabPageShowsTheDisplayFormUnlessTheAccessFormIsAskedFor() throws Exception {
        String display = config("lead", "tabs", "&paf_dm=full");
        // The display form starts at a count of 5.
        assertTrue(display.contains(HANDLER + "values.sharedDisplayCount\" value=\"5\""));
        assertFalse(display.contains("communityEnabled"));

        String access = config("lead", "tabs", "&paf_dm=full&config_page=accessParams");
        assertTrue(access.contains(HANDLER + "values.communityEnabled\" value=\"true\" checked>"));
        assertTrue(access.contains(HANDLER + "values.aggregatedCommunityEnabled\" value=\"false\" checked>"));
        assertFalse(access.contains("sharedDisplayCount"));
    }

    @Test
    void savedDisplayCountLimitsTheSharedViewAndABadOneChangesNothing() throws Exception {
        Map<String, String> form = form(config("lead", "count", "&paf_dm=full"));
        // Only the count changes; every other field is posted back as the page had it.
        form.put(HANDLER + "values.sharedDisplayCount", "2");
        HttpResponse<String> saved = server.post("lead", "/portal/cfg", form);
        assertEquals(302, saved.statusCode());
        // The redirect goes to the successUrl the form itself carried.
        assertEquals(form.get(HANDLER + "successUrl"), saved.headers().firstValue("Location").orElse(null));
        assertTrue(config("lead", "count", "").contains("<font class=\"smaller\">2</font>"));
        // Three alerts of each kind were seeded, so four rows fit two per list after the count of
        // 2.
        assertEquals(4, rows(server.page("lead", "/portal/cfg?paf_gear_id=count")));

        // "abc" fails the digits check, so the handler redirects to this failureUrl and saves
        // nothing. The following check still sees 2.
        form.put(HANDLER + "values.sharedDisplayCount", "abc");
        form.put(HANDLER + "failureUrl", "/alert/portal/cfg?paf_gear_id=count&failed");
        HttpResponse<String> refused = server.post("lead", "/portal/cfg", form);
        assertEquals("/alert/portal/cfg?paf_gear_id=count&failed", refused.headers().firstValue("Location").orElse(null));
        assertTrue(config("lead", "count", "").contains("<font class=\"smaller\">2</font>"));
    }

    @Test
    void savedAccessFlagsHideGroupAlerts() throws Exception {
        Map<String, String> form = form(config("lead", "access", "&paf_dm=full&config_page=accessParams"));
        // With community alerts turned off, the shared view loses its group section, and the
        // configuration summary shows No for group alerts.
        form.put(HANDLER + "values.communityEnabled", "false");
        assertEquals(302, server.post("lead", "/portal/cfg", form).statusCode());

        String shared = server.page("lead", "/portal/cfg?paf_gear_id=access");
        assertFalse(shared.contains("Group alerts"));
        assertTrue(shared.contains("Your alerts"));
        assertTrue(Pattern.compile("Group alerts</font></td>\\s*<td>\\s*<font class=\"smaller\">No<")
                .matcher(config("lead", "access", "")).find());
    }
}
