/*
 * Renders an alerts gear as HTML for a portal page: a section of group alerts and a section of
 * user alerts, each inside an IfTag given a gear instance parameter, then a "more" link when
 * either alert loop ran its body. _jspService builds the whole response by nesting custom tags in
 * a fixed order: page tag, transaction demarcation, gear environment, the two alert sections, then
 * the link. After each tag call it reads its scripting variables back from the page context. Small
 * private helpers each run one body-less tag and return true when it ends with SKIP_PAGE, and each
 * caller then returns at once. escapeHtml encodes alert titles and URLs, and the static char
 * arrays hold the fixed HTML written between dynamic values.
 */
package com.ibm._jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Per-request state such as the page context, writers and tag instances lives in locals of
 * _jspService; the instance fields hold only what _jspInit fetches from the servlet context, plus
 * the init flag.
 */
public final class _alertShared extends com.ibm.ws.jsp.runtime.HttpJspBase 
                   implements com.ibm.ws.jsp.runtime.JspClassInformation {



  /**
   * Hands out the PageContext for each request and takes it back: _jspService gets one with
   * getPageContext and returns it with releasePageContext in its outermost finally.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * One entry per tag library descriptor the page uses, each joining a path and two stamps with
   * '^'; getDependants hands out this array itself, not a copy.
   */
  private static String[] dependants = new String[5];
  /**
   * Set by _jspInit. Every tag built in this class goes through inject and doPostConstruct before
   * its first setter, and doPreDestroy before release, so this must be set before any tag is
   * created.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

    static 
    {
          dependants[0] = "/WEB-INF/alertTaglib1_0.tld^1360153947000^Wed Feb 06 07:32:27 EST 2013"; 
          dependants[1] = "/WEB-INF/coreTaglib1_0.tld^1360153947000^Wed Feb 06 07:32:27 EST 2013"; 
          dependants[2] = "/WEB-INF/dspjspTaglib1_0.tld^1360153947000^Wed Feb 06 07:32:27 EST 2013"; 
          dependants[3] = "/WEB-INF/i18n.tld^1360147256000^Wed Feb 06 05:40:56 EST 2013"; 
          dependants[4] = "/WEB-INF/pafTaglib1_2.tld^1360153947000^Wed Feb 06 07:32:27 EST 2013"; 
    }

      /**
       * Value reported by getVersionInformation for JspClassInformation.
       */
      private static String classVersion = "7.0.0.17";
    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * Stays false here; isDebugClassFile reports it.
     */
    private static boolean debugClassFile = false;

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    
  /**
   * Lazy-init guard: _jspService calls _jspInit when this is still false, so annotationHelper and
   * expressionFactory are set before the first tag is built.
   */
  private boolean jspInited = false;



    public String[] getDependants() {
        return dependants;
    }

  /**
   * Expression factory of this application's JSP context, looked up in _jspInit.
   */
  private javax.el.ExpressionFactory expressionFactory;

 private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jsp_functionMap = null;






  /**
   * Reads the servlet context through getServletConfig, so it needs the servlet to have its config
   * already. It fetches the expression factory and the annotation helper from that context, then
   * sets jspInited.
   */
  public void  _jspInit()
  {

     expressionFactory = jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
     annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
     // Set last, so if either lookup throws, the flag stays false and the next request calls
     // _jspInit again.
     jspInited = true;
   }






  /**
   * Writes the full alerts display for one request. Whenever a tag ends with SKIP_PAGE, the method
   * destroys and releases that tag and returns, so the rest of the markup is not written. The
   * outer finally still gives the page context back.
   */
  public void  _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;

    JspWriter _jspx_out = null;

    if (!jspInited) {
      _jspInit();
    }

    try {

      response.setContentType("text/html");
      // Arguments request a session-backed page context with an 8192-character buffer that flushes
      // itself when full. No error page URL is passed, so exceptions reach handlePageException in
      // the outer catch.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // _jspx_out keeps the writer the page started with, because out is swapped by pushBody and
      // popBody inside the alert loops. The outer catch clears this original writer's buffer, not
      // a body buffer.
      _jspx_out = out;



      // These leading fragments are written before the include-only check, so they reach the
      // output even when that check ends the request.
      out.write(text1);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text3);



    // includeOnly runs an IncludeOnlyTag. A true result means that tag ended with SKIP_PAGE, and
    // nothing after the leading text is written.
    if (this.includeOnly( pageContext ))
    {

          return;
    }
    out.write(text2);

// Outermost tag. Everything below runs only when its doStartTag is not SKIP_BODY. Its doEndTag
// sits inside the surrounding try, so the matching catch and finally route failures to doCatch and
// always call doFinally.
atg.taglib.dspjsp.PageTag _jspx_th_atg_taglib_2_dspjspTaglib_003f_page1 = new atg.taglib.dspjsp.PageTag();
 annotationHelper.inject(_jspx_th_atg_taglib_2_dspjspTaglib_003f_page1); 
 annotationHelper.doPostConstruct(_jspx_th_atg_taglib_2_dspjspTaglib_003f_page1); 


_jspx_th_atg_taglib_2_dspjspTaglib_003f_page1.setPageContext(pageContext);
_jspx_th_atg_taglib_2_dspjspTaglib_003f_page1.setParent(null);

  // Count of bodies pushed under the page tag. Its catch pops that many bodies before calling
  // doCatch, so out is back at the writer current when the tag began.
  int[] _jspx_push_body_count_atg_taglib_2_dspjspTaglib_003f_page1= new int[1];
  try {
    int _jspx_eval_atg_taglib_2_dspjspTaglib_003f_page1 = _jspx_th_atg_taglib_2_dspjspTaglib_003f_page1.doStartTag();


    if (_jspx_eval_atg_taglib_2_dspjspTaglib_003f_page1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          out.write(text3);


  // Transaction demarcation tag, a child of the page tag. It wraps the gear environment and both
  // sections, and its own try/catch/finally closes it before the page tag's doEndTag runs.
  atg.taglib.core.DemarcateTransactionTag _jspx_th_atg_taglib_3_core_demarcateTransaction2 = new atg.taglib.core.DemarcateTransactionTag();
 annotationHelper.inject(_jspx_th_atg_taglib_3_core_demarcateTransaction2); 
 annotationHelper.doPostConstruct(_jspx_th_atg_taglib_3_core_demarcateTransaction2); 


_jspx_th_atg_taglib_3_core_demarcateTransaction2.setPageContext(pageContext);
_jspx_th_atg_taglib_3_core_demarcateTransaction2.setParent(_jspx_th_atg_taglib_2_dspjspTaglib_003f_page1);
// The id publishes the tag as page attribute alertSharedPageXA. It is read into a local after
// doStartTag and read again after doEndTag.
_jspx_th_atg_taglib_3_core_demarcateTransaction2.setId("alertSharedPageXA");

  // Body-push counter for everything under the transaction tag. Both forEach loops raise it on
  // pushBody and lower it on popBody, and each helper method receives it. If an exception leaves
  // the first loop while its buffered body is open, the count is 1 and the catch pops exactly one
  // body.
  int[] _jspx_push_body_count_atg_taglib_3_core_demarcateTransaction2= new int[1];
  try {
    int _jspx_eval_atg_taglib_3_core_demarcateTransaction2 = _jspx_th_atg_taglib_3_core_demarcateTransaction2.doStartTag();

    atg.taglib.core.DemarcateTransactionTag alertSharedPageXA = (atg.taglib.core.DemarcateTransactionTag) pageContext.findAttribute("alertSharedPageXA");
    if (_jspx_eval_atg_taglib_3_core_demarcateTransaction2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(text3);


  // Supplies the color palette, gear instance parameters, gear id and original request URI used
  // below; the bundle, both sections and the link all sit in its body.
  atg.portal.framework.taglib.InitializeGearEnvironmentTag _jspx_th_atg_taglib_4_framework_initializeGearEnvironment3 = new atg.portal.framework.taglib.InitializeGearEnvironmentTag();
 annotationHelper.inject(_jspx_th_atg_taglib_4_framework_initializeGearEnvironment3); 
 annotationHelper.doPostConstruct(_jspx_th_atg_taglib_4_framework_initializeGearEnvironment3); 


_jspx_th_atg_taglib_4_framework_initializeGearEnvironment3.setPageContext(pageContext);
_jspx_th_atg_taglib_4_framework_initializeGearEnvironment3.setParent(_jspx_th_atg_taglib_3_core_demarcateTransaction2);
// Published as page attribute gearEnv, which is read into a local only when the start tag lets the
// body run.
_jspx_th_atg_taglib_4_framework_initializeGearEnvironment3.setId("gearEnv");

    int _jspx_eval_atg_taglib_4_framework_initializeGearEnvironment3 = _jspx_th_atg_taglib_4_framework_initializeGearEnvironment3.doStartTag();

    if (_jspx_eval_atg_taglib_4_framework_initializeGearEnvironment3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    atg.portal.framework.GearEnvironment gearEnv = (atg.portal.framework.GearEnvironment) pageContext.findAttribute("gearEnv");
    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. gearEnv is read again after each
    // pass, so a repeated pass uses the current attribute.
    do {

                    out.write(text3);


    // Runs the i18n bundle tag that the message helpers below run after. A true result means
    // SKIP_PAGE, and the request stops here.
    if (this.bundle(_jspx_th_atg_taglib_4_framework_initializeGearEnvironment3, pageContext,_jspx_push_body_count_atg_taglib_3_core_demarcateTransaction2))
    {

      return;
    }
    out.write(text3);

                // These palette values color the header rows, alert rows and font tags below. They
                // are read again on every pass of the gear environment body.
                atg.portal.framework.ColorPalette cp = gearEnv.getPage().getColorPalette();
                String gearBackgroundColor = cp.getGearBackgroundColor();  
                String highlightTextColor = cp.getHighlightTextColor();
                String highlightBackgroundColor = cp.getHighlightBackgroundColor();

                // fall back to black on grey when the palette has no highlight colour
                if ((cp.getHighlightBackgroundColor() == null) || "".equals(cp.getHighlightBackgroundColor())){
                  // Both highlight colors are replaced together. A palette whose highlight
                  // background is empty therefore gets text #000000 on background #cccccc, even if
                  // it defines its own highlight text color.
                  highlightTextColor ="#000000";
                  highlightBackgroundColor ="#cccccc";
                }
                // Only the gear text color gets a leading '#'; the other palette values are
                // printed as returned. A palette value of 336699 is written as #336699.
                String gearTextColor = "#" + cp.getGearTextColor();

                // Declared inside the gear environment body, so each pass starts at false. Either
                // alert loop sets it on every pass, and the final IfTag uses it to decide whether
                // the more link is written.
                boolean messageFound = false;

        // Opens the centered table that both sections fill. text45 closes it at the end of the
        // same body pass, so each repeat writes a complete table.
        out.write(text4);
        out.write(text5);
        out.write(text6);
        out.write(text7);
        out.write(text2);



  // Community section. The gear environment's communityEnabled parameter goes to the IfTag exactly
  // as returned, and the tag decides whether the body runs.
  atg.taglib.core.IfTag _jspx_th_atg_taglib_7_core_if5 = new atg.taglib.core.IfTag();
 annotationHelper.inject(_jspx_th_atg_taglib_7_core_if5); 
 annotationHelper.doPostConstruct(_jspx_th_atg_taglib_7_core_if5); 


_jspx_th_atg_taglib_7_core_if5.setPageContext(pageContext);
_jspx_th_atg_taglib_7_core_if5.setParent(_jspx_th_atg_taglib_4_framework_initializeGearEnvironment3);
_jspx_th_atg_taglib_7_core_if5.setValue(gearEnv.getGearInstanceParameter("communityEnabled"));

    int _jspx_eval_atg_taglib_7_core_if5 = _jspx_th_atg_taglib_7_core_if5.doStartTag();
    if (_jspx_eval_atg_taglib_7_core_if5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // Header row. Its background and text use the highlight colors chosen above, and its two
        // cells hold the date-header and community-message-header messages.
        out.write(text8);
        out.print(highlightBackgroundColor);
        out.write(text9);
        out.print(highlightTextColor);
        out.write(text10);
        if(_jspx_meth_fmt_message_8_fmt_005fmessage0(_jspx_th_atg_taglib_7_core_if5, pageContext, _jspx_push_body_count_atg_taglib_3_core_demarcateTransaction2))
          return;
        out.write(text11);
        out.print(highlightTextColor);
        out.write(text10);
        if(_jspx_meth_fmt_message_9_fmt_005fmessage1(_jspx_th_atg_taglib_7_core_if5, pageContext, _jspx_push_body_count_atg_taglib_3_core_demarcateTransaction2))
          return;
        out.write(text12);


  // Fetches this gear's group alerts. Index is "0", alert type is "alert_group", and the count is
  // the sharedDisplayCount instance parameter. The tag publishes itself as page attribute alerts.
  atg.portal.gear.alert.taglib.GetAlertsTag _jspx_th_alert_getAlerts_community = new atg.portal.gear.alert.taglib.GetAlertsTag();
 annotationHelper.inject(_jspx_th_alert_getAlerts_community); 
 annotationHelper.doPostConstruct(_jspx_th_alert_getAlerts_community); 


_jspx_th_alert_getAlerts_community.setPageContext(pageContext);
_jspx_th_alert_getAlerts_community.setParent(_jspx_th_atg_taglib_7_core_if5);
_jspx_th_alert_getAlerts_community.setId("alerts");
_jspx_th_alert_getAlerts_community.setGearEnvironment(gearEnv);
_jspx_th_alert_getAlerts_community.setIndex("0");
_jspx_th_alert_getAlerts_community.setAlertType("alert_group");
_jspx_th_alert_getAlerts_community.setCount(gearEnv.getGearInstanceParameter("sharedDisplayCount"));

    int _jspx_eval_alert_getAlerts_community = _jspx_th_alert_getAlerts_community.doStartTag();
    if (_jspx_eval_alert_getAlerts_community != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This local belongs to the community block only. The user block declares its own alerts
      // local for its own tag, which uses the same attribute name.
      atg.portal.gear.alert.taglib.GetAlertsTag alerts = (atg.portal.gear.alert.taglib.GetAlertsTag) pageContext.findAttribute("alerts");
      do {
        out.write(text13);


// Walks the fetched alerts. It publishes itself as alertsForEach and each element, cast to
// atg.portal.alert.Alert, as page attribute alert.
atg.taglib.core.ForEachTag _jspx_th_atg_taglib_10_core_forEach6 = new atg.taglib.core.ForEachTag();
 annotationHelper.inject(_jspx_th_atg_taglib_10_core_forEach6); 
 annotationHelper.doPostConstruct(_jspx_th_atg_taglib_10_core_forEach6); 


_jspx_th_atg_taglib_10_core_forEach6.setPageContext(pageContext);
_jspx_th_atg_taglib_10_core_forEach6.setParent(_jspx_th_alert_getAlerts_community);
_jspx_th_atg_taglib_10_core_forEach6.setId("alertsForEach");
_jspx_th_atg_taglib_10_core_forEach6.setValues(alerts.getAlerts());
_jspx_th_atg_taglib_10_core_forEach6.setCastClass("atg.portal.alert.Alert");
_jspx_th_atg_taglib_10_core_forEach6.setElementId("alert");

    int _jspx_eval_atg_taglib_10_core_forEach6 = _jspx_th_atg_taglib_10_core_forEach6.doStartTag();

    if (_jspx_eval_atg_taglib_10_core_forEach6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered body. out
      // becomes a fresh BodyContent and the shared counter rises by one, so every write in the
      // loop lands in that buffer until popBody.
      if (_jspx_eval_atg_taglib_10_core_forEach6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_atg_taglib_3_core_demarcateTransaction2[0]++;
        _jspx_th_atg_taglib_10_core_forEach6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_atg_taglib_10_core_forEach6.doInitBody();
      }
    atg.taglib.core.ForEachTag alertsForEach = (atg.taglib.core.ForEachTag) pageContext.findAttribute("alertsForEach");
    // Read only after the body is set up, so the first pass sees the element that doStartTag
    // placed in the page context.
    atg.portal.alert.Alert alert = (atg.portal.alert.Alert) pageContext.findAttribute("alert");
      do {
                out.write(text13);

          // Set before any row markup, so an alert counts toward the more link even if writing its
          // row later fails.
          messageFound = true;

        out.write(text14);
        out.print(gearBackgroundColor);
        out.write(text15);


  // Plain-title row variant: a date cell and the escaped title as text. The IfNotNullTag further
  // down tests the same URL, and between them they decide whether the title is plain or linked.
  atg.taglib.core.IfNullTag _jspx_th_atg_taglib_11_core_ifNull7 = new atg.taglib.core.IfNullTag();
 annotationHelper.inject(_jspx_th_atg_taglib_11_core_ifNull7); 
 annotationHelper.doPostConstruct(_jspx_th_atg_taglib_11_core_ifNull7); 


_jspx_th_atg_taglib_11_core_ifNull7.setPageContext(pageContext);
_jspx_th_atg_taglib_11_core_ifNull7.setParent(_jspx_th_atg_taglib_10_core_forEach6);
// The URL is read once for each of the two null tests, so both tests see the same alert.
_jspx_th_atg_taglib_11_core_ifNull7.setValue(alert.getURL());

    int _jspx_eval_atg_taglib_11_core_ifNull7 = _jspx_th_atg_taglib_11_core_ifNull7.doStartTag();
    if (_jspx_eval_atg_taglib_11_core_ifNull7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(text16);
            out.print(gearTextColor);
            out.write(text17);


  
  // Prints the alert's creation date in the short date and short time styles of the i18n tag
  // library. The tag has no body, so only its doEndTag result matters.
  org.apache.taglibs.i18n.FormatDateTimeTag _jspx_th_atg_taglib_13_fmt_005fformatDateTime8 = new org.apache.taglibs.i18n.FormatDateTimeTag();
 annotationHelper.inject(_jspx_th_atg_taglib_13_fmt_005fformatDateTime8); 
 annotationHelper.doPostConstruct(_jspx_th_atg_taglib_13_fmt_005fformatDateTime8); 
_jspx_th_atg_taglib_13_fmt_005fformatDateTime8.setPageContext(pageContext);
_jspx_th_atg_taglib_13_fmt_005fformatDateTime8.setParent(_jspx_th_atg_taglib_11_core_ifNull7);
_jspx_th_atg_taglib_13_fmt_005fformatDateTime8.setValue(alert.getCreationDate());
_jspx_th_atg_taglib_13_fmt_005fformatDateTime8.setDateStyle("short");
_jspx_th_atg_taglib_13_fmt_005fformatDateTime8.setTimeStyle("short");
_jspx_th_atg_taglib_13_fmt_005fformatDateTime8.doStartTag();
// SKIP_PAGE from any nested tag ends the whole request. This tag is destroyed and released first.
// Returning from inside the try still runs the transaction and page tags' doFinally.
if (_jspx_th_atg_taglib_13_fmt_005fformatDateTime8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_atg_taglib_13_fmt_005fformatDateTime8);
      _jspx_th_atg_taglib_13_fmt_005fformatDateTime8.release();
      return;
}
      annotationHelper.doPreDestroy(_jspx_th_atg_taglib_13_fmt_005fformatDateTime8);
      _jspx_th_atg_taglib_13_fmt_005fformatDateTime8.release();
            out.write(text18);
            out.print(gearTextColor);
            out.write(text17);
            // The title passes through escapeHtml, so markup in it is shown as text rather than
            // parsed, and a null title prints as the word null.
            out.print(escapeHtml(alert.getTitle()));
            out.write(text19);
    }

    // Every tag's doEndTag is checked the same way. On SKIP_PAGE the tag is destroyed and
    // released, then the method returns; otherwise the same two calls run and output continues.
    if (_jspx_th_atg_taglib_11_core_ifNull7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      annotationHelper.doPreDestroy(_jspx_th_atg_taglib_11_core_ifNull7);
      _jspx_th_atg_taglib_11_core_ifNull7.release();
      return;
    }
    annotationHelper.doPreDestroy(_jspx_th_atg_taglib_11_core_ifNull7);
    _jspx_th_atg_taglib_11_core_ifNull7.release();
        out.write(text20);


  // Linked-title row variant: the same date cell, then the title inside an anchor whose href is
  // the alert URL, both escaped.
  atg.taglib.core.IfNotNullTag _jspx_th_atg_taglib_14_core_ifNotNull9 = new atg.taglib.core.IfNotNullTag();
 annotationHelper.inject(_jspx_th_atg_taglib_14_core_ifNotNull9); 
 annotationHelper.doPostConstruct(_jspx_th_atg_taglib_14_core_ifNotNull9); 


_jspx_th_atg_taglib_14_core_ifNotNull9.setPageContext(pageContext);
_jspx_th_atg_taglib_14_core_ifNotNull9.setParent(_jspx_th_atg_taglib_10_core_forEach6);
_jspx_th_atg_taglib_14_core_ifNotNull9.setValue(alert.getURL());

    int _jspx_eval_atg_taglib_14_core_ifNotNull9 = _jspx_th_atg_taglib_14_core_ifNotNull9.doStartTag();
    if (_jspx_eval_atg_taglib_14_core_ifNotNull9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(text21);
            out.print(gearTextColor);
            out.write(text17);


  
  org.apache.taglibs.i18n.FormatDateTimeTag _jspx_th_atg_taglib_16_fmt_005fformatDateTime10 = new org.apache.taglibs.i18n.FormatDateTimeTag();
 annotationHelper.inject(_jspx_th_atg_taglib_16_fmt_005fformatDateTime10); 
 annotationHelper.doPostConstruct(_jspx_th_atg_taglib_16_fmt_005fformatDateTime10); 
_jspx_th_atg_taglib_16_fmt_005fformatDateTime10.setPageContext(pageContext);
_jspx_th_atg_taglib_16_fmt_005fformatDateTime10.setParent(_jspx_th_atg_taglib_14_core_ifNotNull9);
_jspx_th_atg_taglib_16_fmt_005fformatDateTime10.setValue(alert.getCreationDate());
_jspx_th_atg_taglib_16_fmt_005fformatDateTime10.setDateStyle("short");
_jspx_th_atg_taglib_16_fmt_005fformatDateTime10.setTimeStyle("short");
_jspx_th_atg_taglib_16_fmt_005fformatDateTime10.doStartTag();
if (_jspx_th_atg_taglib_16_fmt_005fformatDateTime10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_atg_taglib_16_fmt_005fformatDateTime10);
      _jspx_th_atg_taglib_16_fmt_005fformatDateTime10.release();
      return;
}
      annotationHelper.doPreDestroy(_jspx_th_atg_taglib_16_fmt_005fformatDateTime10);
      _jspx_th_atg_taglib_16_fmt_005fformatDateTime10.release();
            out.write(text22);
            out.print(gearTextColor);
            out.write(text23);
            // The URL sits inside a double-quoted href, which is why escapeHtml turns '"' into an
            // entity. A query such as a&b is written as a&amp;b, which a browser reads back as
            // a&b.
            out.print(escapeHtml(alert.getURL()));
            out.write(text17);
            out.print(escapeHtml(alert.getTitle()));
            out.write(text24);
    }

    if (_jspx_th_atg_taglib_14_core_ifNotNull9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      annotationHelper.doPreDestroy(_jspx_th_atg_taglib_14_core_ifNotNull9);
      _jspx_th_atg_taglib_14_core_ifNotNull9.release();
      return;
    }
    annotationHelper.doPreDestroy(_jspx_th_atg_taglib_14_core_ifNotNull9);
    _jspx_th_atg_taglib_14_core_ifNotNull9.release();
        out.write(text25);
          // doAfterBody decides whether another alert follows. alertsForEach and alert are then
          // read again from the page context, since otherwise every pass would keep using the
          // element read before the loop.
          int evalDoAfterBody = _jspx_th_atg_taglib_10_core_forEach6.doAfterBody();
alertsForEach = (atg.taglib.core.ForEachTag) pageContext.findAttribute("alertsForEach");
alert = (atg.portal.alert.Alert) pageContext.findAttribute("alert");

          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The body is popped only when one was pushed, which keeps pushes and pops paired. out
        // returns to the enclosing writer and the counter falls back, so a later exception does
        // not pop too far.
        if (_jspx_eval_atg_taglib_10_core_forEach6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_atg_taglib_3_core_demarcateTransaction2[0]--;
        }
      }

    if (_jspx_th_atg_taglib_10_core_forEach6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      annotationHelper.doPreDestroy(_jspx_th_atg_taglib_10_core_forEach6);
      _jspx_th_atg_taglib_10_core_forEach6.release();
      return;
    }
    annotationHelper.doPreDestroy(_jspx_th_atg_taglib_10_core_forEach6);
    _jspx_th_atg_taglib_10_core_forEach6.release();
        out.write(text2);


  atg.taglib.core.IfTag _jspx_th_atg_taglib_19_core_if11 = new atg.taglib.core.IfTag();
 annotationHelper.inject(_jspx_th_atg_taglib_19_core_if11); 
 annotationHelper.doPostConstruct(_jspx_th_atg_taglib_19_core_if11); 


_jspx_th_atg_taglib_19_core_if11.setPageContext(pageContext);
_jspx_th_atg_taglib_19_core_if11.setParent(_jspx_th_alert_getAlerts_community);
// Empty-list row. For a list of size 0 the value is true, and the IfTag gets the chance to write
// the community-message-none message. getAlerts is called again here rather than reusing the list
// given to the forEach.
_jspx_th_atg_taglib_19_core_if11.setValue(alerts.getAlerts().size() < 1);

    int _jspx_eval_atg_taglib_19_core_if11 = _jspx_th_atg_taglib_19_core_if11.doStartTag();
    if (_jspx_eval_atg_taglib_19_core_if11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(text26);
            out.print(highlightTextColor);
            out.write(text10);
            if(_jspx_meth_fmt_message_21_fmt_005fmessage2(_jspx_th_atg_taglib_19_core_if11, pageContext, _jspx_push_body_count_atg_taglib_3_core_demarcateTransaction2))
              return;
            out.write(text27);
          }

          if (_jspx_th_atg_taglib_19_core_if11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            annotationHelper.doPreDestroy(_jspx_th_atg_taglib_19_core_if11);
            _jspx_th_atg_taglib_19_core_if11.release();
            return;
          }
          annotationHelper.doPreDestroy(_jspx_th_atg_taglib_19_core_if11);
          _jspx_th_atg_taglib_19_core_if11.release();
          out.write(text28);
          // Controls repeats of the whole community section body, including a new forEach over the
          // alerts. alerts is read again after each pass.
          int evalDoAfterBody = _jspx_th_alert_getAlerts_community.doAfterBody();
alerts = (atg.portal.gear.alert.taglib.GetAlertsTag) pageContext.findAttribute("alerts");

          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }

    if (_jspx_th_alert_getAlerts_community.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      annotationHelper.doPreDestroy(_jspx_th_alert_getAlerts_community);
      _jspx_th_alert_getAlerts_community.release();
      return;
    }
    annotationHelper.doPreDestroy(_jspx_th_alert_getAlerts_community);
    _jspx_th_alert_getAlerts_community.release();
        // Spacer row written after the community list, before the section's IfTag is closed.
        out.write(text29);
    }

    if (_jspx_th_atg_taglib_7_core_if5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      annotationHelper.doPreDestroy(_jspx_th_atg_taglib_7_core_if5);
      _jspx_th_atg_taglib_7_core_if5.release();
      return;
    }
    annotationHelper.doPreDestroy(_jspx_th_atg_taglib_7_core_if5);
    _jspx_th_atg_taglib_7_core_if5.release();
        out.write(text3);
    out.write(text30);
    out.write(text2);



  // The user section mirrors the community one. It is keyed on the userEnabled parameter and uses
  // user-message-header and user-message-none. Its plain-title rows use text35, text36 and text37
  // where the community rows use text14, text16 and text18; the linked-title rows share fragments.
  atg.taglib.core.IfTag _jspx_th_atg_taglib_26_core_if12 = new atg.taglib.core.IfTag();
 annotationHelper.inject(_jspx_th_atg_taglib_26_core_if12); 
 annotationHelper.doPostConstruct(_jspx_th_atg_taglib_26_core_if12); 


_jspx_th_atg_taglib_26_core_if12.setPageContext(pageContext);
_jspx_th_atg_taglib_26_core_if12.setParent(_jspx_th_atg_taglib_4_framework_initializeGearEnvironment3);
_jspx_th_atg_taglib_26_core_if12.setValue(gearEnv.getGearInstanceParameter("userEnabled"));

    int _jspx_eval_atg_taglib_26_core_if12 = _jspx_th_atg_taglib_26_core_if12.doStartTag();
    if (_jspx_eval_atg_taglib_26_core_if12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        out.write(text31);
        out.print(highlightBackgroundColor);
        out.write(text32);
        out.print(highlightTextColor);
        out.write(text10);
        if(_jspx_meth_fmt_message_32_fmt_005fmessage3(_jspx_th_atg_taglib_26_core_if12, pageContext, _jspx_push_body_count_atg_taglib_3_core_demarcateTransaction2))
          return;
        out.write(text33);
        out.print(highlightTextColor);
        out.write(text10);
        if(_jspx_meth_fmt_message_33_fmt_005fmessage4(_jspx_th_atg_taglib_26_core_if12, pageContext, _jspx_push_body_count_atg_taglib_3_core_demarcateTransaction2))
          return;
        out.write(text34);


  // Fetches user alerts with alert type "alert_user". Its count comes from the same
  // sharedDisplayCount parameter as the community list, so one parameter feeds both counts.
  atg.portal.gear.alert.taglib.GetAlertsTag _jspx_th_alert_getAlerts_user = new atg.portal.gear.alert.taglib.GetAlertsTag();
 annotationHelper.inject(_jspx_th_alert_getAlerts_user); 
 annotationHelper.doPostConstruct(_jspx_th_alert_getAlerts_user); 


_jspx_th_alert_getAlerts_user.setPageContext(pageContext);
_jspx_th_alert_getAlerts_user.setParent(_jspx_th_atg_taglib_26_core_if12);
_jspx_th_alert_getAlerts_user.setId("alerts");
_jspx_th_alert_getAlerts_user.setGearEnvironment(gearEnv);
_jspx_th_alert_getAlerts_user.setIndex("0");
_jspx_th_alert_getAlerts_user.setAlertType("alert_user");
_jspx_th_alert_getAlerts_user.setCount(gearEnv.getGearInstanceParameter("sharedDisplayCount"));

    int _jspx_eval_alert_getAlerts_user = _jspx_th_alert_getAlerts_user.doStartTag();
    if (_jspx_eval_alert_getAlerts_user != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      atg.portal.gear.alert.taglib.GetAlertsTag alerts = (atg.portal.gear.alert.taglib.GetAlertsTag) pageContext.findAttribute("alerts");
      do {
        out.write(text13);


atg.taglib.core.ForEachTag _jspx_th_atg_taglib_34_core_forEach13 = new atg.taglib.core.ForEachTag();
 annotationHelper.inject(_jspx_th_atg_taglib_34_core_forEach13); 
 annotationHelper.doPostConstruct(_jspx_th_atg_taglib_34_core_forEach13); 


_jspx_th_atg_taglib_34_core_forEach13.setPageContext(pageContext);
_jspx_th_atg_taglib_34_core_forEach13.setParent(_jspx_th_alert_getAlerts_user);
_jspx_th_atg_taglib_34_core_forEach13.setId("alertsForEach");
_jspx_th_atg_taglib_34_core_forEach13.setValues(alerts.getAlerts());
_jspx_th_atg_taglib_34_core_forEach13.setCastClass("atg.portal.alert.Alert");
_jspx_th_atg_taglib_34_core_forEach13.setElementId("alert");

    int _jspx_eval_atg_taglib_34_core_forEach13 = _jspx_th_atg_taglib_34_core_forEach13.doStartTag();

    if (_jspx_eval_atg_taglib_34_core_forEach13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Same buffered-body handling as the community loop, sharing the same counter. Each loop
      // pops its own body before the next can push, so the counter is at most 1 from these loops.
      if (_jspx_eval_atg_taglib_34_core_forEach13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_atg_taglib_3_core_demarcateTransaction2[0]++;
        _jspx_th_atg_taglib_34_core_forEach13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_atg_taglib_34_core_forEach13.doInitBody();
      }
    atg.taglib.core.ForEachTag alertsForEach = (atg.taglib.core.ForEachTag) pageContext.findAttribute("alertsForEach");
    atg.portal.alert.Alert alert = (atg.portal.alert.Alert) pageContext.findAttribute("alert");
      do {
                out.write(text13);

          // A pass through either loop is enough to bring the more link out.
          messageFound = true;

        out.write(text35);
        out.print(gearBackgroundColor);
        out.write(text15);


  atg.taglib.core.IfNullTag _jspx_th_atg_taglib_35_core_ifNull15 = new atg.taglib.core.IfNullTag();
 annotationHelper.inject(_jspx_th_atg_taglib_35_core_ifNull15); 
 annotationHelper.doPostConstruct(_jspx_th_atg_taglib_35_core_ifNull15); 


_jspx_th_atg_taglib_35_core_ifNull15.setPageContext(pageContext);
_jspx_th_atg_taglib_35_core_ifNull15.setParent(_jspx_th_atg_taglib_34_core_forEach13);
_jspx_th_atg_taglib_35_core_ifNull15.setValue(alert.getURL());

    int _jspx_eval_atg_taglib_35_core_ifNull15 = _jspx_th_atg_taglib_35_core_ifNull15.doStartTag();
    if (_jspx_eval_atg_taglib_35_core_ifNull15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(text36);
            out.print(gearTextColor);
            out.write(text17);


  
  org.apache.taglibs.i18n.FormatDateTimeTag _jspx_th_atg_taglib_37_fmt_005fformatDateTime16 = new org.apache.taglibs.i18n.FormatDateTimeTag();
 annotationHelper.inject(_jspx_th_atg_taglib_37_fmt_005fformatDateTime16); 
 annotationHelper.doPostConstruct(_jspx_th_atg_taglib_37_fmt_005fformatDateTime16); 
_jspx_th_atg_taglib_37_fmt_005fformatDateTime16.setPageContext(pageContext);
_jspx_th_atg_taglib_37_fmt_005fformatDateTime16.setParent(_jspx_th_atg_taglib_35_core_ifNull15);
_jspx_th_atg_taglib_37_fmt_005fformatDateTime16.setValue(alert.getCreationDate());
_jspx_th_atg_taglib_37_fmt_005fformatDateTime16.setDateStyle("short");
_jspx_th_atg_taglib_37_fmt_005fformatDateTime16.setTimeStyle("short");
_jspx_th_atg_taglib_37_fmt_005fformatDateTime16.doStartTag();
if (_jspx_th_atg_taglib_37_fmt_005fformatDateTime16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_atg_taglib_37_fmt_005fformatDateTime16);
      _jspx_th_atg_taglib_37_fmt_005fformatDateTime16.release();
      return;
}
      annotationHelper.doPreDestroy(_jspx_th_atg_taglib_37_fmt_005fformatDateTime16);
      _jspx_th_atg_taglib_37_fmt_005fformatDateTime16.release();
            out.write(text37);
            out.print(gearTextColor);
            out.write(text17);
            out.print(escapeHtml(alert.getTitle()));
            out.write(text19);
    }

    if (_jspx_th_atg_taglib_35_core_ifNull15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      annotationHelper.doPreDestroy(_jspx_th_atg_taglib_35_core_ifNull15);
      _jspx_th_atg_taglib_35_core_ifNull15.release();
      return;
    }
    annotationHelper.doPreDestroy(_jspx_th_atg_taglib_35_core_ifNull15);
    _jspx_th_atg_taglib_35_core_ifNull15.release();
        out.write(text20);


  atg.taglib.core.IfNotNullTag _jspx_th_atg_taglib_38_core_ifNotNull17 = new atg.taglib.core.IfNotNullTag();
 annotationHelper.inject(_jspx_th_atg_taglib_38_core_ifNotNull17); 
 annotationHelper.doPostConstruct(_jspx_th_atg_taglib_38_core_ifNotNull17); 


_jspx_th_atg_taglib_38_core_ifNotNull17.setPageContext(pageContext);
_jspx_th_atg_taglib_38_core_ifNotNull17.setParent(_jspx_th_atg_taglib_34_core_forEach13);
_jspx_th_atg_taglib_38_core_ifNotNull17.setValue(alert.getURL());

    int _jspx_eval_atg_taglib_38_core_ifNotNull17 = _jspx_th_atg_taglib_38_core_ifNotNull17.doStartTag();
    if (_jspx_eval_atg_taglib_38_core_ifNotNull17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(text21);
            out.print(gearTextColor);
            out.write(text17);


  
  org.apache.taglibs.i18n.FormatDateTimeTag _jspx_th_atg_taglib_40_fmt_005fformatDateTime18 = new org.apache.taglibs.i18n.FormatDateTimeTag();
 annotationHelper.inject(_jspx_th_atg_taglib_40_fmt_005fformatDateTime18); 
 annotationHelper.doPostConstruct(_jspx_th_atg_taglib_40_fmt_005fformatDateTime18); 
_jspx_th_atg_taglib_40_fmt_005fformatDateTime18.setPageContext(pageContext);
_jspx_th_atg_taglib_40_fmt_005fformatDateTime18.setParent(_jspx_th_atg_taglib_38_core_ifNotNull17);
_jspx_th_atg_taglib_40_fmt_005fformatDateTime18.setValue(alert.getCreationDate());
_jspx_th_atg_taglib_40_fmt_005fformatDateTime18.setDateStyle("short");
_jspx_th_atg_taglib_40_fmt_005fformatDateTime18.setTimeStyle("short");
_jspx_th_atg_taglib_40_fmt_005fformatDateTime18.doStartTag();
if (_jspx_th_atg_taglib_40_fmt_005fformatDateTime18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_atg_taglib_40_fmt_005fformatDateTime18);
      _jspx_th_atg_taglib_40_fmt_005fformatDateTime18.release();
      return;
}
      annotationHelper.doPreDestroy(_jspx_th_atg_taglib_40_fmt_005fformatDateTime18);
      _jspx_th_atg_taglib_40_fmt_005fformatDateTime18.release();
            out.write(text22);
            out.print(gearTextColor);
            out.write(text23);
            out.print(escapeHtml(alert.getURL()));
            out.write(text17);
            out.print(escapeHtml(alert.getTitle()));
            out.write(text24);
    }

    if (_jspx_th_atg_taglib_38_core_ifNotNull17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      annotationHelper.doPreDestroy(_jspx_th_atg_taglib_38_core_ifNotNull17);
      _jspx_th_atg_taglib_38_core_ifNotNull17.release();
      return;
    }
    annotationHelper.doPreDestroy(_jspx_th_atg_taglib_38_core_ifNotNull17);
    _jspx_th_atg_taglib_38_core_ifNotNull17.release();
        out.write(text38);
          int evalDoAfterBody = _jspx_th_atg_taglib_34_core_forEach13.doAfterBody();
alertsForEach = (atg.taglib.core.ForEachTag) pageContext.findAttribute("alertsForEach");
alert = (atg.portal.alert.Alert) pageContext.findAttribute("alert");

          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_atg_taglib_34_core_forEach13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_atg_taglib_3_core_demarcateTransaction2[0]--;
        }
      }

    if (_jspx_th_atg_taglib_34_core_forEach13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      annotationHelper.doPreDestroy(_jspx_th_atg_taglib_34_core_forEach13);
      _jspx_th_atg_taglib_34_core_forEach13.release();
      return;
    }
    annotationHelper.doPreDestroy(_jspx_th_atg_taglib_34_core_forEach13);
    _jspx_th_atg_taglib_34_core_forEach13.release();
        out.write(text39);


  atg.taglib.core.IfTag _jspx_th_atg_taglib_45_core_if19 = new atg.taglib.core.IfTag();
 annotationHelper.inject(_jspx_th_atg_taglib_45_core_if19); 
 annotationHelper.doPostConstruct(_jspx_th_atg_taglib_45_core_if19); 


_jspx_th_atg_taglib_45_core_if19.setPageContext(pageContext);
_jspx_th_atg_taglib_45_core_if19.setParent(_jspx_th_alert_getAlerts_user);
// Same empty-list test as the community section, here leading to the user-message-none message.
_jspx_th_atg_taglib_45_core_if19.setValue(alerts.getAlerts().size() < 1);

    int _jspx_eval_atg_taglib_45_core_if19 = _jspx_th_atg_taglib_45_core_if19.doStartTag();
    if (_jspx_eval_atg_taglib_45_core_if19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(text40);
            out.print(highlightTextColor);
            out.write(text10);
            if(_jspx_meth_fmt_message_47_fmt_005fmessage5(_jspx_th_atg_taglib_45_core_if19, pageContext, _jspx_push_body_count_atg_taglib_3_core_demarcateTransaction2))
              return;
            out.write(text27);
          }

          if (_jspx_th_atg_taglib_45_core_if19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            annotationHelper.doPreDestroy(_jspx_th_atg_taglib_45_core_if19);
            _jspx_th_atg_taglib_45_core_if19.release();
            return;
          }
          annotationHelper.doPreDestroy(_jspx_th_atg_taglib_45_core_if19);
          _jspx_th_atg_taglib_45_core_if19.release();
          out.write(text28);
          // Controls repeats of the user section body, as doAfterBody does for the community body;
          // alerts is read again after each pass.
          int evalDoAfterBody = _jspx_th_alert_getAlerts_user.doAfterBody();
alerts = (atg.portal.gear.alert.taglib.GetAlertsTag) pageContext.findAttribute("alerts");

          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }

    if (_jspx_th_alert_getAlerts_user.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      annotationHelper.doPreDestroy(_jspx_th_alert_getAlerts_user);
      _jspx_th_alert_getAlerts_user.release();
      return;
    }
    annotationHelper.doPreDestroy(_jspx_th_alert_getAlerts_user);
    _jspx_th_alert_getAlerts_user.release();
        out.write(text29);
    }

    if (_jspx_th_atg_taglib_26_core_if12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      annotationHelper.doPreDestroy(_jspx_th_atg_taglib_26_core_if12);
      _jspx_th_atg_taglib_26_core_if12.release();
      return;
    }
    annotationHelper.doPreDestroy(_jspx_th_atg_taglib_26_core_if12);
    _jspx_th_atg_taglib_26_core_if12.release();
        out.write(text39);


  // More link, keyed on messageFound, which is true when either loop ran its body at least once in
  // this gear environment pass.
  atg.taglib.core.IfTag _jspx_th_atg_taglib_52_core_if20 = new atg.taglib.core.IfTag();
 annotationHelper.inject(_jspx_th_atg_taglib_52_core_if20); 
 annotationHelper.doPostConstruct(_jspx_th_atg_taglib_52_core_if20); 


_jspx_th_atg_taglib_52_core_if20.setPageContext(pageContext);
_jspx_th_atg_taglib_52_core_if20.setParent(_jspx_th_atg_taglib_4_framework_initializeGearEnvironment3);
_jspx_th_atg_taglib_52_core_if20.setValue(messageFound);

    int _jspx_eval_atg_taglib_52_core_if20 = _jspx_th_atg_taglib_52_core_if20.doStartTag();
    if (_jspx_eval_atg_taglib_52_core_if20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        out.write(text41);


  // Builds moreUrl from the original request URI of the gear environment. Four url-param tags run
  // in order: paf_dm=full, paf_gear_id set to the gear's id, action=search and index=0. Only after
  // that is getNewUrl printed as the anchor's href.
  atg.taglib.core.CreateUrlTag _jspx_th_atg_taglib_54_core_createUrl20 = new atg.taglib.core.CreateUrlTag();
 annotationHelper.inject(_jspx_th_atg_taglib_54_core_createUrl20); 
 annotationHelper.doPostConstruct(_jspx_th_atg_taglib_54_core_createUrl20); 


_jspx_th_atg_taglib_54_core_createUrl20.setPageContext(pageContext);
_jspx_th_atg_taglib_54_core_createUrl20.setParent(_jspx_th_atg_taglib_52_core_if20);
_jspx_th_atg_taglib_54_core_createUrl20.setId("moreUrl");
_jspx_th_atg_taglib_54_core_createUrl20.setUrl(gearEnv.getOriginalRequestURI());

    int _jspx_eval_atg_taglib_54_core_createUrl20 = _jspx_th_atg_taglib_54_core_createUrl20.doStartTag();

    if (_jspx_eval_atg_taglib_54_core_createUrl20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      atg.taglib.core.CreateUrlTag moreUrl = (atg.taglib.core.CreateUrlTag) pageContext.findAttribute("moreUrl");

            out.write(text20);
            if(_jspx_meth_paf_urlParam_55_paf_005furlParam22(_jspx_th_atg_taglib_54_core_createUrl20, pageContext, _jspx_push_body_count_atg_taglib_3_core_demarcateTransaction2))
              return;
            out.write(text20);


  
  atg.taglib.core.UrlParamTag _jspx_th_atg_taglib_56_core_urlParam23 = new atg.taglib.core.UrlParamTag();
 annotationHelper.inject(_jspx_th_atg_taglib_56_core_urlParam23); 
 annotationHelper.doPostConstruct(_jspx_th_atg_taglib_56_core_urlParam23); 
_jspx_th_atg_taglib_56_core_urlParam23.setPageContext(pageContext);
_jspx_th_atg_taglib_56_core_urlParam23.setParent(_jspx_th_atg_taglib_54_core_createUrl20);
_jspx_th_atg_taglib_56_core_urlParam23.setParam("paf_gear_id");
// The only parameter whose value comes from the current gear; the other three are fixed in helper
// methods.
_jspx_th_atg_taglib_56_core_urlParam23.setValue(gearEnv.getGear().getId());
_jspx_th_atg_taglib_56_core_urlParam23.doStartTag();
if (_jspx_th_atg_taglib_56_core_urlParam23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_atg_taglib_56_core_urlParam23);
      _jspx_th_atg_taglib_56_core_urlParam23.release();
      return;
}
      annotationHelper.doPreDestroy(_jspx_th_atg_taglib_56_core_urlParam23);
      _jspx_th_atg_taglib_56_core_urlParam23.release();
            out.write(text20);
            if(_jspx_meth_paf_urlParam_57_paf_005furlParam24(_jspx_th_atg_taglib_54_core_createUrl20, pageContext, _jspx_push_body_count_atg_taglib_3_core_demarcateTransaction2))
              return;
            out.write(text20);
            if(_jspx_meth_paf_urlParam_58_paf_005furlParam25(_jspx_th_atg_taglib_54_core_createUrl20, pageContext, _jspx_push_body_count_atg_taglib_3_core_demarcateTransaction2))
              return;
            out.write(text42);
            // Read only after all four url-param tags have run.
            out.print(moreUrl.getNewUrl());
            out.write(text17);
            if(_jspx_meth_fmt_message_61_fmt_005fmessage11(_jspx_th_atg_taglib_54_core_createUrl20, pageContext, _jspx_push_body_count_atg_taglib_3_core_demarcateTransaction2))
              return;
            out.write(text43);
          }

          if (_jspx_th_atg_taglib_54_core_createUrl20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            annotationHelper.doPreDestroy(_jspx_th_atg_taglib_54_core_createUrl20);
            _jspx_th_atg_taglib_54_core_createUrl20.release();
            return;
          }
          annotationHelper.doPreDestroy(_jspx_th_atg_taglib_54_core_createUrl20);
          _jspx_th_atg_taglib_54_core_createUrl20.release();
          out.write(text44);
        }

        if (_jspx_th_atg_taglib_52_core_if20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          annotationHelper.doPreDestroy(_jspx_th_atg_taglib_52_core_if20);
          _jspx_th_atg_taglib_52_core_if20.release();
          return;
        }
        annotationHelper.doPreDestroy(_jspx_th_atg_taglib_52_core_if20);
        _jspx_th_atg_taglib_52_core_if20.release();
        // text45 closes the table. doAfterBody then decides whether the gear environment body runs
        // again, rebuilding palette colors, messageFound and both sections.
        out.write(text45);
      int evalDoAfterBody = _jspx_th_atg_taglib_4_framework_initializeGearEnvironment3.doAfterBody();
gearEnv = (atg.portal.framework.GearEnvironment) pageContext.findAttribute("gearEnv");

      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }

    if (_jspx_th_atg_taglib_4_framework_initializeGearEnvironment3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      annotationHelper.doPreDestroy(_jspx_th_atg_taglib_4_framework_initializeGearEnvironment3);
      _jspx_th_atg_taglib_4_framework_initializeGearEnvironment3.release();
      return;
    }
    annotationHelper.doPreDestroy(_jspx_th_atg_taglib_4_framework_initializeGearEnvironment3);
    _jspx_th_atg_taglib_4_framework_initializeGearEnvironment3.release();
        out.write(text3);
    }

    // The transaction tag's doEndTag runs inside its try, so an exception it throws also goes to
    // doCatch, and doFinally runs in any case.
    if (_jspx_th_atg_taglib_3_core_demarcateTransaction2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      annotationHelper.doPreDestroy(_jspx_th_atg_taglib_3_core_demarcateTransaction2);
      _jspx_th_atg_taglib_3_core_demarcateTransaction2.release();
      return;
    }
    alertSharedPageXA = (atg.taglib.core.DemarcateTransactionTag) pageContext.findAttribute("alertSharedPageXA");
  }
  catch( java.lang.Throwable _jspx_exception )
  {
    // Pops each body still open when the exception struck. With the post-decrement test, a count
    // of 1 pops once and leaves the counter at -1. doCatch then receives the exception, and the
    // tag decides whether to rethrow it.
    while (_jspx_push_body_count_atg_taglib_3_core_demarcateTransaction2[0]-- > 0)
      out = pageContext.popBody();
    _jspx_th_atg_taglib_3_core_demarcateTransaction2.doCatch(_jspx_exception);
  }
  finally {
    // Runs on every way out of the try, including the early returns on SKIP_PAGE.
    _jspx_th_atg_taglib_3_core_demarcateTransaction2.doFinally();
  }
  // Reached only when the try finished or doCatch returned normally. The early returns inside skip
  // these two calls.
  annotationHelper.doPreDestroy(_jspx_th_atg_taglib_3_core_demarcateTransaction2);
  _jspx_th_atg_taglib_3_core_demarcateTransaction2.release();
  out.write(text3);
}

    // The page tag is closed after the transaction tag has been fully finished and released,
    // keeping the parent and child in nesting order.
    if (_jspx_th_atg_taglib_2_dspjspTaglib_003f_page1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      annotationHelper.doPreDestroy(_jspx_th_atg_taglib_2_dspjspTaglib_003f_page1);
      _jspx_th_atg_taglib_2_dspjspTaglib_003f_page1.release();
      return;
    }
  }
  catch( java.lang.Throwable _jspx_exception )
  {
    // Same unwinding as the inner catch, using the page tag's own counter, before the page tag's
    // doCatch gets the exception.
    while (_jspx_push_body_count_atg_taglib_2_dspjspTaglib_003f_page1[0]-- > 0)
      out = pageContext.popBody();
    _jspx_th_atg_taglib_2_dspjspTaglib_003f_page1.doCatch(_jspx_exception);
  }
  finally {
    _jspx_th_atg_taglib_2_dspjspTaglib_003f_page1.doFinally();
  }
  // As with the inner tag, an early return inside the try skips these two calls.
  annotationHelper.doPreDestroy(_jspx_th_atg_taglib_2_dspjspTaglib_003f_page1);
  _jspx_th_atg_taglib_2_dspjspTaglib_003f_page1.release();
  out.write(text2);
  out.write(text2);
}
catch( java.lang.Throwable _jspx_exception )
{
// Any throwable other than SkipPageException discards output still held in the original writer's
// buffer, then passes the exception to the page context. The clear is skipped when that writer has
// no buffer.
if (!(_jspx_exception instanceof javax.servlet.jsp.SkipPageException))
{
if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
_jspx_out.clearBuffer();
if (pageContext != null)
pageContext.handlePageException( _jspx_exception );
return;
}
// A SkipPageException ends the page on purpose. For the WebSphere subtype its stack trace is
// printed only when tracing is on, and the request then ends without an error.
if (_jspx_exception instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
((com.ibm.ws.jsp.runtime.WsSkipPageException)_jspx_exception).printStackTraceIfTraceEnabled();
return;
}
finally
{
// Runs on every exit, including each early return, so the page context taken at the start always
// goes back to the factory.
jspFactory.releasePageContext(pageContext);
}
}



