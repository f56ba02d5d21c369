/*
 * Renders an alert search panel whose content depends on the request parameter "action". After an
 * opening HTML comment and newlines, a page tag wraps two sibling branches fed the same parameter.
 * The if-not-null branch holds an exclusive-if tag containing an if tag that tests action equals
 * "search", followed by a default case built in renderDefaultCase. The if-null branch comes after
 * it. Every case body includes /html/alertSearch.jsp. Each tag is injected, post-constructed,
 * given its enclosing tag as parent, and pre-destroyed and released after its end. A SKIP_PAGE
 * from any end tag returns from _jspService at once.
 */
package com.ibm._jsp;

import atg.taglib.core.DefaultCaseTag;
import atg.taglib.core.ExclusiveIfTag;
import atg.taglib.core.IfNotNullTag;
import atg.taglib.core.IfNullTag;
import atg.taglib.core.IfTag;
import atg.taglib.dspjsp.PageTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _alertFull extends HttpJspBase implements JspClassInformation {
    /**
     * Shared factory that supplies and reclaims page contexts and exposes the expression factory.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    private static java.lang.String[] _jspx_dependants;
    static {
        // Two tag library descriptors this page depends on. Each entry joins a path and further
        // fields with '^'.
        _jspx_dependants = new String[2];
        _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360153947000^Wed Feb 06 07:32:27 EST 2013";
        _jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360153947000^Wed Feb 06 07:32:27 EST 2013";
    }
    /**
     * Set in _jspInit and used to inject, post-construct and pre-destroy every tag built below. It
     * must be non-null before the first tag is created.
     */
    private AnnotationHelper _jspx_annotationHelper;

    @Override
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
     * Lets _jspService call _jspInit itself when the container has not.
     */
    private boolean _jspInited = false;

    /**
     * Static markup reused by every request; the increasing indentation chunks match the tag
     * nesting depth.
     */
    private static final char[] _jsp_html_0 = "<!-- Begin contacts Gear display -->".toCharArray();
    private static final char[] _jsp_html_1 = "\n".toCharArray();
    private static final char[] _jsp_html_2 = "\n\n".toCharArray();
    private static final char[] _jsp_html_3 = "\n  ".toCharArray();
    private static final char[] _jsp_html_4 = "\n    ".toCharArray();
    private static final char[] _jsp_html_5 = "\n      ".toCharArray();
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
        if (!_jspInited) {
            // Guarantees the annotation helper before any tag injection below.
            _jspInit();
        }
        try {
            response.setContentType("text/html");
            pageContext = jspFactory.getPageContext(this, request, response, null, true,
                    8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // Results discarded; only the writer from getOut is used.
            pageContext.getSession();
            out = pageContext.getOut();
            out.write(_jsp_html_0);
            out.write(_jsp_html_1);
            out.write(_jsp_html_1);
            out.write(_jsp_html_2);
            {
                PageTag _jspx_th_atg_PageTag_0 = new PageTag();
                _jspx_annotationHelper.inject(_jspx_th_atg_PageTag_0);
                _jspx_annotationHelper.doPostConstruct(_jspx_th_atg_PageTag_0);
                _jspx_th_atg_PageTag_0.setPageContext(pageContext);
                _jspx_th_atg_PageTag_0.setParent(null);
                // Declared at page-tag level and passed into renderDefaultCase, so nested cases
                // share one counter. On failure the catch pops that many body writers.
                int[] _jspx_push_body_count_atg_PageTag_0 = new int[1];
                try {
                    // The page tag gates everything inside; when its start returns SKIP_BODY, both
                    // branches are skipped and only its end runs.
                    if (_jspx_th_atg_PageTag_0.doStartTag() != Tag.SKIP_BODY) {
                        out.write(_jsp_html_2);
                        IfNotNullTag _jspx_th_atg_IfNotNullTag_0 = new IfNotNullTag();
                        _jspx_annotationHelper.inject(_jspx_th_atg_IfNotNullTag_0);
                        _jspx_annotationHelper.doPostConstruct(_jspx_th_atg_IfNotNullTag_0);
                        _jspx_th_atg_IfNotNullTag_0.setPageContext(pageContext);
                        // Each nested tag takes its enclosing tag as parent, giving page tag, then
                        // if-not-null, then exclusive-if, then the cases.
                        _jspx_th_atg_IfNotNullTag_0.setParent(_jspx_th_atg_PageTag_0);
                        // getParameter gives null when action is absent, but an empty string for
                        // "?action=". So "?action=" enters this branch rather than the if-null
                        // one.
                        _jspx_th_atg_IfNotNullTag_0.setValue(request.getParameter("action"));
                        if (_jspx_th_atg_IfNotNullTag_0.doStartTag() != Tag.SKIP_BODY) {
                            out.write(_jsp_html_3);
                            ExclusiveIfTag _jspx_th_atg_ExclusiveIfTag_0 = new ExclusiveIfTag();
                            _jspx_annotationHelper.inject(_jspx_th_atg_ExclusiveIfTag_0);
                            _jspx_annotationHelper.doPostConstruct(_jspx_th_atg_ExclusiveIfTag_0);
                            _jspx_th_atg_ExclusiveIfTag_0.setPageContext(pageContext);
                            // The if case and the default case both get this tag as parent. Both
                            // are run in turn, and each tag's doStartTag decides whether its body
                            // is written.
                            _jspx_th_atg_ExclusiveIfTag_0.setParent(_jspx_th_atg_IfNotNullTag_0);
                            if (_jspx_th_atg_ExclusiveIfTag_0.doStartTag() != Tag.SKIP_BODY) {
                                out.write(_jsp_html_4);
                                IfTag _jspx_th_atg_IfTag_0 = new IfTag();
                                _jspx_annotationHelper.inject(_jspx_th_atg_IfTag_0);
                                _jspx_annotationHelper.doPostConstruct(_jspx_th_atg_IfTag_0);
                                _jspx_th_atg_IfTag_0.setPageContext(pageContext);
                                _jspx_th_atg_IfTag_0.setParent(_jspx_th_atg_ExclusiveIfTag_0);
                                // Evaluated only once the if-not-null tag has entered its body for
                                // the same parameter. equals is case-sensitive, so "search"
                                // matches and "Search" does not.
                                _jspx_th_atg_IfTag_0.setValue(request.getParameter("action")
                                        .equals("search"));
                                if (_jspx_th_atg_IfTag_0.doStartTag() != Tag.SKIP_BODY) {
                                    out.write(_jsp_html_5);

// included a sub-page for alert search forms
                                    JspRuntimeLibrary.include(request, response, "/html/alertSearch.jsp", out,
                                            true);
                                    out.write(_jsp_html_4);
                                }
                                // Returning here leaves _jspService, but the page tag's doFinally
                                // and the page context release still run through the enclosing
                                // finally blocks.
                                if (_jspx_th_atg_IfTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_annotationHelper.doPreDestroy(_jspx_th_atg_IfTag_0);
                                    _jspx_th_atg_IfTag_0.release();
                                    return;
                                }
                                // Normal path: the if tag is cleaned up before the default case is
                                // built.
                                _jspx_annotationHelper.doPreDestroy(_jspx_th_atg_IfTag_0);
                                _jspx_th_atg_IfTag_0.release();

                                out.write(_jsp_html_4);
                                // The default case is rendered under the exclusive-if tag. True
                                // means its end gave SKIP_PAGE and it has already cleaned itself
                                // up, so the page stops.
                                if (renderDefaultCase(_jspx_th_atg_ExclusiveIfTag_0, pageContext,
                                        _jspx_push_body_count_atg_PageTag_0)) {
                                    return;
                                }

                                out.write(_jsp_html_3);
                            }
                            // Ending the exclusive-if tag after both cases lets a SKIP_PAGE from
                            // it also stop the page.
                            if (_jspx_th_atg_ExclusiveIfTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_annotationHelper.doPreDestroy(_jspx_th_atg_ExclusiveIfTag_0);
                                _jspx_th_atg_ExclusiveIfTag_0.release();
                                return;
                            }
                            _jspx_annotationHelper.doPreDestroy(_jspx_th_atg_ExclusiveIfTag_0);
                            _jspx_th_atg_ExclusiveIfTag_0.release();
                            out.write(_jsp_html_1);
                        }
                        // This end runs even when the start skipped the body, so the tag is always
                        // closed before the if-null check.
                        if (_jspx_th_atg_IfNotNullTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_annotationHelper.doPreDestroy(_jspx_th_atg_IfNotNullTag_0);
                            _jspx_th_atg_IfNotNullTag_0.release();
                            return;
                        }
                        _jspx_annotationHelper.doPreDestroy(_jspx_th_atg_IfNotNullTag_0);
                        _jspx_th_atg_IfNotNullTag_0.release();
                        out.write(_jsp_html_2);
                        // Sibling of the if-not-null tag under the page tag, built with the same
                        // parameter value.
                        IfNullTag _jspx_th_atg_IfNullTag_0 = new IfNullTag();
                        _jspx_annotationHelper.inject(_jspx_th_atg_IfNullTag_0);
                        _jspx_annotationHelper.doPostConstruct(_jspx_th_atg_IfNullTag_0);
                        _jspx_th_atg_IfNullTag_0.setPageContext(pageContext);
                        _jspx_th_atg_IfNullTag_0.setParent(_jspx_th_atg_PageTag_0);
                        _jspx_th_atg_IfNullTag_0.setValue(request.getParameter("action"));
                        if (_jspx_th_atg_IfNullTag_0.doStartTag() != Tag.SKIP_BODY) {
                            out.write(_jsp_html_3);
                            // Same sub-page as the other cases. The final true flushes out before
                            // the include so earlier markup precedes the included output.
                            JspRuntimeLibrary.include(request, response, "/html/alertSearch.jsp", out, true);
                            out.write(_jsp_html_1);
                        }
                        // SKIP_PAGE here returns immediately; the page tag's doFinally still runs
                        // from the surrounding finally.
                        if (_jspx_th_atg_IfNullTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_annotationHelper.doPreDestroy(_jspx_th_atg_IfNullTag_0);
                            _jspx_th_atg_IfNullTag_0.release();
                            return;
                        }
                        _jspx_annotationHelper.doPreDestroy(_jspx_th_atg_IfNullTag_0);
                        _jspx_th_atg_IfNullTag_0.release();
                        out.write(_jsp_html_2);
                    }
                    // The page tag's own end is checked after all its children have been released.
                    if (_jspx_th_atg_PageTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_annotationHelper.doPreDestroy(_jspx_th_atg_PageTag_0);
                        _jspx_th_atg_PageTag_0.release();
                        return;
                    }
                } catch (Throwable t) {
                    // The count is consumed while unwinding. Each pop restores the writer beneath,
                    // ending at the page writer.
                    while (_jspx_push_body_count_atg_PageTag_0[0]-- > 0) {
                        out = pageContext.popBody();
                    }
                    // Failures anywhere inside the page tag, including those from
                    // renderDefaultCase or the includes, end up here and go to the page tag's
                    // doCatch.
                    _jspx_th_atg_PageTag_0.doCatch(t);
                } finally {
                    _jspx_th_atg_PageTag_0.doFinally();
                }
                // Runs after a normal end and after a handled throwable, but not after the early
                // SKIP_PAGE returns above.
                _jspx_annotationHelper.doPreDestroy(_jspx_th_atg_PageTag_0);
                _jspx_th_atg_PageTag_0.release();
            }
            // Written only when no SKIP_PAGE return happened inside the page tag.
            out.write(_jsp_html_1);
            out.write(_jsp_html_1);
        } catch (Throwable t) {
            // Skip-page exceptions stop the page quietly. Other throwables clear buffered output,
            // then the page context handles them.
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
            // Runs on every exit, including the early returns, so the page context is always given
            // back.
            jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Renders the default case under the given parent, which must be a classic Tag because of the
     * cast. Since it cannot see _jspService's locals, it reads out, request and response back from
     * the page context. It has no try block, so any throwable reaches the caller's page-tag catch.
     * Returns true only when doEndTag gives SKIP_PAGE, after cleaning up; otherwise it cleans up
     * and returns false.
     */
    private boolean renderDefaultCase(JspTag parent,
            PageContext pageContext, int[] _jspx_push_body_count_atg_PageTag_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        {
            DefaultCaseTag _jspx_th_atg_DefaultCaseTag_0 = new DefaultCaseTag();
            _jspx_annotationHelper.inject(_jspx_th_atg_DefaultCaseTag_0);
            _jspx_annotationHelper.doPostConstruct(_jspx_th_atg_DefaultCaseTag_0);
            _jspx_th_atg_DefaultCaseTag_0.setPageContext(pageContext);
            _jspx_th_atg_DefaultCaseTag_0.setParent((Tag) parent);
            // When the tag's start does not return SKIP_BODY, its body writes indentation,
            // includes the search sub-page with a flush, and writes closing indentation.
            if (_jspx_th_atg_DefaultCaseTag_0.doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_html_5);

// included a sub-page for alert search forms
                JspRuntimeLibrary.include(request, response, "/html/alertSearch.jsp", out, true);
                out.write(_jsp_html_4);
            }
            if (_jspx_th_atg_DefaultCaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_annotationHelper.doPreDestroy(_jspx_th_atg_DefaultCaseTag_0);
                _jspx_th_atg_DefaultCaseTag_0.release();
                return true;
            }
            // Normal path: the tag is pre-destroyed and released before control goes back to the
            // exclusive-if body.
            _jspx_annotationHelper.doPreDestroy(_jspx_th_atg_DefaultCaseTag_0);
            _jspx_th_atg_DefaultCaseTag_0.release();
        }
        return false;
    }
}
