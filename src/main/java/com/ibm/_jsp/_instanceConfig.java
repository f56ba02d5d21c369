/*
 * Renders a configuration screen for one gear instance, made of two tab links and the sub-page the
 * selected tab names. A page tag wraps everything. Inside it, a role-check tag given the roles
 * "leader,gear-manager" gates a gear-environment tag, which publishes a GearEnvironment under the
 * name "pafEnv". The body loads a message bundle and builds a base URL from the original request
 * URI plus page, gear and community parameters. It writes links for "displayParams" and
 * "accessParams", styling the one named by the config_page parameter as active, and then includes
 * that tab's sub-page. Each tag is built, injected, post-constructed, given a page context and
 * parent, started and ended, then pre-destroyed and released; a SKIP_PAGE result from doEndTag
 * ends rendering at once.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.EncodingUrlParamTag;
import atg.portal.framework.taglib.HasCommunityRoleTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.servlet.ServletUtil;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.ExclusiveIfTag;
import atg.taglib.core.IfTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.PageTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet class; its JspClassInformation methods only hand back static fields that are set
 * once in the static initializer.
 */
public final class _instanceConfig extends HttpJspBase implements JspClassInformation {

  /**
   * Shared factory that supplies the PageContext for each request and takes it back in the outer
   * finally block of _jspService.
   */
  private static final JspFactory _jspxFactory =  JspFactory.getDefaultFactory();

  /**
   * Filled once in the static initializer with four tag library descriptor paths, each followed by
   * "^"-separated markers; getDependants returns this same array, not a copy.
   */
  private static String[] _jspx_dependants;
  /**
   * Set in _jspInit; every tag instance in this class goes through inject and doPostConstruct
   * before its first use and doPreDestroy before release, so this must be non-null before any tag
   * is built.
   */
  private AnnotationHelper annotationHelper ;

  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  private static String _jspx_classVersion;
  /**
   * Returns the class version string assigned in the static initializer.
   */
  public String getVersionInformation () {
      return _jspx_classVersion;
  }
  /**
   * Assigned false both here and in the static initializer, so isDebugClassFile always reports
   * false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

  /**
   * Fixed template text kept as char arrays and written verbatim with out.write between the
   * dynamic parts of the page.
   */
  private static final char[] __newline = "\n".toCharArray();
  private static final char[] __newlines0 = "\n\n".toCharArray();
  /**
   * Opens the gray table and the cell that holds the two tab links; __tableFooter closes this
   * cell, row and table after the URL tag ends.
   */
  private static final char[] __tableHeader = "\n\n<table bgcolor=\"#cccccc\" width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n <tr>\n   <td><font class=\"smaller\">&nbsp;&nbsp;\n      \n  ".toCharArray();
  private static final char[] __urlParamSeparator = "\n   ".toCharArray();
  /**
   * Starts the first tab's anchor; the href value is completed by mainURL.getNewUrl() plus a
   * config_page suffix, then closed by __linkAttrEnd before the style attributes.
   */
  private static final char[] __mainLinkOpen = "\n<nobr><a    href='".toCharArray();
  private static final char[] __linkAttrEnd = "' ".toCharArray();
  private static final char[] __linkTagClose = " >".toCharArray();
  /**
   * Closes the first tab's anchor and writes a small "|" divider before the second tab.
   */
  private static final char[] __linkSeparator = "</a></nobr>\n\n<font class=\"small\">&nbsp;|&nbsp;</font>\n".toCharArray();
  /**
   * Same role as __mainLinkOpen but for the second tab, with slightly different spacing, and
   * paired with __accessLinkAttrEnd and __linkClose.
   */
  private static final char[] __accessLinkOpen = "\n<nobr><a  href='".toCharArray();
  private static final char[] __accessLinkAttrEnd = "'  ".toCharArray();
  private static final char[] __linkClose = "</a></nobr>\n\n   ".toCharArray();
  private static final char[] __tableFooter = "\n   \n  </font></td>\n </tr>\n</table>\n\n\n\n\n   ".toCharArray();
  private static final char[] __indentBlock = "\n\n      ".toCharArray();
  private static final char[] __indentInner = "\n        ".toCharArray();
  private static final char[] __indentInnerEnd = "\n      ".toCharArray();
  private static final char[] __trailingBlock = "\n \n  ".toCharArray();
  private static final char[] __tail = "\n\n\n".toCharArray();