/**
 * Runs an IncludeOnlyTag with no parent and no body. Returns true when its doEndTag is SKIP_PAGE,
 * which makes _jspService stop right after the leading markup.
 */
private boolean includeOnly(PageContext pageContext)
throws Throwable {
  pageContext.getOut();

atg.portal.framework.taglib.IncludeOnlyTag _jspx_th_paf_includeOnly_0 = new atg.portal.framework.taglib.IncludeOnlyTag();
 annotationHelper.inject(_jspx_th_paf_includeOnly_0); 
 annotationHelper.doPostConstruct(_jspx_th_paf_includeOnly_0); 


_jspx_th_paf_includeOnly_0.setPageContext(pageContext);
_jspx_th_paf_includeOnly_0.setParent(null);
_jspx_th_paf_includeOnly_0.doStartTag();
    if (_jspx_th_paf_includeOnly_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_paf_includeOnly_0);
      _jspx_th_paf_includeOnly_0.release();
      return true;
    }
      annotationHelper.doPreDestroy(_jspx_th_paf_includeOnly_0);
      _jspx_th_paf_includeOnly_0.release();
  return false;
}

/**
 * Runs an i18n BundleTag with base name atg.portal.gear.alert.alert, locale attribute userLocale
 * and setChangeResponseLocale(false), under the given parent. It is called inside the gear
 * environment body before any message helper. Returns true only on SKIP_PAGE.
 */
