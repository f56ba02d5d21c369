/*
 * Stand-in for the portal platform's servlet utilities.
 */
package atg.servlet;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Helpers for request values.
 */
public class ServletUtil {

    private ServletUtil() {
    }

    /** The text URL-encoded in UTF-8; null stays null. */
    public static String escapeURLString(String text) {
        return text == null ? null : URLEncoder.encode(text, StandardCharsets.UTF_8);
    }
}