  /**
   * Obtained from the application's JSP context in _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
  	// Runs once when the class loads and fills the dependants list, the version string and the
  	// debug flag.
  	_jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld" + "^1360153947000^" + "Wed Feb 06 07:32:27 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld" + "^1360153947000^" + "Wed Feb 06 07:32:27 EST 2013";
    _jspx_dependants[2] = "/WEB-INF/i18n.tld" + "^1360147256000^" + "Wed Feb 06 05:40:56 EST 2013";
    _jspx_dependants[3] = "/WEB-INF/pafTaglib1_2.tld" + "^1360153947000^" + "Wed Feb 06 07:32:27 EST 2013";
    
    _jspx_classVersion = "7.0.0.17";
    _jspx_isDebugClassFile = false;
  }

  /**
   * Per-instance flag set at the end of _jspInit; _jspService checks it so that a request arriving
   * before the container has called _jspInit still initializes the expression factory and
   * annotation helper first.
   */
  private boolean _jspx_inited = false;

  /**
   * Looks up the expression factory and the annotation helper from the servlet context. It must
   * run before any tag is created, because every tag is passed to annotationHelper.
   */
  public void _jspInit() {
  	_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
  	this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
  	_jspx_inited = true;
  }
  

  public _instanceConfig() {
  }