private boolean bundle(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_3_core_demarcateTransaction2)
throws Throwable {
  pageContext.getOut();

org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = new org.apache.taglibs.i18n.BundleTag();
 annotationHelper.inject(_jspx_th_i18n_bundle_0); 
 annotationHelper.doPostConstruct(_jspx_th_i18n_bundle_0); 


_jspx_th_i18n_bundle_0.setPageContext(pageContext);
_jspx_th_i18n_bundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
_jspx_th_i18n_bundle_0.setBaseName("atg.portal.gear.alert.alert");
_jspx_th_i18n_bundle_0.setLocaleAttribute("userLocale");
_jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
_jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
      _jspx_th_i18n_bundle_0.release();
      return true;
    }
      annotationHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
      _jspx_th_i18n_bundle_0.release();
  return false;
}

/**
 * Writes the text for key date-header through a MessageTag under the community IfTag. Like every
 * helper here, it injects, post-constructs, runs start and end, then pre-destroys and releases the
 * tag, returning true only on SKIP_PAGE so the caller can return.
 */
private boolean _jspx_meth_fmt_message_8_fmt_005fmessage0(javax.servlet.jsp.tagext.JspTag _jspx_th_atg_taglib_7_core_if5, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_3_core_demarcateTransaction2)
throws Throwable {
  pageContext.getOut();

org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_8 = new org.apache.taglibs.i18n.MessageTag();
 annotationHelper.inject(_jspx_th_fmt_message_8); 
 annotationHelper.doPostConstruct(_jspx_th_fmt_message_8); 


_jspx_th_fmt_message_8.setPageContext(pageContext);
_jspx_th_fmt_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atg_taglib_7_core_if5);
_jspx_th_fmt_message_8.setKey("date-header");
_jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_fmt_message_8);
      _jspx_th_fmt_message_8.release();
      return true;
    }
      annotationHelper.doPreDestroy(_jspx_th_fmt_message_8);
      _jspx_th_fmt_message_8.release();
  return false;
}

