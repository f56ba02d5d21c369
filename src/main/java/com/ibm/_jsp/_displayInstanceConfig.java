/*
 * Renders an HTML panel with one gear instance's settings for community members whose role matches
 * "leader,gear-manager": the shared display count, five access flags each shown as a localized
 * true or false word, and two links back to the current request URI that select the display or
 * access settings page. _jspService runs _jspInit on its first call, then nests PageTag,
 * InitializeGearEnvironmentTag and HasCommunityRoleTag around the body. Markup comes from static
 * char arrays, mixed with values from the gear environment and request parameters. A SKIP_PAGE
 * result from any tag's doEndTag ends the request at once.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.taglib.core.CreateUrlTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves requests through _jspService and, as a JspClassInformation, reports its tag library
 * dependencies, a version string and a debug flag to the container. Its instance state is the
 * expression factory, the annotation helper and the init flag, all set by _jspInit. Every tag
 * handler it uses is a fresh local object created inside _jspService, so no tag state is kept
 * between requests.
 */
public final class _displayInstanceConfig extends HttpJspBase implements JspClassInformation {

  /**
   * Shared by every request. _jspInit uses it to reach the application's expression factory.
   * _jspService obtains each request's PageContext from it, and the outer finally hands that
   * PageContext back to it whatever the outcome.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Four descriptor entries, one per tag library the page uses: the core, dspjsp, i18n and portal
   * framework libraries. Each entry joins a descriptor path with further fields separated by '^'.
   * The static block just below fills all four slots before any instance exists.
   */
  private static String[] _jspx_dependants = new String[4];

  static {
    _jspx_dependants[0]="/WEB-INF/coreTaglib1_0.tld^1360153947000^Wed Feb 06 07:32:27 EST 2013";
    _jspx_dependants[1]="/WEB-INF/dspjspTaglib1_0.tld^1360153947000^Wed Feb 06 07:32:27 EST 2013";
    _jspx_dependants[2]="/WEB-INF/i18n.tld^1360147256000^Wed Feb 06 05:40:56 EST 2013";
    _jspx_dependants[3]="/WEB-INF/pafTaglib1_2.tld^1360153947000^Wed Feb 06 07:32:27 EST 2013";
  }

  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  /**
   * Returns the static array itself, not a copy, so anything a caller writes into it changes what
   * later calls return.
   */
  public String [] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Returned unchanged by getVersionInformation; nothing in this class assigns it again.
   */
  private static String _jspx_classVersion = "7.0.0.17";

  /**
   * Stays false, so isDebugClassFile reports false for this class.
   */
  private static boolean _jspx_isDebugClassFile = false;

public String getVersionInformation() {
  return _jspx_classVersion;
}

public boolean isDebugClassFile() {
  return _jspx_isDebugClassFile;
}

  /**
   * Starts false for each new instance and is set true only as the last step of _jspInit.
   * _jspService checks it at the start of every request, so the helper and factory are filled
   * before any tag handler needs them.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Both lookups go through getServletConfig().getServletContext(), so this must run after the
   * servlet has received its config. _jspService calls it lazily on the first request instead of
   * relying on a separate init call.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Every tag handler below passes through this helper's inject and doPostConstruct before its
    // page context is set, and through doPreDestroy before release. If this line has not run, the
    // first inject call in _jspService would fail on a null helper.
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Set last, so a failure in either lookup above leaves the flag false and the next request
    // tries _jspInit again.
    _jspx_isJspInited = true;
  }

  /**
   * Fixed markup kept as char arrays so each out.write(array, 0, length) call writes the text as
   * it is, with no String conversion per request. The number in a name says nothing about where
   * the text appears in the page; _jsp_string1, for example, is a lone newline written at many
   * points.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string11;

  static {
    // Assigns each final array exactly once. The order of assignment here has no effect on output,
    // because _jspService chooses which array to write at each point.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string6 = "\n ".toCharArray();
    // Ends just after an opening single quote of an img src. _jspService prints clearGifURL next,
    // and _jsp_string16 starts with the closing quote, so the URL becomes the attribute value. The
    // same split is used for the pairs 12/13, 23/24 and 32/33, and for 9/10 with double quotes.
    _jsp_string15 = "</font>&nbsp;</td>\n    </tr>\n    </tr>\n\t<tr><td bgcolor=\"#666666\" colspan=\"2\"><img src='".toCharArray();
    _jsp_string32 = "\n      </td>\n    </tr>\n \t <tr><td bgcolor=\"#666666\" colspan=\"2\"><img src='".toCharArray();
    _jsp_string7 = "\n  ".toCharArray();
    // Starts with the double quote that closes the href opened at the end of _jsp_string18.
    // Between the two arrays _jspService prints a link URL from getNewUrl(), so the link text
    // message follows inside the anchor.
    _jsp_string19 = "\"><font class=\"smaller\">".toCharArray();
    // Opens the display-parameters table. Its first row is a grey rule whose spacer image source
    // is clearGifURL, printed straight after this text.
    _jsp_string12 = "</font>\n\n\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"> \n\t <tr><td bgcolor=\"#666666\" colspan=\"2\"><img src='".toCharArray();
    // Closes the two nested header tables opened by _jsp_string5 and opens the lighter box that
    // holds the helper message.
    _jsp_string8 = "  </font>\n</td></tr></table>\n</td></tr></table>\n\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"98%\"><tr><td>\n<font class=\"smaller\">".toCharArray();
    _jsp_string14 = "</td>\n      <td><font class=\"smaller\">".toCharArray();
    _jsp_string33 = "' height=\"1\" width=\"1\" border=\"0\"></td></tr> \n  </table>\n \n\n        ".toCharArray();
    _jsp_string16 = "' height=\"1\" width=\"1\" border=\"0\"></td></tr>\n\t</table>\n\n        ".toCharArray();
    _jsp_string23 = "</font>\n\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n \t <tr><td bgcolor=\"#666666\" colspan=\"2\"><img src='".toCharArray();
    _jsp_string9 = "</font>\n</td></tr></table>\n\n<img src=\"".toCharArray();
    // Opens a white row for the next flag after closing the previous cell. Together with
    // _jsp_string30 (grey) and _jsp_string31 (white), it makes the five flag rows alternate grey,
    // white, grey, white, grey: the first row is opened grey by _jsp_string24.
    _jsp_string29 = "\n      </td>\n    </tr>\n\n    <tr bgcolor=\"#ffffff\">\n      <td><font class=\"smaller\">".toCharArray();
    _jsp_string13 = "' height=\"1\" width=\"1\" border=\"0\"></td></tr>\n\t      <tr bgcolor=\"#dddddd\">\n      <td width=\"35%\"><font class=\"smaller\">".toCharArray();
    _jsp_string25 = "</font></td>\n      <td>\n        ".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string20 = "</font></a>\n        ".toCharArray();
    _jsp_string3 = "\n\n\n".toCharArray();
    _jsp_string26 = "\n          <font class=\"smaller\">".toCharArray();
    _jsp_string30 = "\n      </td>\n    </tr>\n\n \n    <tr bgcolor=\"#dddddd\">\n      <td><font class=\"smaller\">".toCharArray();
    _jsp_string21 = "\n\n\n <br><br>\n    ".toCharArray();
    _jsp_string28 = "\n        ".toCharArray();
    // Closes the shared display count section and adds two line breaks before the access settings
    // heading written by _jsp_string22.
    _jsp_string34 = "\n  \n\n \n </td></tr></table>\n<br><br>\n".toCharArray();
    _jsp_string27 = "</font>\n        ".toCharArray();
    _jsp_string31 = "\n      </td>\n    </tr>\n\n \n    <tr bgcolor=\"#ffffff\">\n      <td><font class=\"smaller\">".toCharArray();
    _jsp_string4 = "\n  \n  \n".toCharArray();
    // Closes the spacer image tag opened by _jsp_string9 and opens the box that holds both
    // settings sections. That box stays open until _jsp_string34 closes it near the end of the
    // role-gated body.
    _jsp_string10 = "\" height=\"1\" width=\"1\" border=\"0\"><br>\n\n\t\n  \n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n<tr><td>\n\n".toCharArray();
    _jsp_string24 = "' height=\"1\" width=\"1\" border=\"0\"></td></tr> \n    <tr bgcolor=\"#dddddd\">\n      <td width=\"35%\"><font class=\"smaller\">".toCharArray();
    // Opens the bordered header, an outer table with a dark background that holds a lighter inner
    // table. The localized title message written next lands inside the pageheader_edit font
    // element.
    _jsp_string5 = "\n<table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"98%\"><tr><td>\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n  <font class=\"pageheader_edit\">\n".toCharArray();
    _jsp_string17 = "\n          ".toCharArray();
    _jsp_string18 = "\n          <a href=\"".toCharArray();
    _jsp_string22 = "\n\n\n        <font class=\"smaller_bold\">".toCharArray();
    _jsp_string11 = "\n<font class=\"smaller_bold\">".toCharArray();
  }

  /**
   * Filled by _jspInit from the JSP application context of the servlet context.
   */
  private ExpressionFactory _el_expressionfactory;

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Writes the whole page for one request into the PageContext writer. Output is produced strictly
   * in order: fixed markup, tag output and printed values are interleaved as the nested tags run.
   * Any early return after a SKIP_PAGE still passes through both finally blocks, so
   * PageTag.doFinally runs and the page context is released. Throwables are handled by the
   * PageTag's doCatch first, and then by the outer catch that hands them to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext pageContext = null;

