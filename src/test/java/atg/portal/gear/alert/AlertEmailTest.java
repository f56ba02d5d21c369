/*
 * Starts the web application with one user, appends a user alert to the shared repository, and
 * asks the email servlet for it by its 1-based position. The first test checks the header block
 * and the body the template renders, and the second asks for one position past the end and expects
 * 404.
 */
package atg.portal.gear.alert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import atg.portal.alert.Alert;
import atg.portal.alert.AlertRepository;

/** The email template rendered for an alert. */
class AlertEmailTest {
    private static GearServer server;

    @BeforeAll
    static void start() throws Exception {
        // User mailer, with password mailer and role staff.
        server = new GearServer("mailer:staff");
    }

    @AfterAll
    static void stop() throws Exception {
        server.stop();
    }

    @Test
    void emailOfAnAlertHasTheTemplatesHeadersAndTheAlertInItsBody() throws Exception {
        Date created = new Date(1_700_000_000_000L);
        // The repository is static and may already hold alerts added by other tests in the same
        // JVM, so the new alert's number is read as the list size right after adding.
        AlertRepository.addAlert(new Alert("user", "mailer", created, "Escalation", "late", null));

        HttpResponse<String> email = server.get("mailer", "/email?alert=" + AlertRepository.getAlerts().size());

        assertEquals(200, email.statusCode());
        assertTrue(email.body().startsWith("From: alerts@portal.example.com\r\n"
                + "Reply-To: no-reply@portal.example.com\r\n"
                + "Subject: New alert: a message was posted to you\r\n"
                + "X-Mailing-Name: Portal alert notice\r\n\r\n"), email.body());
        assertTrue(email.body().contains("<TITLE>Portal alert</TITLE>"));
        // The expected date text comes from MessageFormat in the root locale, so it does not
        // depend on the JVM's default locale.
        assertTrue(email.body().contains("A new Escalation alert was posted on "
                + new MessageFormat("{0}", Locale.ROOT).format(new Object[] {created}) + "."), email.body());
    }

    @Test
    void emailOfAnAlertPastTheLastIsNotFound() throws Exception {
        // Size plus one is past the last alert, so the servlet answers 404.
        assertEquals(404, server.get("mailer", "/email?alert=" + (AlertRepository.getAlerts().size() + 1)).statusCode());
    }
}