/**
 * Same helper pattern, for the community header's second cell, key community-message-header.
 */
private boolean _jspx_meth_fmt_message_9_fmt_005fmessage1(javax.servlet.jsp.tagext.JspTag _jspx_th_atg_taglib_7_core_if5, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_3_core_demarcateTransaction2)
throws Throwable {
  pageContext.getOut();

org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_9 = new org.apache.taglibs.i18n.MessageTag();
 annotationHelper.inject(_jspx_th_fmt_message_9); 
 annotationHelper.doPostConstruct(_jspx_th_fmt_message_9); 


_jspx_th_fmt_message_9.setPageContext(pageContext);
_jspx_th_fmt_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atg_taglib_7_core_if5);
_jspx_th_fmt_message_9.setKey("community-message-header");
_jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_fmt_message_9);
      _jspx_th_fmt_message_9.release();
      return true;
    }
      annotationHelper.doPreDestroy(_jspx_th_fmt_message_9);
      _jspx_th_fmt_message_9.release();
  return false;
}

/**
 * Same helper pattern for key community-message-none, under the IfTag testing whether the
 * community list is empty.
 */
private boolean _jspx_meth_fmt_message_21_fmt_005fmessage2(javax.servlet.jsp.tagext.JspTag _jspx_th_atg_taglib_19_core_if11, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_3_core_demarcateTransaction2)
throws Throwable {
  pageContext.getOut();

org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_21 = new org.apache.taglibs.i18n.MessageTag();
 annotationHelper.inject(_jspx_th_fmt_message_21); 
 annotationHelper.doPostConstruct(_jspx_th_fmt_message_21); 


_jspx_th_fmt_message_21.setPageContext(pageContext);
_jspx_th_fmt_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atg_taglib_19_core_if11);
_jspx_th_fmt_message_21.setKey("community-message-none");
_jspx_th_fmt_message_21.doStartTag();
    if (_jspx_th_fmt_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_fmt_message_21);
      _jspx_th_fmt_message_21.release();
      return true;
    }
      annotationHelper.doPreDestroy(_jspx_th_fmt_message_21);
      _jspx_th_fmt_message_21.release();
  return false;
}

