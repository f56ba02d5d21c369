/*
 * Stand-in for the portal platform's template mail sender: instead of mailing, it answers the
 * message that the email template renders for an alert.
 */
package atg.portal.alert;

import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * Renders the email of the alert-th alert (1-based) with the template page of init-param template
 * and answers it as text/plain: the headers the template set, a blank line, then the body.
 */
public class AlertEmailServlet extends HttpServlet {
    private static final long serialVersionUID = 1L;

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        List<Alert> alerts = AlertRepository.getAlerts();
        int number;
        try {
            number = Integer.parseInt(request.getParameter("alert"));
        } catch (NumberFormatException e) {
            number = 0;
        }
        if (number < 1 || number > alerts.size()) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "no such alert");
            return;
        }
        request.setAttribute("alertMsg", alerts.get(number - 1));
        CharArrayWriter body = new CharArrayWriter();
        PrintWriter bodyWriter = new PrintWriter(body);
        request.getRequestDispatcher(getInitParameter("template")).include(request,
                new HttpServletResponseWrapper(response) {
                    @Override
                    public PrintWriter getWriter() {
                        return bodyWriter;
                    }
                });
        bodyWriter.flush();
        response.setContentType("text/plain;charset=UTF-8");
        PrintWriter out = response.getWriter();
        out.print("From: " + request.getAttribute("messageFrom") + "\r\n");
        out.print("Reply-To: " + request.getAttribute("messageReplyTo") + "\r\n");
        out.print("Subject: " + request.getAttribute("messageSubject") + "\r\n");
        out.print("X-Mailing-Name: " + request.getAttribute("mailingName") + "\r\n\r\n");
        out.print(body);
    }
}
