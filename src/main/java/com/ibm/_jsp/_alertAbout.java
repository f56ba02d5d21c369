/*
 * Renders a page that is almost all whitespace, around a single page tag. The first request runs
 * _jspInit to set up the expression factory and annotation helper. Each request then gets a page
 * context with a session and an 8192-char autoflushing buffer, writes newlines, and runs the tag
 * through _jspx_meth_atg_PageTag_0. If the tag's end returns SKIP_PAGE, the trailing newlines are
 * dropped. Other failures clear the buffer and go to the page context's error handling, and the
 * finally block always releases the context.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.elwrap.PageTagWrapper;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _alertAbout extends HttpJspBase
        implements JspClassInformation {
    /**
     * Shared by every instance; it hands out and takes back page contexts and gives access to the
     * application's expression factory.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    private static java.lang.String[] _jspx_dependants;
    /**
     * Assigned only in _jspInit and used on every tag instance, so init must have run before a tag
     * is built.
     */
    private AnnotationHelper _jspx_annotationHelper;

    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    private static java.lang.String _jspx_classVersion = "7.0.0.17";
    private static boolean _jspx_isDebugClassFile = false;

    @Override
    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }

    @Override
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Lets _jspService run init lazily if the container calls it first.
     */
    private boolean _jspInited = false;
    /**
     * Static output chunks reused by every request.
     */
    private static final char[] _jsp_html_0 = "\n\n".toCharArray();
    private static final char[] _jsp_html_2 = "\n".toCharArray();
    private ExpressionFactory _el_expressionfactory;

    @Override
    public void _jspInit() {
        _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        _jspx_annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
                .getAnnotationHelper();
        _jspInited = true;
    }

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        // Without this the annotation helper could still be null when the page tag is injected.
        if (!_jspInited) {
            _jspInit();
        }
        try {
            response.setContentType("text/html");
            // No error page, a session is required, the buffer is 8192 chars, and autoflush is on.
            pageContext = jspFactory.getPageContext(this, request, response, null, true,
                    8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // The results are discarded; only the writer from getOut is kept.
            pageContext.getSession();
            out = pageContext.getOut();
            out.write(_jsp_html_0);
            // True means the tag asked to skip the rest of the page, so the closing newlines are
            // not written; the finally still releases the context.
            if (_jspx_meth_atg_PageTag_0(pageContext)) {
                return;
            }

            out.write(_jsp_html_0);
            out.write(_jsp_html_2);
        } catch (Throwable t) {
            // Skip-page exceptions end the page without error output. Any other throwable first
            // drops buffered output so the error page starts empty.
            if (!(t instanceof SkipPageException)) {
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Moves one page tag through its lifecycle: inject and post-construct, bind to the page
     * context with no parent, then doStartTag. Unless that returns SKIP_BODY, a newline body is
     * written, then doEndTag runs. Returns true only when the end gives SKIP_PAGE, after
     * destroying and releasing the tag.
     */
    private boolean _jspx_meth_atg_PageTag_0(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        int _jspx_eval_atg_PageTag_0 = Tag.SKIP_BODY;
        PageTagWrapper _jspx_th_atg_PageTag_0 = new PageTagWrapper();
        _jspx_annotationHelper.inject(_jspx_th_atg_PageTag_0);
        _jspx_annotationHelper.doPostConstruct(_jspx_th_atg_PageTag_0);
        _jspx_th_atg_PageTag_0.setPageContext(pageContext);
        _jspx_th_atg_PageTag_0.setParent(null);
        // A one-slot array, so the count of pushed body writers can be passed by reference; the
        // catch pops that many to get back to the page writer.
        int[] _jspx_push_body_count_atg_PageTag_0 = new int[1];
        try {
            _jspx_eval_atg_PageTag_0 = _jspx_th_atg_PageTag_0.doStartTag();
            if (_jspx_eval_atg_PageTag_0 != Tag.SKIP_BODY) {
                out.write(_jsp_html_2);

            }

            if (_jspx_th_atg_PageTag_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_annotationHelper.doPreDestroy(_jspx_th_atg_PageTag_0);
                _jspx_th_atg_PageTag_0.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count_atg_PageTag_0[0]-- > 0) {
                out = pageContext.popBody();
            }

            // The throwable goes to the tag's doCatch instead of propagating straight out. Whether
            // it reaches _jspService depends on what doCatch does.
            _jspx_th_atg_PageTag_0.doCatch(t);
        } finally {
            _jspx_th_atg_PageTag_0.doFinally();
        }
        // Reached on a normal end and after doCatch returns, so the tag is cleaned up on both
        // paths.
        _jspx_annotationHelper.doPreDestroy(_jspx_th_atg_PageTag_0);
        _jspx_th_atg_PageTag_0.release();
        return false;
    }
}