/**
 * Same helper pattern for key date-header, under the user section's IfTag, so both sections show
 * the same date heading.
 */
private boolean _jspx_meth_fmt_message_32_fmt_005fmessage3(javax.servlet.jsp.tagext.JspTag _jspx_th_atg_taglib_26_core_if12, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_3_core_demarcateTransaction2)
throws Throwable {
  pageContext.getOut();

org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_32 = new org.apache.taglibs.i18n.MessageTag();
 annotationHelper.inject(_jspx_th_fmt_message_32); 
 annotationHelper.doPostConstruct(_jspx_th_fmt_message_32); 


_jspx_th_fmt_message_32.setPageContext(pageContext);
_jspx_th_fmt_message_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atg_taglib_26_core_if12);
_jspx_th_fmt_message_32.setKey("date-header");
_jspx_th_fmt_message_32.doStartTag();
    if (_jspx_th_fmt_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_fmt_message_32);
      _jspx_th_fmt_message_32.release();
      return true;
    }
      annotationHelper.doPreDestroy(_jspx_th_fmt_message_32);
      _jspx_th_fmt_message_32.release();
  return false;
}

/**
 * Same helper pattern, for the user header's second cell, key user-message-header.
 */
private boolean _jspx_meth_fmt_message_33_fmt_005fmessage4(javax.servlet.jsp.tagext.JspTag _jspx_th_atg_taglib_26_core_if12, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_3_core_demarcateTransaction2)
throws Throwable {
  pageContext.getOut();

org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_33 = new org.apache.taglibs.i18n.MessageTag();
 annotationHelper.inject(_jspx_th_fmt_message_33); 
 annotationHelper.doPostConstruct(_jspx_th_fmt_message_33); 


_jspx_th_fmt_message_33.setPageContext(pageContext);
_jspx_th_fmt_message_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atg_taglib_26_core_if12);
_jspx_th_fmt_message_33.setKey("user-message-header");
_jspx_th_fmt_message_33.doStartTag();
    if (_jspx_th_fmt_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_fmt_message_33);
      _jspx_th_fmt_message_33.release();
      return true;
    }
      annotationHelper.doPreDestroy(_jspx_th_fmt_message_33);
      _jspx_th_fmt_message_33.release();
  return false;
}