  /**
   * Renders the page for one request. The output is built from tag calls nested page → role check
   * → gear environment → URL builder, then choose/when. Every early return is driven by a
   * SKIP_PAGE result, and the outer finally always hands the page context back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  		throws java.io.IOException, ServletException{

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Initialize on first request if the container has not done so yet.
    if (!_jspx_inited) {
    	_jspInit();
    }

    try {
      // Content type is set before the page context is created, since creating the context obtains
      // the response writer.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and autoflush
      // enabled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // The results of these three calls are discarded.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();

      out = pageContext.getOut();
      // Keeps the top-level writer so the outer catch can go back to it, because out may have been
      // replaced while body content was being popped.
      _jspx_out = out;

      out.write(__newline);
      out.write(__newline);
      out.write(__newline);
      out.write(__newlines0);
      // Outermost tag; its doCatch and doFinally are called from the catch and finally blocks that
      // enclose its body.
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      annotationHelper.inject(_jspx_th_dsp_page_0);
      		annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
      		_jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // One-element array so the helper methods receive the same counter by reference; the catch
      // block pops that many body writers before calling doCatch.
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
      try {
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(__newlines0);
          HasCommunityRoleTag _jspx_th_paf_hasCommunityRole_0 = new HasCommunityRoleTag();
          annotationHelper.inject(_jspx_th_paf_hasCommunityRole_0);
          		annotationHelper.doPostConstruct(_jspx_th_paf_hasCommunityRole_0);
          		_jspx_th_paf_hasCommunityRole_0.setPageContext(pageContext);
          _jspx_th_paf_hasCommunityRole_0.setParent(_jspx_th_dsp_page_0);
          // Roles are passed as one comma-separated string; the body below runs only when
          // doStartTag does not return SKIP_BODY.
          _jspx_th_paf_hasCommunityRole_0.setRoles("leader,gear-manager");
          int _jspx_eval_paf_hasCommunityRole_0 = _jspx_th_paf_hasCommunityRole_0.doStartTag();
          if (_jspx_eval_paf_hasCommunityRole_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Repeats the role tag's body while its doAfterBody returns EVAL_BODY_AGAIN; each pass
            // creates a fresh gear-environment tag.
            do {
              out.write(__newline);
              InitializeGearEnvironmentTag _jspx_th_paf_initializeGearEnvironment_0 = new InitializeGearEnvironmentTag();
              annotationHelper.inject(_jspx_th_paf_initializeGearEnvironment_0);
              		annotationHelper.doPostConstruct(_jspx_th_paf_initializeGearEnvironment_0);
              		_jspx_th_paf_initializeGearEnvironment_0.setPageContext(pageContext);
              _jspx_th_paf_initializeGearEnvironment_0.setParent(_jspx_th_paf_hasCommunityRole_0);
              // The id "pafEnv" is the attribute name under which the tag's GearEnvironment is
              // looked up just below.
              _jspx_th_paf_initializeGearEnvironment_0.setId( "pafEnv");
              int _jspx_eval_paf_initializeGearEnvironment_0 = _jspx_th_paf_initializeGearEnvironment_0.doStartTag();
              if (_jspx_eval_paf_initializeGearEnvironment_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // findAttribute searches the page, request, session and application scopes in that
                // order; the variable is read again after each doAfterBody, so a replaced
                // environment is picked up.
                GearEnvironment pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
                int _jspx_eval_after_body_paf_initializeGearEnvironment_0;
          do {                  
                  out.write(__newlines0);
                  // Each helper returns true only when its tag's doEndTag yields SKIP_PAGE; the
                  // return then skips all remaining output, but the finally blocks still run
                  // doFinally and release the page context.
                  if (_jspx_meth_i18n_bundle_0(_jspx_th_paf_initializeGearEnvironment_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                    return;
                  }
                  out.write(__newlines0);
 

                    // Parameters that are absent from the request come back as null and are passed
                    // unchanged to the URL parameter tags below.
                    String originalRequestURI    = pafEnv.getOriginalRequestURI();
                    String gearId                = pafEnv.getGear().getId();
                    // The gear name is localized by the response locale, not by the "userLocale"
                    // attribute that the bundle tag uses.
                    String gearName              = pafEnv.getGear().getName(response.getLocale());
                    String pafPageId             = request.getParameter("paf_page_id");
                    String pafPageUrl            = request.getParameter("paf_page_url");
                    String pafSuccessUrl         = request.getParameter("paf_success_url");
                    String pafPageUrlEscaped     = ServletUtil.escapeURLString(pafPageUrl);
                    String pafCommunityId        = request.getParameter("paf_community_id");
                    // Attribute text inserted directly inside the anchor tags: bold black with no
                    // underline for the active tab, the plain "smaller" class otherwise.
                    String protoFontClassActive  = " class='smaller_bold' style='text-decoration:none;color:#000000;' ";
                    String protoFontClass        = " class='smaller' ";
                  
                    // Default tab when config_page is missing. For example,
                    // config_page=accessParams makes the second link active and includes
                    // configAccessParams.jsp. An unknown value such as "foo" leaves both links
                    // plain and includes neither sub-page.
                    String configPage            = "displayParams";
                  
                    if (request.getParameter("config_page") != null)
                    {
                      configPage = request.getParameter("config_page");
                    }
                  

                  
                      out.write(__tableHeader);
                      CreateUrlTag _jspx_th_paf_createUrl_0 = new CreateUrlTag();
                      annotationHelper.inject(_jspx_th_paf_createUrl_0);
                      		annotationHelper.doPostConstruct(_jspx_th_paf_createUrl_0);
                      		_jspx_th_paf_createUrl_0.setPageContext(pageContext);
                      _jspx_th_paf_createUrl_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
                      // The id "mainURL" exposes this tag to its own body; the URL parameter tags
                      // below attach to it as their parent, and getNewUrl() is read only after all
                      // six have run.
                      _jspx_th_paf_createUrl_0.setId( "mainURL");
                      _jspx_th_paf_createUrl_0.setUrl(originalRequestURI);
                      int _jspx_eval_paf_createUrl_0 = _jspx_th_paf_createUrl_0.doStartTag();
                      if (_jspx_eval_paf_createUrl_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        CreateUrlTag mainURL = (CreateUrlTag) pageContext.findAttribute("mainURL");
                        out.write(__urlParamSeparator);
                        // Adds the fixed pairs paf_dm=full and then paf_gm=instanceConfig through
                        // the two helper methods.
                        if (_jspx_meth_paf_urlParam_0(_jspx_th_paf_createUrl_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                          return;
                        }
                        out.write(__urlParamSeparator);
                        if (_jspx_meth_paf_urlParam_1(_jspx_th_paf_createUrl_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                          return;
                        }
                        out.write(__urlParamSeparator);
                        // Carries the gear id from the environment, so that links from this screen
                        // stay on the same gear instance.
                        UrlParamTag _jspx_th_paf_urlParam_2 = new UrlParamTag();
                        annotationHelper.inject(_jspx_th_paf_urlParam_2);
                        		annotationHelper.doPostConstruct(_jspx_th_paf_urlParam_2);
                        		_jspx_th_paf_urlParam_2.setPageContext(pageContext);
                        _jspx_th_paf_urlParam_2.setParent(_jspx_th_paf_createUrl_0);
                        _jspx_th_paf_urlParam_2.setParam("paf_gear_id");
                        _jspx_th_paf_urlParam_2.setValue(gearId);
                        _jspx_th_paf_urlParam_2.doStartTag();
                        if (_jspx_th_paf_urlParam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_2);
                          		_jspx_th_paf_urlParam_2.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_2);
                        		_jspx_th_paf_urlParam_2.release();
                        out.write(__urlParamSeparator);
                        UrlParamTag _jspx_th_paf_urlParam_3 = new UrlParamTag();
                        annotationHelper.inject(_jspx_th_paf_urlParam_3);
                        		annotationHelper.doPostConstruct(_jspx_th_paf_urlParam_3);
                        		_jspx_th_paf_urlParam_3.setPageContext(pageContext);
                        _jspx_th_paf_urlParam_3.setParent(_jspx_th_paf_createUrl_0);
                        _jspx_th_paf_urlParam_3.setParam("paf_page_id");
                        _jspx_th_paf_urlParam_3.setValue(pafPageId);
                        _jspx_th_paf_urlParam_3.doStartTag();
                        if (_jspx_th_paf_urlParam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_3);
                          		_jspx_th_paf_urlParam_3.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_3);
                        		_jspx_th_paf_urlParam_3.release();
                        out.write(__urlParamSeparator);
                        // The page URL and success URL are added with the encoding variant of the
                        // parameter tag, while the ids use the plain UrlParamTag.
                        EncodingUrlParamTag _jspx_th_paf_urlParam_4 = new EncodingUrlParamTag();
                        annotationHelper.inject(_jspx_th_paf_urlParam_4);
                        		annotationHelper.doPostConstruct(_jspx_th_paf_urlParam_4);
                        		_jspx_th_paf_urlParam_4.setPageContext(pageContext);
                        _jspx_th_paf_urlParam_4.setParent(_jspx_th_paf_createUrl_0);
                        _jspx_th_paf_urlParam_4.setParam("paf_page_url");
                        _jspx_th_paf_urlParam_4.setValue(pafPageUrl);
                        _jspx_th_paf_urlParam_4.doStartTag();
                        if (_jspx_th_paf_urlParam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_4);
                          		_jspx_th_paf_urlParam_4.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_4);
                        		_jspx_th_paf_urlParam_4.release();
                        out.write(__urlParamSeparator);
                        EncodingUrlParamTag _jspx_th_paf_urlParam_5 = new EncodingUrlParamTag();
                        annotationHelper.inject(_jspx_th_paf_urlParam_5);
                        		annotationHelper.doPostConstruct(_jspx_th_paf_urlParam_5);
                        		_jspx_th_paf_urlParam_5.setPageContext(pageContext);
                        _jspx_th_paf_urlParam_5.setParent(_jspx_th_paf_createUrl_0);
                        _jspx_th_paf_urlParam_5.setParam("paf_success_url");
                        _jspx_th_paf_urlParam_5.setValue(pafSuccessUrl);
                        _jspx_th_paf_urlParam_5.doStartTag();
                        if (_jspx_th_paf_urlParam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_5);
                          		_jspx_th_paf_urlParam_5.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_5);
                        		_jspx_th_paf_urlParam_5.release();
                        out.write(__urlParamSeparator);
                        UrlParamTag _jspx_th_paf_urlParam_6 = new UrlParamTag();
                        annotationHelper.inject(_jspx_th_paf_urlParam_6);
                        		annotationHelper.doPostConstruct(_jspx_th_paf_urlParam_6);
                        		_jspx_th_paf_urlParam_6.setPageContext(pageContext);
                        _jspx_th_paf_urlParam_6.setParent(_jspx_th_paf_createUrl_0);
                        _jspx_th_paf_urlParam_6.setParam("paf_community_id");
                        _jspx_th_paf_urlParam_6.setValue(pafCommunityId);
                        _jspx_th_paf_urlParam_6.doStartTag();
                        if (_jspx_th_paf_urlParam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_6);
                          		_jspx_th_paf_urlParam_6.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_6);
                        		_jspx_th_paf_urlParam_6.release();
                        out.write(__newlines0);
  
                    // Use the active style for the Display Params link if that page is selected,
                    // otherwise the plain style
                    String protoFontDisplayParams = (configPage .equals("displayParams")) ? protoFontClassActive: protoFontClass; 
                  
                        // The suffix is written with a leading "&", so it is appended to whatever
                        // query string getNewUrl() returns, after the parameters added above.
                        out.write(__mainLinkOpen);
                        out.print(mainURL.getNewUrl());
                        out.write("&config_page=displayParams");
                        out.write(__linkAttrEnd);
                        out.print(protoFontDisplayParams);
                        out.write(__linkTagClose);
                        // Link text for the first tab comes from the
                        // "config-shared-count-param-link" key in the bundle loaded earlier.
                        if (_jspx_meth_i18n_message_0(_jspx_th_paf_createUrl_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                          return;
                        }
                        out.write(__linkSeparator);
  
                    // Use the active style for the Access Params link if that page is selected,
                    // otherwise the plain style
                    String protoFontAccessParams = (configPage .equals("accessParams")) ? protoFontClassActive: protoFontClass; 
                  
                        // Second tab: the same base URL with config_page=accessParams, styled by
                        // protoFontAccessParams.
                        out.write(__accessLinkOpen);
                        out.print(mainURL.getNewUrl());
                        out.write("&config_page=accessParams");
                        out.write(__accessLinkAttrEnd);
                        out.print(protoFontAccessParams);
                        out.write(__linkTagClose);
                        // Link text for the second tab comes from the "config-access-param-link"
                        // key.
                        if (_jspx_meth_i18n_message_1(_jspx_th_paf_createUrl_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                          return;
                        }
                        out.write(__linkClose);
  
                      }
                      // Ending the URL tag after its body; mainURL is not used past this point.
                      if (_jspx_th_paf_createUrl_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_paf_createUrl_0);
                        		_jspx_th_paf_createUrl_0.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_paf_createUrl_0);
                      		_jspx_th_paf_createUrl_0.release();
                        // Closes the tab table and then opens a choose block whose two
                        // when-branches pick the sub-page.
                        out.write(__tableFooter);
                        // Exclusive container for the two IfTag branches below, each given a
                        // boolean comparing configPage with an exact, case-sensitive tab name.
                        ExclusiveIfTag _jspx_th_c_choose_0 = new ExclusiveIfTag();
                        annotationHelper.inject(_jspx_th_c_choose_0);
                        		annotationHelper.doPostConstruct(_jspx_th_c_choose_0);
                        		_jspx_th_c_choose_0.setPageContext(pageContext);
                        _jspx_th_c_choose_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
                        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
                        if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write(__indentBlock);
                            IfTag _jspx_th_c_when_0 = new IfTag();
                            annotationHelper.inject(_jspx_th_c_when_0);
                            		annotationHelper.doPostConstruct(_jspx_th_c_when_0);
                            		_jspx_th_c_when_0.setPageContext(pageContext);
                            _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
                            // configPage is never null here, because it starts as "displayParams"
                            // and is only replaced by a non-null request parameter.
                            _jspx_th_c_when_0.setValue("displayParams".equals(configPage));
                            int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
                            if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    out.write(__indentInner);
                              // Includes the display-parameters sub-page with the same request and
                              // response; the final true flushes out before the include, so
                              // earlier markup precedes the included output.
                              org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/html/admin/configDisplayParams.jsp", out, true);
                    out.write(__indentInnerEnd);
  
                              }
                            if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_c_when_0);
                              		_jspx_th_c_when_0.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_c_when_0);
                            		_jspx_th_c_when_0.release();
                  out.write(__indentBlock);
                            IfTag _jspx_th_c_when_1 = new IfTag();
                            annotationHelper.inject(_jspx_th_c_when_1);
                            		annotationHelper.doPostConstruct(_jspx_th_c_when_1);
                            		_jspx_th_c_when_1.setPageContext(pageContext);
                            _jspx_th_c_when_1.setParent(_jspx_th_c_choose_0);
                            _jspx_th_c_when_1.setValue("accessParams".equals(configPage));
                            int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
                            if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    out.write(__indentInner);
                              // Same include pattern for the access-parameters sub-page, reached
                              // only when configPage equals "accessParams".
                              org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/html/admin/configAccessParams.jsp", out, true);
                    out.write(__indentInnerEnd);
  
                              }
                            if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_c_when_1);
                              		_jspx_th_c_when_1.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_c_when_1);
                            		_jspx_th_c_when_1.release();
                  out.write(__trailingBlock);
                }
                // Ends the choose block; SKIP_PAGE here also stops all remaining output.
                if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_c_choose_0);
                  		_jspx_th_c_choose_0.release();
                  return;
                }
                annotationHelper.doPreDestroy(_jspx_th_c_choose_0);
                		_jspx_th_c_choose_0.release();
                out.write(__newlines0);
                // Asks the gear-environment tag whether to run its body again; the loop condition
                // compares the result with EVAL_BODY_AGAIN.
                _jspx_eval_after_body_paf_initializeGearEnvironment_0 = _jspx_th_paf_initializeGearEnvironment_0.doAfterBody();
                pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
              } while (_jspx_eval_after_body_paf_initializeGearEnvironment_0 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            // Ends and releases the gear-environment tag once its body loop has finished or been
            // skipped.
            if (_jspx_th_paf_initializeGearEnvironment_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
              		_jspx_th_paf_initializeGearEnvironment_0.release();
              return;
            }
            annotationHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
            		_jspx_th_paf_initializeGearEnvironment_0.release();
            out.write(__newline);
          } while (_jspx_th_paf_hasCommunityRole_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // Ends and releases the role tag; when the role check skipped the body, only the
        // surrounding newlines reach the output.
        if (_jspx_th_paf_hasCommunityRole_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_paf_hasCommunityRole_0);
          		_jspx_th_paf_hasCommunityRole_0.release();
          return;
        }
        annotationHelper.doPreDestroy(_jspx_th_paf_hasCommunityRole_0);
        		_jspx_th_paf_hasCommunityRole_0.release();
        // Trailing whitespace written inside the page tag's body, just before that body closes.
        out.write(__tail);
      }
      // On SKIP_PAGE the page tag is pre-destroyed and released here and the method returns;
      // otherwise that happens after the finally below.
      if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
        		_jspx_th_dsp_page_0.release();
        return;
      }
      } catch (Throwable _jspx_exception) {
        // Unwinds any pushed body writers counted in the shared array, so out points to the
        // enclosing writer again before the page tag handles the error.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        // Passes the failure to the page tag; doFinally below runs whether or not doCatch throws.
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      // Normal path: releases the page tag after doFinally has run, then writes the closing
      // newlines.
      annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
      		_jspx_th_dsp_page_0.release();
      out.write(__newline);
      out.write(__newlines0);
    } catch (Throwable t) {
      // A SkipPageException ends the request without error handling; any other Throwable has its
      // buffered output discarded and goes to the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // clearBuffer is called only on a buffered writer; with a buffer size of zero the output
        // may already have been sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException){

        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();

        return;
      }
    } finally {
     // Runs on every exit, including the early returns inside the tag body, so the page context is
     // always given back to the factory.
     _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the message bundle that the two message tags below read their link text from. It returns
   * true only when the bundle tag's doEndTag gives SKIP_PAGE, which tells the caller to stop
   * rendering.
   */
  private boolean _jspx_meth_i18n_bundle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_paf_initializeGearEnvironment_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = new org.apache.taglibs.i18n.BundleTag();
    annotationHelper.inject(_jspx_th_i18n_bundle_0);
    		annotationHelper.doPostConstruct(_jspx_th_i18n_bundle_0);
    		_jspx_th_i18n_bundle_0.setPageContext(pageContext);
    _jspx_th_i18n_bundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_initializeGearEnvironment_0);
    // The locale is taken from the "userLocale" attribute, and setChangeResponseLocale(false)
    // leaves the response locale untouched, so gearName above still uses the response locale.
    _jspx_th_i18n_bundle_0.setBaseName("atg.portal.gear.alert.alert");
    _jspx_th_i18n_bundle_0.setLocaleAttribute("userLocale");
    _jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
    _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
      		_jspx_th_i18n_bundle_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
    		_jspx_th_i18n_bundle_0.release();
    return false;
  }

  /**
   * Adds paf_dm=full to the parent URL tag passed in. It returns true on SKIP_PAGE so the caller
   * can stop, and false otherwise.
   */
  private boolean _jspx_meth_paf_urlParam_0(javax.servlet.jsp.tagext.JspTag _jspx_th_paf_createUrl_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    pageContext.getOut();
    UrlParamTag _jspx_th_paf_urlParam_0 = new UrlParamTag();
    annotationHelper.inject(_jspx_th_paf_urlParam_0);
    		annotationHelper.doPostConstruct(_jspx_th_paf_urlParam_0);
    		_jspx_th_paf_urlParam_0.setPageContext(pageContext);
    _jspx_th_paf_urlParam_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_createUrl_0);
    _jspx_th_paf_urlParam_0.setParam("paf_dm");
    _jspx_th_paf_urlParam_0.setValue("full");
    _jspx_th_paf_urlParam_0.doStartTag();
    if (_jspx_th_paf_urlParam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_0);
      		_jspx_th_paf_urlParam_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_0);
    		_jspx_th_paf_urlParam_0.release();
    return false;
  }

  /**
   * Adds paf_gm=instanceConfig to the parent URL tag passed in, using the same SKIP_PAGE-to-true
   * return rule as the other helpers.
   */
  private boolean _jspx_meth_paf_urlParam_1(javax.servlet.jsp.tagext.JspTag _jspx_th_paf_createUrl_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    pageContext.getOut();
    UrlParamTag _jspx_th_paf_urlParam_1 = new UrlParamTag();
    annotationHelper.inject(_jspx_th_paf_urlParam_1);
    		annotationHelper.doPostConstruct(_jspx_th_paf_urlParam_1);
    		_jspx_th_paf_urlParam_1.setPageContext(pageContext);
    _jspx_th_paf_urlParam_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_createUrl_0);
    _jspx_th_paf_urlParam_1.setParam("paf_gm");
    _jspx_th_paf_urlParam_1.setValue("instanceConfig");
    _jspx_th_paf_urlParam_1.doStartTag();
    if (_jspx_th_paf_urlParam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_1);
      		_jspx_th_paf_urlParam_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_1);
    		_jspx_th_paf_urlParam_1.release();
    return false;
  }

  /**
   * Writes the localized text for the first tab's link from key "config-shared-count-param-link",
   * and returns true only when the message tag's doEndTag gives SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_paf_createUrl_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = new org.apache.taglibs.i18n.MessageTag();
    annotationHelper.inject(_jspx_th_i18n_message_0);
    		annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
    		_jspx_th_i18n_message_0.setPageContext(pageContext);
    _jspx_th_i18n_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_createUrl_0);
    _jspx_th_i18n_message_0.setKey("config-shared-count-param-link");
    _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
      		_jspx_th_i18n_message_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
    		_jspx_th_i18n_message_0.release();
    return false;
  }

  /**
   * Writes the localized text for the second tab's link from key "config-access-param-link", with
   * the same SKIP_PAGE-to-true return rule.
   */
  private boolean _jspx_meth_i18n_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_paf_createUrl_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = new org.apache.taglibs.i18n.MessageTag();
    annotationHelper.inject(_jspx_th_i18n_message_1);
    		annotationHelper.doPostConstruct(_jspx_th_i18n_message_1);
    		_jspx_th_i18n_message_1.setPageContext(pageContext);
    _jspx_th_i18n_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_createUrl_0);
    _jspx_th_i18n_message_1.setKey("config-access-param-link");
    _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_i18n_message_1);
      		_jspx_th_i18n_message_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_i18n_message_1);
    		_jspx_th_i18n_message_1.release();
    return false;
  }

}