    // Lazy initialization on the first request. The helper used by every tag below is null until
    // this runs.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    try {
      // Set before the writer is obtained, because the servlet API ignores the character encoding
      // from setContentType once a writer has been taken from the response.
      response.setContentType("text/html");
      // Standard arguments: no error page URL, a session is required, an 8192-character output
      // buffer and automatic flushing. With autoflush on, output beyond the buffer is sent to the
      // client before the page finishes. Content sent that way cannot be withdrawn by clearBuffer
      // in the outer catch.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out changes while a buffered tag body is open. _jspx_out keeps the page's own writer so
      // the outer catch can go back to it whatever the nesting was when the throwable occurred.
      out = pageContext.getOut();
      _jspx_out = out;
      // The leading newlines are whitespace between directives in the page source; they come
      // before any tag output.
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      // Outermost handler, with no parent. Its doCatch and doFinally are called by the try block
      // below, so a throwable from anywhere in the nested body reaches it first.
      atg.taglib.dspjsp.PageTag _jspx_th_atg_PageTag_0 = new atg.taglib.dspjsp.PageTag();
      _jspx_iaHelper.inject(_jspx_th_atg_PageTag_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_atg_PageTag_0);
      _jspx_th_atg_PageTag_0.setPageContext(pageContext);
      _jspx_th_atg_PageTag_0.setParent(null);
      // Counts the pushBody calls not yet matched by popBody. It is a one-element array so that
      // nested code can change it in place. If a throwable escapes while the message_1 body is
      // buffered, the count is 1, and the catch below pops once so out is the page writer again
      // before doCatch.
      int[] _jspx_push_body_count = new int[] {0};

      try {
        // When PageTag returns SKIP_BODY, nothing inside it runs and control goes straight to its
        // doEndTag.
        if (_jspx_th_atg_PageTag_0.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string2, 0, _jsp_string2.length);

          // Its id "gearEnv" names the scoped attribute read back just below. The gear, its
          // instance parameters, its servlet context and the original request URI used throughout
          // the body all come from that object.
          atg.portal.framework.taglib.InitializeGearEnvironmentTag _jspx_th_paf_InitializeGearEnvironment_0 = new atg.portal.framework.taglib.InitializeGearEnvironmentTag();
          _jspx_iaHelper.inject(_jspx_th_paf_InitializeGearEnvironment_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_paf_InitializeGearEnvironment_0);
          _jspx_th_paf_InitializeGearEnvironment_0.setPageContext(pageContext);
          _jspx_th_paf_InitializeGearEnvironment_0.setParent(_jspx_th_atg_PageTag_0);
          _jspx_th_paf_InitializeGearEnvironment_0.setId("gearEnv");
          if (_jspx_th_paf_InitializeGearEnvironment_0.doStartTag() != Tag.SKIP_BODY) {
            // findAttribute searches page, request, session and application scope in that order.
            // It is read only after doStartTag, because that call is what places the attribute in
            // scope.
            GearEnvironment gearEnv = (GearEnvironment) pageContext.findAttribute("gearEnv");
            int _jspx_eval_paf_InitializeGearEnvironment_0;
            // Runs the body at least once and repeats it while doAfterBody returns
            // EVAL_BODY_AGAIN. Each pass creates new inner tag handlers, so no tag object is
            // reused across passes.
            do {
              out.write(_jsp_string1, 0, _jsp_string1.length);

              // Gates the rest of the page on the comma-separated role list "leader,gear-manager".
              // When its doStartTag returns SKIP_BODY, none of the settings markup or links is
              // written; the reader sees only the surrounding newline strings.
              atg.portal.framework.taglib.HasCommunityRoleTag _jspx_th_paf_HasCommunityRole_0 = new atg.portal.framework.taglib.HasCommunityRoleTag();
              _jspx_iaHelper.inject(_jspx_th_paf_HasCommunityRole_0);
              _jspx_iaHelper.doPostConstruct(_jspx_th_paf_HasCommunityRole_0);
              _jspx_th_paf_HasCommunityRole_0.setPageContext(pageContext);
              _jspx_th_paf_HasCommunityRole_0.setParent(_jspx_th_paf_InitializeGearEnvironment_0);
              _jspx_th_paf_HasCommunityRole_0.setRoles("leader,gear-manager");
              if (_jspx_th_paf_HasCommunityRole_0.doStartTag() != Tag.SKIP_BODY) {
                // Repeats the role-gated body while HasCommunityRoleTag's doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass starts again with the bundle tag and reads the gear
                // environment values again.
                do {
                  out.write(_jsp_string2, 0, _jsp_string2.length);

                  // No message tag below sets a bundle of its own, and this is the only bundle
                  // configuration in the page. It runs before all of them on each pass. The locale
                  // comes from the scoped attribute named "userLocale", and
                  // setChangeResponseLocale(false) is passed so the tag does not touch the
                  // response locale.
                  org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = new org.apache.taglibs.i18n.BundleTag();
                  _jspx_iaHelper.inject(_jspx_th_i18n_bundle_0);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_bundle_0);
                  _jspx_th_i18n_bundle_0.setPageContext(pageContext);
                  _jspx_th_i18n_bundle_0.setParent(_jspx_th_paf_HasCommunityRole_0);
                  _jspx_th_i18n_bundle_0.setBaseName("atg.portal.gear.alert.alert");
                  _jspx_th_i18n_bundle_0.setLocaleAttribute("userLocale");
                  _jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
                  // The tag has no body, so the doStartTag result is not checked; only doEndTag
                  // can stop the page.
                  _jspx_th_i18n_bundle_0.doStartTag();
                  // The pattern used after every doEndTag: on SKIP_PAGE the handler is destroyed
                  // and released, then the method returns. The return still runs PageTag.doFinally
                  // and the outer finally that releases the page context, but it skips the
                  // remaining markup and the PageTag release after the try.
                  if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
                    _jspx_th_i18n_bundle_0.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
                  _jspx_th_i18n_bundle_0.release();
                  out.write(_jsp_string3, 0, _jsp_string3.length);
                  // The base URI for both edit links. Both CreateUrlTag handlers receive this same
                  // string, and only their parameters differ.
                  String originalRequestURI = gearEnv.getOriginalRequestURI();
                  String gearId = gearEnv.getGear().getId();
                  // getParameter gives null when the request lacks the parameter. These three
                  // locals feed only the second link. The first link reads the same parameters
                  // from the request again, so within one request both links carry identical
                  // values.
                  String pageId = request.getParameter("paf_page_id");
                  String pageURL = request.getParameter("paf_page_url");
                  String communityId = request.getParameter("paf_community_id");
                  // Joins the string form of the gear's servlet context with a fixed image path.
                  // For example, a context whose string form is "/alert" yields
                  // "/alert/html/images/clear.gif". The page prints this value five times as the
                  // source of 1x1 spacer images in grey rule rows.
                  String clearGifURL = String.valueOf(gearEnv.getGear().getServletContext()) + "/html/images/clear.gif";
                  out.write(_jsp_string1, 0, _jsp_string1.length);
                  out.write(_jsp_string4, 0, _jsp_string4.length);

                  // Because an id is set, the message result is read back from scope after release
                  // instead of being used here. The resulting string becomes the second argument
                  // of the title message.
                  org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = new org.apache.taglibs.i18n.MessageTag();
                  _jspx_iaHelper.inject(_jspx_th_i18n_message_0);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_0);
                  _jspx_th_i18n_message_0.setPageContext(pageContext);
                  _jspx_th_i18n_message_0.setParent(_jspx_th_paf_HasCommunityRole_0);
                  _jspx_th_i18n_message_0.setId("i18n_quote");
                  _jspx_th_i18n_message_0.setKey("html_quote");
                  _jspx_th_i18n_message_0.doStartTag();
                  if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);
                    _jspx_th_i18n_message_0.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);
                  _jspx_th_i18n_message_0.release();
                  // Cast to String after the handler is released. If no attribute named
                  // "i18n_quote" is in any scope, the value is null and is passed on as null.
                  String i18n_quote = (String) pageContext.findAttribute("i18n_quote");
                  out.write(_jsp_string5, 0, _jsp_string5.length);

                  org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = new org.apache.taglibs.i18n.MessageTag();
                  _jspx_iaHelper.inject(_jspx_th_i18n_message_1);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_1);
                  _jspx_th_i18n_message_1.setPageContext(pageContext);
                  _jspx_th_i18n_message_1.setParent(_jspx_th_paf_HasCommunityRole_0);
                  _jspx_th_i18n_message_1.setKey("instance-config-title");
                  // The only message tag with nested content. Its result decides whether the
                  // argument tags below write through a pushed BodyContent or straight to the
                  // current writer.
                  int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
                  if (_jspx_eval_i18n_message_1 != Tag.SKIP_BODY) {
                    // The body is buffered unless the tag asks for it to be included directly
                    if (_jspx_eval_i18n_message_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      // Incremented right after the push so the counter always matches the number
                      // of open bodies. The matching decrement comes after popBody below, and the
                      // catch relies on the pair to unwind.
                      _jspx_push_body_count[0]++;
                      _jspx_th_i18n_message_1.setBodyContent((BodyContent) out);
                      _jspx_th_i18n_message_1.doInitBody();
                    }
                    // Each pass adds the two arguments in the same order: first the gear name,
                    // then the quote string. The loop ends when doAfterBody returns anything other
                    // than EVAL_BODY_AGAIN.
                    do {
                      out.write(_jsp_string6, 0, _jsp_string6.length);

                      org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_i18n_arg_0 = new org.apache.taglibs.i18n.MessageArgumentTag();
                      _jspx_iaHelper.inject(_jspx_th_i18n_arg_0);
                      _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_arg_0);
                      _jspx_th_i18n_arg_0.setPageContext(pageContext);
                      _jspx_th_i18n_arg_0.setParent(_jspx_th_i18n_message_1);
                      // The gear name is looked up for the response's locale, not the "userLocale"
                      // attribute given to the bundle tag.
                      _jspx_th_i18n_arg_0.setValue(gearEnv.getGear().getName(response.getLocale()));
                      _jspx_th_i18n_arg_0.doStartTag();
                      if (_jspx_th_i18n_arg_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_arg_0);
                        _jspx_th_i18n_arg_0.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_arg_0);
                      _jspx_th_i18n_arg_0.release();
                      out.write(_jsp_string7, 0, _jsp_string7.length);