/**
 * Same helper pattern for key user-message-none, under the IfTag testing whether the user list is
 * empty.
 */
private boolean _jspx_meth_fmt_message_47_fmt_005fmessage5(javax.servlet.jsp.tagext.JspTag _jspx_th_atg_taglib_45_core_if19, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_3_core_demarcateTransaction2)
throws Throwable {
  pageContext.getOut();

org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_47 = new org.apache.taglibs.i18n.MessageTag();
 annotationHelper.inject(_jspx_th_fmt_message_47); 
 annotationHelper.doPostConstruct(_jspx_th_fmt_message_47); 


_jspx_th_fmt_message_47.setPageContext(pageContext);
_jspx_th_fmt_message_47.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atg_taglib_45_core_if19);
_jspx_th_fmt_message_47.setKey("user-message-none");
_jspx_th_fmt_message_47.doStartTag();
    if (_jspx_th_fmt_message_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_fmt_message_47);
      _jspx_th_fmt_message_47.release();
      return true;
    }
      annotationHelper.doPreDestroy(_jspx_th_fmt_message_47);
      _jspx_th_fmt_message_47.release();
  return false;
}

/**
 * Adds paf_dm=full to the more link; it is the first of the four parameters added under the
 * CreateUrlTag.
 */
private boolean _jspx_meth_paf_urlParam_55_paf_005furlParam22(javax.servlet.jsp.tagext.JspTag _jspx_th_atg_taglib_54_core_createUrl20, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_3_core_demarcateTransaction2)
throws Throwable {
  pageContext.getOut();

atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_55 = new atg.taglib.core.UrlParamTag();
 annotationHelper.inject(_jspx_th_paf_urlParam_55); 
 annotationHelper.doPostConstruct(_jspx_th_paf_urlParam_55); 


_jspx_th_paf_urlParam_55.setPageContext(pageContext);
_jspx_th_paf_urlParam_55.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atg_taglib_54_core_createUrl20);
_jspx_th_paf_urlParam_55.setParam("paf_dm");
_jspx_th_paf_urlParam_55.setValue("full");
_jspx_th_paf_urlParam_55.doStartTag();
    if (_jspx_th_paf_urlParam_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_55);
      _jspx_th_paf_urlParam_55.release();
      return true;
    }
      annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_55);
      _jspx_th_paf_urlParam_55.release();
  return false;
}

