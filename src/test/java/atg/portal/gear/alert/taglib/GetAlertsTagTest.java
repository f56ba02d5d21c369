/*
 * Runs GetAlertsTag directly in a servlet mounted on the embedded server. The request parameters
 * serve both as the gear's instance parameters and as the tag's attributes, and the servlet
 * answers the titles found. Six alerts one minute apart are seeded; ruth holds the roles auditors
 * and labs, sam only staff, and each test compares the comma-joined titles, newest first.
 */
package atg.portal.gear.alert.taglib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.catalina.startup.Tomcat;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import atg.portal.alert.Alert;
import atg.portal.alert.AlertRepository;
import atg.portal.framework.Gear;
import atg.portal.framework.GearEnvironment;
import atg.portal.gear.alert.GearServer;

/**
 * Which alerts the tag finds for a user, run in a page context of the embedded server: its
 * request parameters are the gear's instance parameters and the tag's attributes.
 */
class GetAlertsTagTest {
    private static GearServer server;

    /** Runs the tag as the request says and answers the titles it found, comma-separated. */
    public static class TagServlet extends HttpServlet {
        private static final long serialVersionUID = 1L;

        @Override
        protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
            Map<String, String> parameters = new HashMap<>();
            // Only the first value of each parameter is used. Every parameter, including type,
            // index and count, also becomes an instance parameter.
            request.getParameterMap().forEach((name, values) -> parameters.put(name, values[0]));
            // A page context with no error page, a session, an 8192-character buffer and
            // auto-flush. It is released once the answer is printed.
            PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                    null, true, 8192, true);
            GetAlertsTag tag = new GetAlertsTag();
            tag.setPageContext(pageContext);
            tag.setId("alerts");
            tag.setGearEnvironment(new GearEnvironment(new Gear("g", "g", "", parameters), null, "", "shared",
                    "content", parameters.get("community")));
            tag.setAlertType(parameters.get("type"));
            // Without index or count, the tag starts at 0 and lists everything (-1).
            tag.setIndex(parameters.getOrDefault("index", "0"));
            tag.setCount(parameters.getOrDefault("count", "-1"));
            // The return value is not used; only the list the call leaves behind is printed.
            tag.doStartTag();
            response.getWriter().print(tag.getAlerts().stream().map(Alert::getTitle).collect(Collectors.joining(",")));
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    @BeforeAll
    static void start() throws Exception {
        // Each row is target type, target and title. Alert i is dated i minutes after the epoch:
        // user-old 0, c-r1 1, c-r2 2, role 3, org 4, user-new 5.
        String[][] alerts = {{"user", "ruth", "user-old"}, {"community", "r1", "c-r1"},
            {"community", "r2", "c-r2"}, {"role", "auditors", "role"}, {"organization", "labs", "org"},
            {"user", "ruth", "user-new"}};
        for (int i = 0; i < alerts.length; i++) {
            AlertRepository.addAlert(new Alert(alerts[i][0], alerts[i][1], new Date(i * 60_000L), "Note",
                    alerts[i][2], null));
        }
        // ruth's roles match the role target auditors and the organization target labs through
        // isUserInRole.
        server = new GearServer("ruth:auditors,labs", "sam:staff");
        // Added after the server has started, at /alert/tag.
        Tomcat.addServlet(server.context, "tag", new TagServlet());
        server.context.addServletMappingDecoded("/tag", "tag");
    }

    @AfterAll
    static void stop() throws Exception {
        server.stop();
    }

    private static String found(String user, String query) throws Exception {
        return server.page(user, "/tag?" + query);
    }

    @Test
    void groupAlertsAreThisCommunitysAndTheUsersRolesAndOrganizationsNewestFirst() throws Exception {
        // ruth with both flags gets org (4), role (3) and c-r1 (1). c-r2 belongs to another
        // community, and user alerts are not of the group type.
        assertEquals("org,role,c-r1", found("ruth",
                "type=alert_group&community=r1&roleEnabled=true&organizationEnabled=true"));
        // sam holds neither role, so only the community alert remains.
        assertEquals("c-r1", found("sam", "type=alert_group&community=r1&roleEnabled=true&organizationEnabled=true"));
    }

    @Test
    void aggregatedGroupAlertsTakeEveryCommunity() throws Exception {
        String found = found("sam", "type=alert_group&community=r1&aggregatedCommunityEnabled=true");
        // The repository is shared with other test classes in the same JVM, whose newer community
        // alerts also match when aggregated and sort ahead, so only the tail is checked.
        assertTrue(found.endsWith("c-r2,c-r1"), found);
    }

    @Test
    void roleAndOrganizationAlertsNeedTheirFlags() throws Exception {
        // roleEnabled=false drops role. In the next call organizationEnabled is missing, which
        // parses as false, so org is dropped.
        assertEquals("org,c-r1", found("ruth", "type=alert_group&community=r1&roleEnabled=false&organizationEnabled=true"));
        assertEquals("role,c-r1", found("ruth", "type=alert_group&community=r1&roleEnabled=true"));
    }

    @Test
    void userAlertsAreTheUsersOwn() throws Exception {
        // ruth gets both of her alerts, the newer first. sam has none, so the answer is empty.
        assertEquals("user-new,user-old", found("ruth", "type=alert_user&community=r1"));
        assertEquals("", found("sam", "type=alert_user&community=r1"));
    }

    @Test
    void indexAndCountCutTheList() throws Exception {
        String group = "type=alert_group&community=r1&roleEnabled=true&organizationEnabled=true";
        // The full list is org, role, c-r1. Index 1 with count 1 gives role; count 5 is clamped to
        // the end; index 4 is past the three found; count 0 gives nothing.
        assertEquals("role", found("ruth", group + "&index=1&count=1"));
        assertEquals("role,c-r1", found("ruth", group + "&index=1&count=5"));
        assertEquals("", found("ruth", group + "&index=4"));
        assertEquals("", found("ruth", group + "&count=0"));
    }
}
