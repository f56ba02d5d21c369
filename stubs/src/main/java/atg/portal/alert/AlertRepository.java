/*
 * Stand-in for the portal platform's alert repository: the alerts live in memory, loaded once
 * from the file that the system property alerts.file names.
 */
package atg.portal.alert;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Every alert of the portal, in the order they were added. A line of the file is one alert, its
 * fields separated by tabs: target type, target, creation time (yyyy-MM-dd'T'HH:mm), message
 * type, title and an optional URL; lines starting with # are comments.
 */
public class AlertRepository {
    private static final List<Alert> ALERTS = new CopyOnWriteArrayList<>(load());

    private AlertRepository() {
    }

    private static List<Alert> load() {
        List<Alert> alerts = new ArrayList<>();
        String file = System.getProperty("alerts.file");
        if (file == null) {
            return alerts;
        }
        try {
            for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
                if (line.isBlank() || line.startsWith("#")) {
                    continue;
                }
                String[] f = line.split("\t");
                alerts.add(new Alert(f[0], f[1], new SimpleDateFormat("yyyy-MM-dd'T'HH:mm").parse(f[2]),
                        f[3], f[4], f.length > 5 ? f[5] : null));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (ParseException e) {
            throw new IllegalArgumentException("bad date in " + file, e);
        }
        return alerts;
    }

    /** All alerts, oldest addition first. */
    public static List<Alert> getAlerts() {
        return ALERTS;
    }

    public static void addAlert(Alert alert) {
        ALERTS.add(alert);
    }
}