/**
 * Adds action=search to the more link, after the gear id parameter.
 */
private boolean _jspx_meth_paf_urlParam_57_paf_005furlParam24(javax.servlet.jsp.tagext.JspTag _jspx_th_atg_taglib_54_core_createUrl20, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_3_core_demarcateTransaction2)
throws Throwable {
  pageContext.getOut();

atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_57 = new atg.taglib.core.UrlParamTag();
 annotationHelper.inject(_jspx_th_paf_urlParam_57); 
 annotationHelper.doPostConstruct(_jspx_th_paf_urlParam_57); 


_jspx_th_paf_urlParam_57.setPageContext(pageContext);
_jspx_th_paf_urlParam_57.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atg_taglib_54_core_createUrl20);
_jspx_th_paf_urlParam_57.setParam("action");
_jspx_th_paf_urlParam_57.setValue("search");
_jspx_th_paf_urlParam_57.doStartTag();
    if (_jspx_th_paf_urlParam_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_57);
      _jspx_th_paf_urlParam_57.release();
      return true;
    }
      annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_57);
      _jspx_th_paf_urlParam_57.release();
  return false;
}

/**
 * Adds index=0 to the more link, the last parameter before getNewUrl is printed.
 */
private boolean _jspx_meth_paf_urlParam_58_paf_005furlParam25(javax.servlet.jsp.tagext.JspTag _jspx_th_atg_taglib_54_core_createUrl20, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_3_core_demarcateTransaction2)
throws Throwable {
  pageContext.getOut();

atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_58 = new atg.taglib.core.UrlParamTag();
 annotationHelper.inject(_jspx_th_paf_urlParam_58); 
 annotationHelper.doPostConstruct(_jspx_th_paf_urlParam_58); 


_jspx_th_paf_urlParam_58.setPageContext(pageContext);
_jspx_th_paf_urlParam_58.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atg_taglib_54_core_createUrl20);
_jspx_th_paf_urlParam_58.setParam("index");
_jspx_th_paf_urlParam_58.setValue("0");
_jspx_th_paf_urlParam_58.doStartTag();
    if (_jspx_th_paf_urlParam_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_58);
      _jspx_th_paf_urlParam_58.release();
      return true;
    }
      annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_58);
      _jspx_th_paf_urlParam_58.release();
  return false;
}