                      org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_i18n_arg_1 = new org.apache.taglibs.i18n.MessageArgumentTag();
                      _jspx_iaHelper.inject(_jspx_th_i18n_arg_1);
                      _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_arg_1);
                      _jspx_th_i18n_arg_1.setPageContext(pageContext);
                      _jspx_th_i18n_arg_1.setParent(_jspx_th_i18n_message_1);
                      _jspx_th_i18n_arg_1.setValue(i18n_quote);
                      _jspx_th_i18n_arg_1.doStartTag();
                      if (_jspx_th_i18n_arg_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_arg_1);
                        _jspx_th_i18n_arg_1.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_arg_1);
                      _jspx_th_i18n_arg_1.release();
                      out.write(_jsp_string1, 0, _jsp_string1.length);
                    } while (_jspx_th_i18n_message_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    // popBody runs before message_1's doEndTag, so anything the tag writes from
                    // doEndTag goes to the enclosing writer. When the body was included directly,
                    // nothing was pushed and nothing is popped.
                    if (_jspx_eval_i18n_message_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                      _jspx_push_body_count[0]--;
                    }
                  }
                  if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1);
                    _jspx_th_i18n_message_1.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1);
                  _jspx_th_i18n_message_1.release();
                  out.write(_jsp_string8, 0, _jsp_string8.length);

                  org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = new org.apache.taglibs.i18n.MessageTag();
                  _jspx_iaHelper.inject(_jspx_th_i18n_message_2);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_2);
                  _jspx_th_i18n_message_2.setPageContext(pageContext);
                  _jspx_th_i18n_message_2.setParent(_jspx_th_paf_HasCommunityRole_0);
                  // Written inside the lighter helper box opened by _jsp_string8, directly under
                  // the header.
                  _jspx_th_i18n_message_2.setKey("admin_instance_display_helper");
                  _jspx_th_i18n_message_2.doStartTag();
                  if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2);
                    _jspx_th_i18n_message_2.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2);
                  _jspx_th_i18n_message_2.release();
                  // _jsp_string9 ends with an img src opening quote and _jsp_string10 starts with
                  // the closing one. clearGifURL becomes the source of a 1x1 image that separates
                  // the header from the settings box.
                  out.write(_jsp_string9, 0, _jsp_string9.length);
                  out.print(clearGifURL);
                  out.write(_jsp_string10, 0, _jsp_string10.length);
                  out.write(_jsp_string11, 0, _jsp_string11.length);

                  org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = new org.apache.taglibs.i18n.MessageTag();
                  _jspx_iaHelper.inject(_jspx_th_i18n_message_3);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_3);
                  _jspx_th_i18n_message_3.setPageContext(pageContext);
                  _jspx_th_i18n_message_3.setParent(_jspx_th_paf_HasCommunityRole_0);
                  // Heading of the display settings section. _jsp_string11 opens the bold font
                  // that surrounds it, and _jsp_string12 closes it.
                  _jspx_th_i18n_message_3.setKey("display-parameters");
                  _jspx_th_i18n_message_3.doStartTag();
                  if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3);
                    _jspx_th_i18n_message_3.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3);
                  _jspx_th_i18n_message_3.release();
                  out.write(_jsp_string12, 0, _jsp_string12.length);
                  out.print(clearGifURL);
                  out.write(_jsp_string13, 0, _jsp_string13.length);

                  org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = new org.apache.taglibs.i18n.MessageTag();
                  _jspx_iaHelper.inject(_jspx_th_i18n_message_4);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_4);
                  _jspx_th_i18n_message_4.setPageContext(pageContext);
                  _jspx_th_i18n_message_4.setParent(_jspx_th_paf_HasCommunityRole_0);
                  // Label for the single row of the display table. _jsp_string13 opens the grey
                  // row and the 35% label cell that hold it.
                  _jspx_th_i18n_message_4.setKey("shared-display-count-title");
                  _jspx_th_i18n_message_4.doStartTag();
                  if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4);
                    _jspx_th_i18n_message_4.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4);
                  _jspx_th_i18n_message_4.release();
                  out.write(_jsp_string14, 0, _jsp_string14.length);
                  // The instance parameter "sharedDisplayCount" is printed exactly as the gear
                  // environment returns it, between the font tags of _jsp_string14 and
                  // _jsp_string15.
                  out.print( gearEnv.getGearInstanceParameter("sharedDisplayCount") );
                  out.write(_jsp_string15, 0, _jsp_string15.length);
                  out.print(clearGifURL);
                  out.write(_jsp_string16, 0, _jsp_string16.length);

                  // Builds the link to the display settings page. Its seven parameter children run
                  // inside its body, and getNewUrl is read only after all of them have run, just
                  // before the href is written. It has the same parent as the other top-level
                  // message tags, so it sits inside the role-gated body.
                  atg.taglib.core.CreateUrlTag _jspx_th_atg_CreateUrl_0 = new atg.taglib.core.CreateUrlTag();
                  _jspx_iaHelper.inject(_jspx_th_atg_CreateUrl_0);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_atg_CreateUrl_0);
                  _jspx_th_atg_CreateUrl_0.setPageContext(pageContext);
                  _jspx_th_atg_CreateUrl_0.setParent(_jspx_th_paf_HasCommunityRole_0);
                  _jspx_th_atg_CreateUrl_0.setId("editDisplayUrl");
                  _jspx_th_atg_CreateUrl_0.setUrl(originalRequestURI);
                  if (_jspx_th_atg_CreateUrl_0.doStartTag() != Tag.SKIP_BODY) {
                    // Read back through the id set above, and only after doStartTag has placed it
                    // in scope. When the tag skips its body, this local and the link markup never
                    // exist.
                    CreateUrlTag editDisplayUrl = (CreateUrlTag) pageContext.findAttribute("editDisplayUrl");
                    out.write(_jsp_string17, 0, _jsp_string17.length);

                    atg.taglib.core.UrlParamTag _jspx_th_atg_UrlParam_0 = new atg.taglib.core.UrlParamTag();
                    _jspx_iaHelper.inject(_jspx_th_atg_UrlParam_0);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_atg_UrlParam_0);
                    _jspx_th_atg_UrlParam_0.setPageContext(pageContext);
                    _jspx_th_atg_UrlParam_0.setParent(_jspx_th_atg_CreateUrl_0);
                    // Same value as the first parameter of the access link. The parameters that
                    // differ between the two links are paf_gm and config_page.
                    _jspx_th_atg_UrlParam_0.setParam("paf_dm");
                    _jspx_th_atg_UrlParam_0.setValue("full");
                    _jspx_th_atg_UrlParam_0.doStartTag();
                    if (_jspx_th_atg_UrlParam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_atg_UrlParam_0);
                      _jspx_th_atg_UrlParam_0.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_atg_UrlParam_0);
                    _jspx_th_atg_UrlParam_0.release();
                    out.write(_jsp_string17, 0, _jsp_string17.length);

                    atg.taglib.core.UrlParamTag _jspx_th_atg_UrlParam_1 = new atg.taglib.core.UrlParamTag();
                    _jspx_iaHelper.inject(_jspx_th_atg_UrlParam_1);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_atg_UrlParam_1);
                    _jspx_th_atg_UrlParam_1.setPageContext(pageContext);
                    _jspx_th_atg_UrlParam_1.setParent(_jspx_th_atg_CreateUrl_0);
                    _jspx_th_atg_UrlParam_1.setParam("paf_gm");
                    // Fixed to "instanceConfig" here. The access link instead passes the gear
                    // environment's current gear mode.
                    _jspx_th_atg_UrlParam_1.setValue("instanceConfig");
                    _jspx_th_atg_UrlParam_1.doStartTag();
                    if (_jspx_th_atg_UrlParam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_atg_UrlParam_1);
                      _jspx_th_atg_UrlParam_1.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_atg_UrlParam_1);
                    _jspx_th_atg_UrlParam_1.release();
                    out.write(_jsp_string17, 0, _jsp_string17.length);

                    atg.taglib.core.UrlParamTag _jspx_th_atg_UrlParam_2 = new atg.taglib.core.UrlParamTag();
                    _jspx_iaHelper.inject(_jspx_th_atg_UrlParam_2);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_atg_UrlParam_2);
                    _jspx_th_atg_UrlParam_2.setPageContext(pageContext);
                    _jspx_th_atg_UrlParam_2.setParent(_jspx_th_atg_CreateUrl_0);
                    _jspx_th_atg_UrlParam_2.setParam("config_page");
                    // "displayParams" selects the display settings page. The access link sends
                    // "accessParams" in the same position.
                    _jspx_th_atg_UrlParam_2.setValue("displayParams");
                    _jspx_th_atg_UrlParam_2.doStartTag();
                    if (_jspx_th_atg_UrlParam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_atg_UrlParam_2);
                      _jspx_th_atg_UrlParam_2.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_atg_UrlParam_2);
                    _jspx_th_atg_UrlParam_2.release();
                    out.write(_jsp_string17, 0, _jsp_string17.length);

                    atg.taglib.core.UrlParamTag _jspx_th_atg_UrlParam_3 = new atg.taglib.core.UrlParamTag();
                    _jspx_iaHelper.inject(_jspx_th_atg_UrlParam_3);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_atg_UrlParam_3);
                    _jspx_th_atg_UrlParam_3.setPageContext(pageContext);
                    _jspx_th_atg_UrlParam_3.setParent(_jspx_th_atg_CreateUrl_0);
                    _jspx_th_atg_UrlParam_3.setParam("paf_gear_id");
                    // Reads the gear id again from the environment instead of using the gearId
                    // local. The access link uses the local, and both hold the same value in one
                    // pass.
                    _jspx_th_atg_UrlParam_3.setValue(gearEnv.getGear().getId());
                    _jspx_th_atg_UrlParam_3.doStartTag();
                    if (_jspx_th_atg_UrlParam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_atg_UrlParam_3);
                      _jspx_th_atg_UrlParam_3.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_atg_UrlParam_3);
                    _jspx_th_atg_UrlParam_3.release();
                    out.write(_jsp_string17, 0, _jsp_string17.length);

                    atg.taglib.core.UrlParamTag _jspx_th_atg_UrlParam_4 = new atg.taglib.core.UrlParamTag();
                    _jspx_iaHelper.inject(_jspx_th_atg_UrlParam_4);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_atg_UrlParam_4);
                    _jspx_th_atg_UrlParam_4.setPageContext(pageContext);
                    _jspx_th_atg_UrlParam_4.setParent(_jspx_th_atg_CreateUrl_0);
                    _jspx_th_atg_UrlParam_4.setParam("paf_page_id");
                    // The request parameter is passed on unchanged, null when absent. What the tag
                    // does with a null value is up to UrlParamTag.
                    _jspx_th_atg_UrlParam_4.setValue(request.getParameter("paf_page_id"));
                    _jspx_th_atg_UrlParam_4.doStartTag();
                    if (_jspx_th_atg_UrlParam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_atg_UrlParam_4);
                      _jspx_th_atg_UrlParam_4.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_atg_UrlParam_4);
                    _jspx_th_atg_UrlParam_4.release();
                    out.write(_jsp_string17, 0, _jsp_string17.length);

                    // paf_page_url is the only parameter in either link that goes through
                    // EncodingUrlParamTag rather than UrlParamTag; the value is the raw request
                    // parameter.
                    atg.portal.framework.taglib.EncodingUrlParamTag _jspx_th_paf_EncodingUrlParam_0 = new atg.portal.framework.taglib.EncodingUrlParamTag();
                    _jspx_iaHelper.inject(_jspx_th_paf_EncodingUrlParam_0);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_EncodingUrlParam_0);
                    _jspx_th_paf_EncodingUrlParam_0.setPageContext(pageContext);
                    _jspx_th_paf_EncodingUrlParam_0.setParent(_jspx_th_atg_CreateUrl_0);
                    _jspx_th_paf_EncodingUrlParam_0.setParam("paf_page_url");
                    _jspx_th_paf_EncodingUrlParam_0.setValue(request.getParameter("paf_page_url"));
                    _jspx_th_paf_EncodingUrlParam_0.doStartTag();
                    if (_jspx_th_paf_EncodingUrlParam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_paf_EncodingUrlParam_0);
                      _jspx_th_paf_EncodingUrlParam_0.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_EncodingUrlParam_0);
                    _jspx_th_paf_EncodingUrlParam_0.release();
                    out.write(_jsp_string17, 0, _jsp_string17.length);

                    atg.taglib.core.UrlParamTag _jspx_th_atg_UrlParam_5 = new atg.taglib.core.UrlParamTag();
                    _jspx_iaHelper.inject(_jspx_th_atg_UrlParam_5);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_atg_UrlParam_5);
                    _jspx_th_atg_UrlParam_5.setPageContext(pageContext);
                    _jspx_th_atg_UrlParam_5.setParent(_jspx_th_atg_CreateUrl_0);
                    _jspx_th_atg_UrlParam_5.setParam("paf_community_id");
                    _jspx_th_atg_UrlParam_5.setValue(request.getParameter("paf_community_id"));
                    _jspx_th_atg_UrlParam_5.doStartTag();
                    if (_jspx_th_atg_UrlParam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_atg_UrlParam_5);
                      _jspx_th_atg_UrlParam_5.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_atg_UrlParam_5);
                    _jspx_th_atg_UrlParam_5.release();
                    // _jsp_string18 ends with an open href quote and _jsp_string19 closes it. The
                    // URL assembled from originalRequestURI and the seven parameters sits between
                    // them.
                    out.write(_jsp_string18, 0, _jsp_string18.length);
                    out.print( editDisplayUrl.getNewUrl() );
                    out.write(_jsp_string19, 0, _jsp_string19.length);

                    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = new org.apache.taglibs.i18n.MessageTag();
                    _jspx_iaHelper.inject(_jspx_th_i18n_message_5);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_5);
                    _jspx_th_i18n_message_5.setPageContext(pageContext);
                    // Its parent is the CreateUrl handler, not the role tag, because it is written
                    // inside the anchor that the URL tag's body produces.
                    _jspx_th_i18n_message_5.setParent(_jspx_th_atg_CreateUrl_0);
                    _jspx_th_i18n_message_5.setKey("config-shared-count-param-link");
                    _jspx_th_i18n_message_5.doStartTag();
                    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_5);
                      _jspx_th_i18n_message_5.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_5);
                    _jspx_th_i18n_message_5.release();
                    out.write(_jsp_string20, 0, _jsp_string20.length);
                  }
                  // Called whether or not the body ran. When the body was skipped, only the
                  // closing part of the section (_jsp_string21) follows, with no link.
                  if (_jspx_th_atg_CreateUrl_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_atg_CreateUrl_0);
                    _jspx_th_atg_CreateUrl_0.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_atg_CreateUrl_0);
                  _jspx_th_atg_CreateUrl_0.release();
                  out.write(_jsp_string21, 0, _jsp_string21.length);
                  out.write(_jsp_string22, 0, _jsp_string22.length);

                  org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = new org.apache.taglibs.i18n.MessageTag();
                  _jspx_iaHelper.inject(_jspx_th_i18n_message_6);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_6);
                  _jspx_th_i18n_message_6.setPageContext(pageContext);
                  _jspx_th_i18n_message_6.setParent(_jspx_th_paf_HasCommunityRole_0);
                  // Heading of the access settings section, opened in bold by _jsp_string22 and
                  // closed by _jsp_string23, which also starts the access table.
                  _jspx_th_i18n_message_6.setKey("access-config");
                  _jspx_th_i18n_message_6.doStartTag();
                  if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_6);
                    _jspx_th_i18n_message_6.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_6);
                  _jspx_th_i18n_message_6.release();
                  out.write(_jsp_string23, 0, _jsp_string23.length);
                  out.print(clearGifURL);
                  out.write(_jsp_string24, 0, _jsp_string24.length);

                  org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = new org.apache.taglibs.i18n.MessageTag();
                  _jspx_iaHelper.inject(_jspx_th_i18n_message_7);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_7);
                  _jspx_th_i18n_message_7.setPageContext(pageContext);
                  _jspx_th_i18n_message_7.setParent(_jspx_th_paf_HasCommunityRole_0);
                  // Label of the first flag row. _jsp_string24 opens it in grey with a 35% label
                  // cell, and _jsp_string25 closes the label and opens the value cell.
                  _jspx_th_i18n_message_7.setKey("aggregated-community-alerts-title");
                  _jspx_th_i18n_message_7.doStartTag();
                  if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_7);
                    _jspx_th_i18n_message_7.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_7);
                  _jspx_th_i18n_message_7.release();
                  out.write(_jsp_string25, 0, _jsp_string25.length);

                  // The first of five If/IfNot pairs. Both tags in a pair receive the same
                  // instance parameter; IfTag's body writes the "constant-true" message and
                  // IfNotTag's body writes the "constant-false" message. The pairs cover
                  // aggregatedCommunityEnabled, communityEnabled, roleEnabled, organizationEnabled
                  // and userEnabled, in that order.
                  atg.taglib.core.IfTag _jspx_th_atg_If_0 = new atg.taglib.core.IfTag();
                  _jspx_iaHelper.inject(_jspx_th_atg_If_0);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_atg_If_0);
                  _jspx_th_atg_If_0.setPageContext(pageContext);
                  _jspx_th_atg_If_0.setParent(_jspx_th_paf_HasCommunityRole_0);
                  _jspx_th_atg_If_0.setValue(gearEnv.getGearInstanceParameter("aggregatedCommunityEnabled"));
                  // The true message is written only when IfTag's doStartTag does not return
                  // SKIP_BODY. Whatever rule it applies to the parameter value is the tag's own.
                  if (_jspx_th_atg_If_0.doStartTag() != Tag.SKIP_BODY) {
                    out.write(_jsp_string26, 0, _jsp_string26.length);

                    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = new org.apache.taglibs.i18n.MessageTag();
                    _jspx_iaHelper.inject(_jspx_th_i18n_message_8);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_8);
                    _jspx_th_i18n_message_8.setPageContext(pageContext);
                    _jspx_th_i18n_message_8.setParent(_jspx_th_atg_If_0);
                    _jspx_th_i18n_message_8.setKey("constant-true");
                    _jspx_th_i18n_message_8.doStartTag();
                    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_8);
                      _jspx_th_i18n_message_8.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_8);
                    _jspx_th_i18n_message_8.release();
                    out.write(_jsp_string27, 0, _jsp_string27.length);
                  }
                  if (_jspx_th_atg_If_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_atg_If_0);
                    _jspx_th_atg_If_0.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_atg_If_0);
                  _jspx_th_atg_If_0.release();
                  out.write(_jsp_string28, 0, _jsp_string28.length);

                  // Same parameter as the IfTag above. _jsp_string28 between the two tags is
                  // whitespace only, so the value cell holds whatever the pair writes.
                  atg.taglib.core.IfNotTag _jspx_th_atg_IfNot_0 = new atg.taglib.core.IfNotTag();
                  _jspx_iaHelper.inject(_jspx_th_atg_IfNot_0);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_atg_IfNot_0);
                  _jspx_th_atg_IfNot_0.setPageContext(pageContext);
                  _jspx_th_atg_IfNot_0.setParent(_jspx_th_paf_HasCommunityRole_0);
                  _jspx_th_atg_IfNot_0.setValue(gearEnv.getGearInstanceParameter("aggregatedCommunityEnabled"));
                  if (_jspx_th_atg_IfNot_0.doStartTag() != Tag.SKIP_BODY) {
                    out.write(_jsp_string26, 0, _jsp_string26.length);

                    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = new org.apache.taglibs.i18n.MessageTag();
                    _jspx_iaHelper.inject(_jspx_th_i18n_message_9);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_9);
                    _jspx_th_i18n_message_9.setPageContext(pageContext);
                    _jspx_th_i18n_message_9.setParent(_jspx_th_atg_IfNot_0);
                    _jspx_th_i18n_message_9.setKey("constant-false");
                    _jspx_th_i18n_message_9.doStartTag();
                    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_9);
                      _jspx_th_i18n_message_9.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_9);
                    _jspx_th_i18n_message_9.release();
                    out.write(_jsp_string27, 0, _jsp_string27.length);
                  }
                  if (_jspx_th_atg_IfNot_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_atg_IfNot_0);
                    _jspx_th_atg_IfNot_0.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_atg_IfNot_0);
                  _jspx_th_atg_IfNot_0.release();
                  // Closes the value cell and opens the next row in white. The rows that follow
                  // reuse _jsp_string25, 26, 27 and 28 in the same order, and only the label key
                  // and parameter name change.
                  out.write(_jsp_string29, 0, _jsp_string29.length);

                  org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = new org.apache.taglibs.i18n.MessageTag();
                  _jspx_iaHelper.inject(_jspx_th_i18n_message_10);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_10);
                  _jspx_th_i18n_message_10.setPageContext(pageContext);
                  _jspx_th_i18n_message_10.setParent(_jspx_th_paf_HasCommunityRole_0);
                  _jspx_th_i18n_message_10.setKey("community-enabled-title");
                  _jspx_th_i18n_message_10.doStartTag();
                  if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_10);
                    _jspx_th_i18n_message_10.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_10);
                  _jspx_th_i18n_message_10.release();
                  out.write(_jsp_string25, 0, _jsp_string25.length);

                  atg.taglib.core.IfTag _jspx_th_atg_If_1 = new atg.taglib.core.IfTag();
                  _jspx_iaHelper.inject(_jspx_th_atg_If_1);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_atg_If_1);
                  _jspx_th_atg_If_1.setPageContext(pageContext);
                  _jspx_th_atg_If_1.setParent(_jspx_th_paf_HasCommunityRole_0);
                  _jspx_th_atg_If_1.setValue(gearEnv.getGearInstanceParameter("communityEnabled"));
                  if (_jspx_th_atg_If_1.doStartTag() != Tag.SKIP_BODY) {
                    out.write(_jsp_string26, 0, _jsp_string26.length);

                    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = new org.apache.taglibs.i18n.MessageTag();
                    _jspx_iaHelper.inject(_jspx_th_i18n_message_11);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_11);
                    _jspx_th_i18n_message_11.setPageContext(pageContext);
                    _jspx_th_i18n_message_11.setParent(_jspx_th_atg_If_1);
                    _jspx_th_i18n_message_11.setKey("constant-true");
                    _jspx_th_i18n_message_11.doStartTag();
                    if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_11);
                      _jspx_th_i18n_message_11.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_11);
                    _jspx_th_i18n_message_11.release();
                    out.write(_jsp_string27, 0, _jsp_string27.length);
                  }
                  if (_jspx_th_atg_If_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_atg_If_1);
                    _jspx_th_atg_If_1.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_atg_If_1);
                  _jspx_th_atg_If_1.release();
                  out.write(_jsp_string28, 0, _jsp_string28.length);

                  atg.taglib.core.IfNotTag _jspx_th_atg_IfNot_1 = new atg.taglib.core.IfNotTag();
                  _jspx_iaHelper.inject(_jspx_th_atg_IfNot_1);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_atg_IfNot_1);
                  _jspx_th_atg_IfNot_1.setPageContext(pageContext);
                  _jspx_th_atg_IfNot_1.setParent(_jspx_th_paf_HasCommunityRole_0);
                  _jspx_th_atg_IfNot_1.setValue(gearEnv.getGearInstanceParameter("communityEnabled"));
                  if (_jspx_th_atg_IfNot_1.doStartTag() != Tag.SKIP_BODY) {
                    out.write(_jsp_string26, 0, _jsp_string26.length);

                    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = new org.apache.taglibs.i18n.MessageTag();
                    _jspx_iaHelper.inject(_jspx_th_i18n_message_12);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_12);
                    _jspx_th_i18n_message_12.setPageContext(pageContext);
                    _jspx_th_i18n_message_12.setParent(_jspx_th_atg_IfNot_1);
                    _jspx_th_i18n_message_12.setKey("constant-false");
                    _jspx_th_i18n_message_12.doStartTag();
                    if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_12);
                      _jspx_th_i18n_message_12.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_12);
                    _jspx_th_i18n_message_12.release();
                    out.write(_jsp_string27, 0, _jsp_string27.length);
                  }
                  if (_jspx_th_atg_IfNot_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_atg_IfNot_1);
                    _jspx_th_atg_IfNot_1.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_atg_IfNot_1);
                  _jspx_th_atg_IfNot_1.release();
                  // Grey row for the role flag. The same closing string is used again before the
                  // user flag, keeping the grey and white rows alternating.
                  out.write(_jsp_string30, 0, _jsp_string30.length);

                  org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = new org.apache.taglibs.i18n.MessageTag();
                  _jspx_iaHelper.inject(_jspx_th_i18n_message_13);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_13);
                  _jspx_th_i18n_message_13.setPageContext(pageContext);
                  _jspx_th_i18n_message_13.setParent(_jspx_th_paf_HasCommunityRole_0);
                  _jspx_th_i18n_message_13.setKey("role-enabled-title");
                  _jspx_th_i18n_message_13.doStartTag();
                  if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_13);
                    _jspx_th_i18n_message_13.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_13);
                  _jspx_th_i18n_message_13.release();
                  out.write(_jsp_string25, 0, _jsp_string25.length);

                  atg.taglib.core.IfTag _jspx_th_atg_If_2 = new atg.taglib.core.IfTag();
                  _jspx_iaHelper.inject(_jspx_th_atg_If_2);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_atg_If_2);
                  _jspx_th_atg_If_2.setPageContext(pageContext);
                  _jspx_th_atg_If_2.setParent(_jspx_th_paf_HasCommunityRole_0);
                  _jspx_th_atg_If_2.setValue(gearEnv.getGearInstanceParameter("roleEnabled"));
                  if (_jspx_th_atg_If_2.doStartTag() != Tag.SKIP_BODY) {
                    out.write(_jsp_string26, 0, _jsp_string26.length);

                    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = new org.apache.taglibs.i18n.MessageTag();
                    _jspx_iaHelper.inject(_jspx_th_i18n_message_14);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_14);
                    _jspx_th_i18n_message_14.setPageContext(pageContext);
                    _jspx_th_i18n_message_14.setParent(_jspx_th_atg_If_2);
                    _jspx_th_i18n_message_14.setKey("constant-true");
                    _jspx_th_i18n_message_14.doStartTag();
                    if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_14);
                      _jspx_th_i18n_message_14.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_14);
                    _jspx_th_i18n_message_14.release();
                    out.write(_jsp_string27, 0, _jsp_string27.length);
                  }
                  if (_jspx_th_atg_If_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_atg_If_2);
                    _jspx_th_atg_If_2.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_atg_If_2);
                  _jspx_th_atg_If_2.release();
                  out.write(_jsp_string28, 0, _jsp_string28.length);

                  atg.taglib.core.IfNotTag _jspx_th_atg_IfNot_2 = new atg.taglib.core.IfNotTag();
                  _jspx_iaHelper.inject(_jspx_th_atg_IfNot_2);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_atg_IfNot_2);
                  _jspx_th_atg_IfNot_2.setPageContext(pageContext);
                  _jspx_th_atg_IfNot_2.setParent(_jspx_th_paf_HasCommunityRole_0);
                  _jspx_th_atg_IfNot_2.setValue(gearEnv.getGearInstanceParameter("roleEnabled"));
                  if (_jspx_th_atg_IfNot_2.doStartTag() != Tag.SKIP_BODY) {
                    out.write(_jsp_string26, 0, _jsp_string26.length);

                    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = new org.apache.taglibs.i18n.MessageTag();
                    _jspx_iaHelper.inject(_jspx_th_i18n_message_15);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_15);
                    _jspx_th_i18n_message_15.setPageContext(pageContext);
                    _jspx_th_i18n_message_15.setParent(_jspx_th_atg_IfNot_2);
                    _jspx_th_i18n_message_15.setKey("constant-false");
                    _jspx_th_i18n_message_15.doStartTag();
                    if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_15);
                      _jspx_th_i18n_message_15.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_15);
                    _jspx_th_i18n_message_15.release();
                    out.write(_jsp_string27, 0, _jsp_string27.length);
                  }
                  if (_jspx_th_atg_IfNot_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_atg_IfNot_2);
                    _jspx_th_atg_IfNot_2.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_atg_IfNot_2);
                  _jspx_th_atg_IfNot_2.release();
                  // White row for the organization flag, the fourth of five rows.
                  out.write(_jsp_string31, 0, _jsp_string31.length);

                  org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = new org.apache.taglibs.i18n.MessageTag();
                  _jspx_iaHelper.inject(_jspx_th_i18n_message_16);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_16);
                  _jspx_th_i18n_message_16.setPageContext(pageContext);
                  _jspx_th_i18n_message_16.setParent(_jspx_th_paf_HasCommunityRole_0);
                  _jspx_th_i18n_message_16.setKey("organization-enabled-title");
                  _jspx_th_i18n_message_16.doStartTag();
                  if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_16);
                    _jspx_th_i18n_message_16.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_16);
                  _jspx_th_i18n_message_16.release();
                  out.write(_jsp_string25, 0, _jsp_string25.length);

                  atg.taglib.core.IfTag _jspx_th_atg_If_3 = new atg.taglib.core.IfTag();
                  _jspx_iaHelper.inject(_jspx_th_atg_If_3);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_atg_If_3);
                  _jspx_th_atg_If_3.setPageContext(pageContext);
                  _jspx_th_atg_If_3.setParent(_jspx_th_paf_HasCommunityRole_0);
                  _jspx_th_atg_If_3.setValue(gearEnv.getGearInstanceParameter("organizationEnabled"));
                  if (_jspx_th_atg_If_3.doStartTag() != Tag.SKIP_BODY) {
                    out.write(_jsp_string26, 0, _jsp_string26.length);

                    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = new org.apache.taglibs.i18n.MessageTag();
                    _jspx_iaHelper.inject(_jspx_th_i18n_message_17);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_17);
                    _jspx_th_i18n_message_17.setPageContext(pageContext);
                    _jspx_th_i18n_message_17.setParent(_jspx_th_atg_If_3);
                    _jspx_th_i18n_message_17.setKey("constant-true");
                    _jspx_th_i18n_message_17.doStartTag();
                    if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_17);
                      _jspx_th_i18n_message_17.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_17);
                    _jspx_th_i18n_message_17.release();
                    out.write(_jsp_string27, 0, _jsp_string27.length);
                  }
                  if (_jspx_th_atg_If_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_atg_If_3);
                    _jspx_th_atg_If_3.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_atg_If_3);
                  _jspx_th_atg_If_3.release();
                  out.write(_jsp_string28, 0, _jsp_string28.length);

                  atg.taglib.core.IfNotTag _jspx_th_atg_IfNot_3 = new atg.taglib.core.IfNotTag();
                  _jspx_iaHelper.inject(_jspx_th_atg_IfNot_3);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_atg_IfNot_3);
                  _jspx_th_atg_IfNot_3.setPageContext(pageContext);
                  _jspx_th_atg_IfNot_3.setParent(_jspx_th_paf_HasCommunityRole_0);
                  _jspx_th_atg_IfNot_3.setValue(gearEnv.getGearInstanceParameter("organizationEnabled"));
                  if (_jspx_th_atg_IfNot_3.doStartTag() != Tag.SKIP_BODY) {
                    out.write(_jsp_string26, 0, _jsp_string26.length);

                    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = new org.apache.taglibs.i18n.MessageTag();
                    _jspx_iaHelper.inject(_jspx_th_i18n_message_18);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_18);
                    _jspx_th_i18n_message_18.setPageContext(pageContext);
                    _jspx_th_i18n_message_18.setParent(_jspx_th_atg_IfNot_3);
                    _jspx_th_i18n_message_18.setKey("constant-false");
                    _jspx_th_i18n_message_18.doStartTag();
                    if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_18);
                      _jspx_th_i18n_message_18.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_18);
                    _jspx_th_i18n_message_18.release();
                    out.write(_jsp_string27, 0, _jsp_string27.length);
                  }
                  if (_jspx_th_atg_IfNot_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_atg_IfNot_3);
                    _jspx_th_atg_IfNot_3.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_atg_IfNot_3);
                  _jspx_th_atg_IfNot_3.release();
                  out.write(_jsp_string30, 0, _jsp_string30.length);

                  org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = new org.apache.taglibs.i18n.MessageTag();
                  _jspx_iaHelper.inject(_jspx_th_i18n_message_19);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_19);
                  _jspx_th_i18n_message_19.setPageContext(pageContext);
                  _jspx_th_i18n_message_19.setParent(_jspx_th_paf_HasCommunityRole_0);
                  _jspx_th_i18n_message_19.setKey("user-enabled-title");
                  _jspx_th_i18n_message_19.doStartTag();
                  if (_jspx_th_i18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_19);
                    _jspx_th_i18n_message_19.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_19);
                  _jspx_th_i18n_message_19.release();
                  out.write(_jsp_string25, 0, _jsp_string25.length);

                  atg.taglib.core.IfTag _jspx_th_atg_If_4 = new atg.taglib.core.IfTag();
                  _jspx_iaHelper.inject(_jspx_th_atg_If_4);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_atg_If_4);
                  _jspx_th_atg_If_4.setPageContext(pageContext);
                  _jspx_th_atg_If_4.setParent(_jspx_th_paf_HasCommunityRole_0);
                  // Last flag. After its pair, _jsp_string32 closes the row and adds a final grey
                  // rule row whose spacer source is clearGifURL.
                  _jspx_th_atg_If_4.setValue(gearEnv.getGearInstanceParameter("userEnabled"));
                  if (_jspx_th_atg_If_4.doStartTag() != Tag.SKIP_BODY) {
                    out.write(_jsp_string26, 0, _jsp_string26.length);

                    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = new org.apache.taglibs.i18n.MessageTag();
                    _jspx_iaHelper.inject(_jspx_th_i18n_message_20);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_20);
                    _jspx_th_i18n_message_20.setPageContext(pageContext);
                    _jspx_th_i18n_message_20.setParent(_jspx_th_atg_If_4);
                    _jspx_th_i18n_message_20.setKey("constant-true");
                    _jspx_th_i18n_message_20.doStartTag();
                    if (_jspx_th_i18n_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_20);
                      _jspx_th_i18n_message_20.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_20);
                    _jspx_th_i18n_message_20.release();
                    out.write(_jsp_string27, 0, _jsp_string27.length);
                  }
                  if (_jspx_th_atg_If_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_atg_If_4);
                    _jspx_th_atg_If_4.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_atg_If_4);
                  _jspx_th_atg_If_4.release();
                  out.write(_jsp_string28, 0, _jsp_string28.length);

                  atg.taglib.core.IfNotTag _jspx_th_atg_IfNot_4 = new atg.taglib.core.IfNotTag();
                  _jspx_iaHelper.inject(_jspx_th_atg_IfNot_4);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_atg_IfNot_4);
                  _jspx_th_atg_IfNot_4.setPageContext(pageContext);
                  _jspx_th_atg_IfNot_4.setParent(_jspx_th_paf_HasCommunityRole_0);
                  _jspx_th_atg_IfNot_4.setValue(gearEnv.getGearInstanceParameter("userEnabled"));
                  if (_jspx_th_atg_IfNot_4.doStartTag() != Tag.SKIP_BODY) {
                    out.write(_jsp_string26, 0, _jsp_string26.length);

                    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = new org.apache.taglibs.i18n.MessageTag();
                    _jspx_iaHelper.inject(_jspx_th_i18n_message_21);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_21);
                    _jspx_th_i18n_message_21.setPageContext(pageContext);
                    _jspx_th_i18n_message_21.setParent(_jspx_th_atg_IfNot_4);
                    _jspx_th_i18n_message_21.setKey("constant-false");
                    _jspx_th_i18n_message_21.doStartTag();
                    if (_jspx_th_i18n_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_21);
                      _jspx_th_i18n_message_21.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_21);
                    _jspx_th_i18n_message_21.release();
                    out.write(_jsp_string27, 0, _jsp_string27.length);
                  }
                  if (_jspx_th_atg_IfNot_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_atg_IfNot_4);
                    _jspx_th_atg_IfNot_4.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_atg_IfNot_4);
                  _jspx_th_atg_IfNot_4.release();
                  out.write(_jsp_string32, 0, _jsp_string32.length);
                  out.print(clearGifURL);
                  out.write(_jsp_string33, 0, _jsp_string33.length);

                  // Builds the link to the access settings page with the same seven parameter
                  // names as the display link, in the same order. Its parameter values come from
                  // the locals read before the markup, except paf_gm, which comes from the gear
                  // environment.
                  atg.taglib.core.CreateUrlTag _jspx_th_atg_CreateUrl_1 = new atg.taglib.core.CreateUrlTag();
                  _jspx_iaHelper.inject(_jspx_th_atg_CreateUrl_1);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_atg_CreateUrl_1);
                  _jspx_th_atg_CreateUrl_1.setPageContext(pageContext);
                  _jspx_th_atg_CreateUrl_1.setParent(_jspx_th_paf_HasCommunityRole_0);
                  _jspx_th_atg_CreateUrl_1.setId("editAccessUrl");
                  _jspx_th_atg_CreateUrl_1.setUrl(originalRequestURI);
                  if (_jspx_th_atg_CreateUrl_1.doStartTag() != Tag.SKIP_BODY) {
                    CreateUrlTag editAccessUrl = (CreateUrlTag) pageContext.findAttribute("editAccessUrl");
                    out.write(_jsp_string17, 0, _jsp_string17.length);

                    atg.taglib.core.UrlParamTag _jspx_th_atg_UrlParam_6 = new atg.taglib.core.UrlParamTag();
                    _jspx_iaHelper.inject(_jspx_th_atg_UrlParam_6);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_atg_UrlParam_6);
                    _jspx_th_atg_UrlParam_6.setPageContext(pageContext);
                    _jspx_th_atg_UrlParam_6.setParent(_jspx_th_atg_CreateUrl_1);
                    _jspx_th_atg_UrlParam_6.setParam("paf_dm");
                    _jspx_th_atg_UrlParam_6.setValue("full");
                    _jspx_th_atg_UrlParam_6.doStartTag();
                    if (_jspx_th_atg_UrlParam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_atg_UrlParam_6);
                      _jspx_th_atg_UrlParam_6.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_atg_UrlParam_6);
                    _jspx_th_atg_UrlParam_6.release();
                    out.write(_jsp_string17, 0, _jsp_string17.length);

                    atg.taglib.core.UrlParamTag _jspx_th_atg_UrlParam_7 = new atg.taglib.core.UrlParamTag();
                    _jspx_iaHelper.inject(_jspx_th_atg_UrlParam_7);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_atg_UrlParam_7);
                    _jspx_th_atg_UrlParam_7.setPageContext(pageContext);
                    _jspx_th_atg_UrlParam_7.setParent(_jspx_th_atg_CreateUrl_1);
                    _jspx_th_atg_UrlParam_7.setParam("paf_gm");
                    // The current gear mode from the environment, where the display link has the
                    // fixed value "instanceConfig".
                    _jspx_th_atg_UrlParam_7.setValue(gearEnv.getGearMode());
                    _jspx_th_atg_UrlParam_7.doStartTag();
                    if (_jspx_th_atg_UrlParam_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_atg_UrlParam_7);
                      _jspx_th_atg_UrlParam_7.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_atg_UrlParam_7);
                    _jspx_th_atg_UrlParam_7.release();
                    out.write(_jsp_string17, 0, _jsp_string17.length);

                    atg.taglib.core.UrlParamTag _jspx_th_atg_UrlParam_8 = new atg.taglib.core.UrlParamTag();
                    _jspx_iaHelper.inject(_jspx_th_atg_UrlParam_8);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_atg_UrlParam_8);
                    _jspx_th_atg_UrlParam_8.setPageContext(pageContext);
                    _jspx_th_atg_UrlParam_8.setParent(_jspx_th_atg_CreateUrl_1);
                    _jspx_th_atg_UrlParam_8.setParam("config_page");
                    // "accessParams" selects the access settings page for the same gear, page and
                    // community.
                    _jspx_th_atg_UrlParam_8.setValue("accessParams");
                    _jspx_th_atg_UrlParam_8.doStartTag();
                    if (_jspx_th_atg_UrlParam_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_atg_UrlParam_8);
                      _jspx_th_atg_UrlParam_8.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_atg_UrlParam_8);
                    _jspx_th_atg_UrlParam_8.release();
                    out.write(_jsp_string17, 0, _jsp_string17.length);

                    atg.taglib.core.UrlParamTag _jspx_th_atg_UrlParam_9 = new atg.taglib.core.UrlParamTag();
                    _jspx_iaHelper.inject(_jspx_th_atg_UrlParam_9);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_atg_UrlParam_9);
                    _jspx_th_atg_UrlParam_9.setPageContext(pageContext);
                    _jspx_th_atg_UrlParam_9.setParent(_jspx_th_atg_CreateUrl_1);
                    _jspx_th_atg_UrlParam_9.setParam("paf_gear_id");
                    // gearId was read from the environment at the start of this pass, so it holds
                    // the same value the display link read directly.
                    _jspx_th_atg_UrlParam_9.setValue(gearId);
                    _jspx_th_atg_UrlParam_9.doStartTag();
                    if (_jspx_th_atg_UrlParam_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_atg_UrlParam_9);
                      _jspx_th_atg_UrlParam_9.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_atg_UrlParam_9);
                    _jspx_th_atg_UrlParam_9.release();
                    out.write(_jsp_string17, 0, _jsp_string17.length);

                    atg.taglib.core.UrlParamTag _jspx_th_atg_UrlParam_10 = new atg.taglib.core.UrlParamTag();
                    _jspx_iaHelper.inject(_jspx_th_atg_UrlParam_10);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_atg_UrlParam_10);
                    _jspx_th_atg_UrlParam_10.setPageContext(pageContext);
                    _jspx_th_atg_UrlParam_10.setParent(_jspx_th_atg_CreateUrl_1);
                    _jspx_th_atg_UrlParam_10.setParam("paf_page_id");
                    _jspx_th_atg_UrlParam_10.setValue(pageId);
                    _jspx_th_atg_UrlParam_10.doStartTag();
                    if (_jspx_th_atg_UrlParam_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_atg_UrlParam_10);
                      _jspx_th_atg_UrlParam_10.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_atg_UrlParam_10);
                    _jspx_th_atg_UrlParam_10.release();
                    out.write(_jsp_string17, 0, _jsp_string17.length);

                    atg.portal.framework.taglib.EncodingUrlParamTag _jspx_th_paf_EncodingUrlParam_1 = new atg.portal.framework.taglib.EncodingUrlParamTag();
                    _jspx_iaHelper.inject(_jspx_th_paf_EncodingUrlParam_1);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_EncodingUrlParam_1);
                    _jspx_th_paf_EncodingUrlParam_1.setPageContext(pageContext);
                    _jspx_th_paf_EncodingUrlParam_1.setParent(_jspx_th_atg_CreateUrl_1);
                    _jspx_th_paf_EncodingUrlParam_1.setParam("paf_page_url");
                    _jspx_th_paf_EncodingUrlParam_1.setValue(pageURL);
                    _jspx_th_paf_EncodingUrlParam_1.doStartTag();
                    if (_jspx_th_paf_EncodingUrlParam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_paf_EncodingUrlParam_1);
                      _jspx_th_paf_EncodingUrlParam_1.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_EncodingUrlParam_1);
                    _jspx_th_paf_EncodingUrlParam_1.release();
                    out.write(_jsp_string17, 0, _jsp_string17.length);

                    atg.taglib.core.UrlParamTag _jspx_th_atg_UrlParam_11 = new atg.taglib.core.UrlParamTag();
                    _jspx_iaHelper.inject(_jspx_th_atg_UrlParam_11);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_atg_UrlParam_11);
                    _jspx_th_atg_UrlParam_11.setPageContext(pageContext);
                    _jspx_th_atg_UrlParam_11.setParent(_jspx_th_atg_CreateUrl_1);
                    _jspx_th_atg_UrlParam_11.setParam("paf_community_id");
                    _jspx_th_atg_UrlParam_11.setValue(communityId);
                    _jspx_th_atg_UrlParam_11.doStartTag();
                    if (_jspx_th_atg_UrlParam_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_atg_UrlParam_11);
                      _jspx_th_atg_UrlParam_11.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_atg_UrlParam_11);
                    _jspx_th_atg_UrlParam_11.release();
                    out.write(_jsp_string18, 0, _jsp_string18.length);
                    out.print( editAccessUrl.getNewUrl() );
                    out.write(_jsp_string19, 0, _jsp_string19.length);

                    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = new org.apache.taglibs.i18n.MessageTag();
                    _jspx_iaHelper.inject(_jspx_th_i18n_message_22);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_22);
                    _jspx_th_i18n_message_22.setPageContext(pageContext);
                    _jspx_th_i18n_message_22.setParent(_jspx_th_atg_CreateUrl_1);
                    // Link text for the access page, written inside the anchor between
                    // _jsp_string19 and _jsp_string20.
                    _jspx_th_i18n_message_22.setKey("config-access-param-link");
                    _jspx_th_i18n_message_22.doStartTag();
                    if (_jspx_th_i18n_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_22);
                      _jspx_th_i18n_message_22.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_22);
                    _jspx_th_i18n_message_22.release();
                    out.write(_jsp_string20, 0, _jsp_string20.length);
                  }
                  // As with the display link, called whether or not the body ran. Its SKIP_PAGE
                  // check is the last exit point inside the role-gated body.
                  if (_jspx_th_atg_CreateUrl_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_atg_CreateUrl_1);
                    _jspx_th_atg_CreateUrl_1.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_atg_CreateUrl_1);
                  _jspx_th_atg_CreateUrl_1.release();
                  // Closes the box opened by _jsp_string10 and adds two line breaks. This is the
                  // last output of one pass of the role-gated body.
                  out.write(_jsp_string34, 0, _jsp_string34.length);
                } while (_jspx_th_paf_HasCommunityRole_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              // Runs whether the body was shown or skipped, so a SKIP_PAGE from the role check
              // ends the request here.
              if (_jspx_th_paf_HasCommunityRole_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_paf_HasCommunityRole_0);
                _jspx_th_paf_HasCommunityRole_0.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_paf_HasCommunityRole_0);
              _jspx_th_paf_HasCommunityRole_0.release();
              out.write(_jsp_string1, 0, _jsp_string1.length);
              // The result is stored before the variable is refreshed, because the loop condition
              // below tests it after gearEnv has been read again.
              _jspx_eval_paf_InitializeGearEnvironment_0 = _jspx_th_paf_InitializeGearEnvironment_0.doAfterBody();
              // Read again after doAfterBody, so any environment the tag places in scope for the
              // next pass is the one the next pass uses.
              gearEnv = (GearEnvironment) pageContext.findAttribute("gearEnv");
            } while (_jspx_eval_paf_InitializeGearEnvironment_0 == IterationTag.EVAL_BODY_AGAIN);
          }
          // A SKIP_PAGE from the environment tag ends the request here. Otherwise the handler is
          // released and a blank line follows.
          if (_jspx_th_paf_InitializeGearEnvironment_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_InitializeGearEnvironment_0);
            _jspx_th_paf_InitializeGearEnvironment_0.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_paf_InitializeGearEnvironment_0);
          _jspx_th_paf_InitializeGearEnvironment_0.release();
          out.write(_jsp_string2, 0, _jsp_string2.length);
        }
        // When this returns normally, control leaves the try, the finally calls doFinally, and the
        // release and trailing newlines after the block follow.
        if (_jspx_th_atg_PageTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_atg_PageTag_0);
          _jspx_th_atg_PageTag_0.release();
          return;
        }
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count[0]-- > 0) out = pageContext.popBody();
        // Runs after the loop above has popped every open body, so anything the handler writes
        // goes to the page writer. Whether the throwable goes further depends on doCatch; if it
        // returns normally, processing continues after the finally.
        _jspx_th_atg_PageTag_0.doCatch(_jspx_exception);
      } finally {
        // Runs on every exit from the try: normal completion, a caught throwable, and each early
        // SKIP_PAGE return.
        _jspx_th_atg_PageTag_0.doFinally();
      }
      // Reached only when the try ends without returning and doCatch does not throw. The
      // early-return paths destroy and release just the handler whose doEndTag returned SKIP_PAGE.
      _jspx_iaHelper.doPreDestroy(_jspx_th_atg_PageTag_0);
      _jspx_th_atg_PageTag_0.release();
      // Trailing whitespace after the page tag. It is written to the page writer, since every
      // pushed body has been popped by this point.
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
    } catch (Throwable t) {
      // Any throwable other than SkipPageException goes to the page context's handlePageException.
      // That happens after out is pointed back at the base writer and its unflushed buffer is
      // cleared, so partial page output is not mixed with what the handler writes.
      if (!(t instanceof SkipPageException)){
        // Goes back to the writer saved before any pushBody. The local out may still point at a
        // BodyContent when the throwable left a body open outside PageTag's catch.
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
        // clearBuffer, unlike clear, does not fail when part of the output has already been
        // flushed.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // When getPageContext itself threw, pageContext is still null, and the throwable is not
        // passed to any handler.
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // A SkipPageException ends the page without error handling. The runtime's own subclass
        // only prints its stack trace when tracing is enabled.
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every path out of the method, including each early return inside the page tag, so
      // the page context obtained at the start is handed back to the factory once.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
}
