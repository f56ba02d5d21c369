/*
 * Seeds six community alerts on consecutive days plus one older user alert for viewer, then
 * fetches the gear through the portal page as different users and modes and inspects the HTML. The
 * tests cover the shared view's order and cut-off, its empty-state text, the link to the full list
 * and that list's contents, a direct request for the shared JSP, and the blank about and edit
 * modes.
 */
package atg.portal.gear.alert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import atg.portal.alert.Alert;
import atg.portal.alert.AlertRepository;

/** The shared, full, about and edit views of the gear, through the portal page. */
class AlertViewsTest {
    private static GearServer server;

    @BeforeAll
    static void start() throws Exception {
        for (int i = 1; i <= 6; i++) {
            // Alert i is dated i days after the epoch, so group 6 is the newest and group 1 the
            // oldest. Only group 6 has a URL, which is why only it is expected to end in </a>.
            AlertRepository.addAlert(new Alert("community", "views", new Date(i * 86_400_000L), "News",
                    "group " + i, i == 6 ? "http://example.com/6" : null));
        }
        // Dated at the epoch, older than every group alert.
        AlertRepository.addAlert(new Alert("user", "viewer", new Date(0), "Task", "mine", null));
        server = new GearServer("viewer:staff", "nobody:staff");
    }

    @AfterAll
    static void stop() throws Exception {
        server.stop();
    }

    @Test
    void sharedViewListsNewestAlertsUpToTheCountAndLinksToMore() throws Exception {
        String page = server.page("viewer", "/portal/views?paf_gear_id=shared");

        // DOTALL lets .* cross lines. The pattern expects groups 6 down to 2, newest first,
        // followed by the user list. Together with the next line, this shows the group list stops
        // at five.
        assertTrue(Pattern.compile("group 6</a>.*group 5.*group 4.*group 3.*group 2.*mine", Pattern.DOTALL)
                .matcher(page).find(), page);
        assertFalse(page.contains("group 1"));
        assertFalse(page.contains("There are no"));
        assertTrue(page.contains("href=\"/alert/portal/views?paf_dm=full&paf_gear_id=shared&action=search"));
    }

    @Test
    void sharedViewWithoutAlertsSaysSoAndHasNoMoreLink() throws Exception {
        // nobody has no user alert, and the quiet page is expected to show no group alert either.
        // Both empty messages must appear, and the More link must not.
        String page = server.page("nobody", "/portal/quiet?paf_gear_id=shared");

        assertTrue(page.contains("There are no group alerts.") && page.contains("There are no alerts for you."));
        assertFalse(page.contains("More alerts"));
    }

    @Test
    void sharedPageAskedForDirectlyStopsAfterItsOpeningComment() throws Exception {
        // Requested outside the portal page, the JSP is expected to output nothing after its first
        // comment.
        assertEquals("<!-- Begin contacts Gear display -->", server.page("viewer", "/html/alertShared.jsp").trim());
    }

    @Test
    void fullViewAtTheMoreLinkListsEveryAlertOnce() throws Exception {
        // The link is taken from the page as written. It already starts with /alert/, which
        // GearServer uses unchanged.
        Matcher more = Pattern.compile("href=\"([^\"]*)\">More alerts").matcher(
                server.page("viewer", "/portal/views?paf_gear_id=full"));
        assertTrue(more.find());

        String page = server.page("viewer", more.group(1));
        for (String title : new String[] {"group 1", "group 6", "mine"}) {
            // When indexOf equals lastIndexOf, the title occurs at most once, and the next
            // assertion requires it to occur at all, so together they mean exactly once.
            assertEquals(page.indexOf(title), page.lastIndexOf(title), title);
            assertTrue(page.contains(title), title);
        }
    }

    @Test
    void aboutAndEditPagesAreBlank() throws Exception {
        for (String mode : new String[] {"about", "userConfig"}) {
            // Each gear mode must answer 200 with an empty or whitespace-only body.
            HttpResponse<String> response = server.get("viewer", "/portal/views?paf_gear_id=a&paf_dm=full&paf_gm=" + mode);
            assertEquals(200, response.statusCode());
            assertTrue(response.body().isBlank(), response.body());
        }
    }
}