/**
 * Writes the text for key more-link as the anchor text, after the href built from moreUrl.
 */
private boolean _jspx_meth_fmt_message_61_fmt_005fmessage11(javax.servlet.jsp.tagext.JspTag _jspx_th_atg_taglib_54_core_createUrl20, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_3_core_demarcateTransaction2)
throws Throwable {
  pageContext.getOut();

org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_61 = new org.apache.taglibs.i18n.MessageTag();
 annotationHelper.inject(_jspx_th_fmt_message_61); 
 annotationHelper.doPostConstruct(_jspx_th_fmt_message_61); 


_jspx_th_fmt_message_61.setPageContext(pageContext);
_jspx_th_fmt_message_61.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atg_taglib_54_core_createUrl20);
_jspx_th_fmt_message_61.setKey("more-link");
_jspx_th_fmt_message_61.doStartTag();
    if (_jspx_th_fmt_message_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_fmt_message_61);
      _jspx_th_fmt_message_61.release();
      return true;
    }
      annotationHelper.doPreDestroy(_jspx_th_fmt_message_61);
      _jspx_th_fmt_message_61.release();
  return false;
}

  /**
   * Replaces the five HTML-special characters with entities and leaves every other character
   * unchanged. A null value becomes "null". For example, `a<b & "c"` becomes `a&lt;b &amp;
   * &#34;c&#34;`.
   */
  private static String escapeHtml(Object value) {
    String s = String.valueOf(value);
    // Sized to the input length, so the builder grows only when something is replaced. Each '<' or
    // '>' adds three characters and each '&', '"' or '\'' adds four.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&#34;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Fixed HTML fragments written verbatim between dynamic values. Each becomes a char array once
   * when the class loads, so out.write copies it without converting per request.
   */
  private static final char []text32 = 
"\">\n    <td valign=\"bottom\" align=\"left\" width=\"10%\">\n      <font class=\"small\" color=\"".toCharArray();
  private static final char []text5 = 
"<!-- Group Alerts - targetted for community, role, org -->".toCharArray();
  private static final char []text22 = 
"&nbsp;</font></td>\n          <td valign=\"top\" align=\"left\"><font class=\"smaller\" color=\"".toCharArray();
  private static final char []text18 = 
"&nbsp;</font></td>\n          <td><font size=\"1\" color=\"".toCharArray();
  private static final char []text12 = 
"</font></td>\n  </tr>\n\n  ".toCharArray();
  /**
   * Closes a color attribute and opens the cell text with a non-breaking space. Every header or
   * empty-list message is written right after it.
   */
  private static final char []text10 = 
"\" class=\"small\">&nbsp;".toCharArray();
  private static final char []text42 = 
"\n        <a  class=\"gear_nav\" href=\"".toCharArray();
  private static final char []text40 = 
"\n<tr><td colspan=\"2\" nowrap>\n<font color=\"".toCharArray();
  private static final char []text1 = 
"<!-- Begin contacts Gear display -->".toCharArray();
  /**
   * Opens the href of a linked alert title, which escapeHtml of the alert URL then fills.
   */
  private static final char []text23 = 
"\"><a href=\"".toCharArray();
  private static final char []text31 = 
"\n  <tr bgcolor=\"".toCharArray();
  /**
   * Closes an attribute and its tag. It follows most of the printed colors, the alert URL and the
   * more link's href.
   */
  private static final char []text17 = 
"\">".toCharArray();
  private static final char []text11 = 
"</font></td>\n    <td valign=\"bottom\" align=\"left\" width=\"50%\"><font color=\"".toCharArray();
  private static final char []text15 = 
"\" >\n        ".toCharArray();
  private static final char []text28 = 
"\n  ".toCharArray();
  private static final char []text4 = 
"\n\n<center>\n\n".toCharArray();
  private static final char []text35 = 
"  \n      <tr bgcolor=\"".toCharArray();
  private static final char []text27 = 
"</font>\n</td></tr>\n".toCharArray();
  /**
   * Indentation written before each forEach and before each pass of its body.
   */
  private static final char []text13 = 
"\n    ".toCharArray();
  private static final char []text30 = 
"<!-- User Alerts -->".toCharArray();
  private static final char []text41 = 
"\n<tr><td colspan=\"2\"><font  class=\"small_bold\">\n      ".toCharArray();
  private static final char []text37 = 
"&nbsp;</font></td>\n          <td><font class=\"smaller\" color=\"".toCharArray();
  private static final char []text21 = 
"\n          <td valign\"top\" align=\"left\"><font class=\"smaller\" color=\"".toCharArray();
  private static final char []text34 = 
"</font>\n    </td>\n  </tr>\n\n  ".toCharArray();
  private static final char []text29 = 
"\n\n\n<tr><td><font size=\"-2\">&nbsp;</font></td></tr>\n".toCharArray();
  private static final char []text44 = 
"\n   </font></td></tr>\n".toCharArray();
  private static final char []text16 = 
"\n          <td valign=\"top\" align=\"left\" nowrap><font class=\"smaller\" color=\"".toCharArray();
  /**
   * A single newline, written several times in a row at the start and end of the page.
   */
  private static final char []text2 = 
"\n".toCharArray();
  private static final char []text19 = 
"</font></td>\n        ".toCharArray();
  private static final char []text14 = 
"  \n    <tr bgcolor=\"".toCharArray();
  private static final char []text6 = 
"\n<table width=\"99%\" border=\"0\">\n\n\n".toCharArray();
  /**
   * Closes the table and the centered block opened by text4 and text6 in the same gear environment
   * pass.
   */
  private static final char []text45 = 
"\n\n</table>\n</center>\n\n".toCharArray();
  private static final char []text25 = 
"\n      </tr>\n    ".toCharArray();
  private static final char []text39 = 
"\n\n\n".toCharArray();
  private static final char []text38 = 
"\n      </tr> \n    ".toCharArray();
  private static final char []text43 = 
"</a>\n      ".toCharArray();
  private static final char []text8 = 
"\n\n  <tr bgcolor=\"".toCharArray();
  private static final char []text36 = 
"\n          <td nowrap><font class=\"smaller\" color=\"".toCharArray();
  private static final char []text26 = 
"\n<tr><td colspan=\"2\" nowrap><font color=\"".toCharArray();
  private static final char []text33 = 
"</font>\n    </td>\n    <td valign=\"bottom\" align=\"left\" width=\"50%\"><font class=\"small\" color=\"".toCharArray();
  private static final char []text3 = 
"\n\n".toCharArray();
  /**
   * Ends the community header row's bgcolor value and starts its first cell's font color, which
   * highlightTextColor fills.
   */
  private static final char []text9 = 
"\">\n    <td valign=\"bottom\" align=\"left\" width=\"10%\"><font color=\"".toCharArray();
  private static final char []text20 = 
"\n        ".toCharArray();
  private static final char []text7 = 
"<!-- Community Alerts -->".toCharArray();
  /**
   * Closes the anchor, font and cell of a linked alert title.
   */
  private static final char []text24 = 
"</a></font></td>\n        ".toCharArray();

}
