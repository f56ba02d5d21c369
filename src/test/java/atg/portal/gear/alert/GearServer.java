/*
 * Starts an embedded Tomcat with a fresh temporary base directory and a free port, registers each
 * user with password equal to the name, deploys src/main/webapp at /alert, and sends requests with
 * Basic authorization for a chosen user. A test constructs it once, calls get, page or post, and
 * calls stop at the end. context is public so a test can add its own servlets and mappings.
 */
package atg.portal.gear.alert;

import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Map;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;

/**
 * The web application on an embedded Tomcat at /alert, with users whose password is their name,
 * and requests to it as one of them.
 */
public final class GearServer {
    private final Tomcat tomcat = new Tomcat();
    private final HttpClient client = HttpClient.newHttpClient();
    public final Context context;

    /** Starts the server with the users given as "name:role1,role2". */
    public GearServer(String... users) throws Exception {
        tomcat.setBaseDir(Files.createTempDirectory("tomcat").toString());
        // Port 0 lets the system pick a free port; request reads the real one back from the
        // connector.
        tomcat.setPort(0);
        // In recent Tomcat versions the default connector is only created by this call, so without
        // it nothing would listen.
        tomcat.getConnector();
        for (String user : users) {
            // "ruth:auditors,labs" gives user ruth, password ruth, and roles auditors and labs. An
            // entry without a colon throws ArrayIndexOutOfBoundsException at nameAndRoles[1].
            String[] nameAndRoles = user.split(":");
            tomcat.addUser(nameAndRoles[0], nameAndRoles[0]);
            for (String role : nameAndRoles[1].split(",")) {
                tomcat.addRole(nameAndRoles[0], role);
            }
        }
        // The relative path is resolved against the working directory, so the tests must run from
        // the project root.
        context = tomcat.addWebapp("/alert", new File("src/main/webapp").getAbsolutePath());
        tomcat.start();
    }

    public void stop() throws Exception {
        tomcat.stop();
        tomcat.destroy();
    }

    /** GET of path (below /alert, or a full path from the pages) as user; redirects not followed. */
    public HttpResponse<String> get(String user, String path) throws Exception {
        // A client from newHttpClient does not follow redirects, so a 302 comes back with its
        // Location header.
        return client.send(request(user, path).build(), HttpResponse.BodyHandlers.ofString());
    }

    /** The body of a GET as user. */
    public String page(String user, String path) throws Exception {
        return get(user, path).body();
    }

    /** A multipart POST of the fields to path as user, as a browser sends a form. */
    public HttpResponse<String> post(String user, String path, Map<String, String> fields) throws Exception {
        StringBuilder body = new StringBuilder();
        // Each field becomes one part, in the map's iteration order, separated by the fixed
        // BOUNDARY marker, so no value may contain that text.
        fields.forEach((name, value) -> body.append("--BOUNDARY\r\nContent-Disposition: form-data; name=\"")
                .append(name).append("\"\r\n\r\n").append(value).append("\r\n"));
        body.append("--BOUNDARY--\r\n");
        return client.send(request(user, path)
                .header("Content-Type", "multipart/form-data; boundary=BOUNDARY")
                .POST(HttpRequest.BodyPublishers.ofString(body.toString(), StandardCharsets.UTF_8)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    private HttpRequest.Builder request(String user, String path) {
        String uri = "http://localhost:" + tomcat.getConnector().getLocalPort()
                + (path.startsWith("/alert/") ? "" : "/alert") + path;
        // The password is the user name, matching what the constructor registered.
        return HttpRequest.newBuilder(URI.create(uri)).header("Authorization", "Basic "
                + Base64.getEncoder().encodeToString((user + ":" + user).getBytes(StandardCharsets.UTF_8)));
    }
}
