/*
 * Renders an alert-listing portal gear as an HTML table. Each request sets up the gear environment
 * and resource bundle, picks header and row colours from the page's colour palette, then writes up
 * to two sections: group alerts and user alerts. Each section appears only when its gear instance
 * parameter enables it. A section fetches its alerts through a tag and loops over them with a
 * for-each tag, writing one row per alert with a short-style creation date and an HTML-escaped
 * title that becomes a link only when the alert has a URL, or a localized notice when the list is
 * empty. Tag handlers are created, injected, run and released in strict nesting order, and a
 * shared one-element counter tracks open buffered bodies so error handling can unwind them.
 */
package com.ibm._jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class _alertSearch extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

	/**
	 * One factory shared by all instances; it hands out and takes back the page context for every
	 * request and supplies the expression factory at init.
	 */
	private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory
			.getDefaultFactory();

	/**
	 * Each entry joins a tag library descriptor path and two modification stamps with '^'
	 * separators; the array is returned as-is by getDependants, so callers share it and could
	 * change it.
	 */
	private static String[] _jspx_dependants = new String[5];
	static {
		_jspx_dependants[0] = "/WEB-INF/alertTaglib1_0.tld^1360153947000^Wed Feb 06 07:32:27 EST 2013";
		_jspx_dependants[1] = "/WEB-INF/coreTaglib1_0.tld^1360153947000^Wed Feb 06 07:32:27 EST 2013";
		_jspx_dependants[2] = "/WEB-INF/dspjspTaglib1_0.tld^1360153947000^Wed Feb 06 07:32:27 EST 2013";
		_jspx_dependants[3] = "/WEB-INF/i18n.tld^1360147256000^Wed Feb 06 05:40:56 EST 2013";
		_jspx_dependants[4] = "/WEB-INF/pafTaglib1_2.tld^1360153947000^Wed Feb 06 07:32:27 EST 2013";
	}

	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Set only in _jspInit; every tag handler passes through it for inject, doPostConstruct and
	 * doPreDestroy, so it must be non-null before _jspService creates any tag.
	 */
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

	/**
	 * Constant reported through getVersionInformation; nothing in this class reads it otherwise.
	 */
	private static java.lang.String _jspx_classVersion = "7.0.0.17";
	private static boolean _jspx_isDebugClassFile = false;

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Guards the lazy call to _jspInit at the top of _jspService, so a request that arrives before
	 * the container runs init still gets the annotation helper and expression factory.
	 */
	private boolean _jspx_isJspInited = false;

	/**
	 * Both lookups go through the servlet context, so this must run after the servlet config is
	 * set; it ends by raising the init flag so later requests skip it.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(
				getServletConfig().getServletContext())
				.getExpressionFactory();
		_jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager
				.getInstance(getServletConfig().getServletContext())
				.getAnnotationHelper();
		_jspx_isJspInited = true;
	}

	/**
	 * Drives the whole render: nested tags are started, their bodies run in do/while loops for as
	 * long as doAfterBody asks to repeat, then they are ended, pre-destroyed and released in
	 * reverse order. Any tag returning SKIP_PAGE from doEndTag, or a helper method returning true,
	 * ends the method at once.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

		// Declared outside the try so the catch and finally blocks can still reach them; both stay
		// null if getPageContext fails.
		PageContext _jspx_page_context = null;
		JspWriter _jspx_out = null;

		// Unsynchronized check; two first requests may both run _jspInit, which only reassigns the
		// same lookups.
		if (!_jspx_isJspInited) {
			_jspInit();
		}

		try {
			// Must be set before the page context is created and output is written, otherwise the
			// header may already be committed.
			response.setContentType("text/html");
			// Arguments: no error page, session participation on, an 8192-character buffer, and
			// auto-flush on; the buffer size matters later because clearBuffer in the outer catch
			// can only discard what has not yet been flushed.
			_jspx_page_context = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context.getServletContext();
			_jspx_page_context.getServletConfig();
			_jspx_page_context.getSession();
			// Every later write goes through this writer, which is swapped for a body buffer while
			// a for-each body is being captured and swapped back afterwards.
			_jspx_out = _jspx_page_context.getOut();
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string2);
			_jspx_out.write(_jsp_string2);
			_jspx_out.write(_jsp_string2);
			_jspx_out.write(_jsp_string2);
			_jspx_out.write(_jsp_string2);

			_jspx_out.write(_jsp_string3);

			// Outermost tag for the page; its try/catch/finally at the end handles exceptions from
			// every nested tag through doCatch and doFinally.
			atg.taglib.dspjsp.PageTag _jspx_th_d_page_0 = new atg.taglib.dspjsp.PageTag();
			// Injection and post-construct must precede setPageContext so the handler is fully
			// built before the container-style lifecycle calls begin; every tag below follows the
			// same order.
			_jspx_iaHelper.inject(_jspx_th_d_page_0);
			_jspx_iaHelper.doPostConstruct(_jspx_th_d_page_0);
			_jspx_th_d_page_0.setPageContext(_jspx_page_context);
			_jspx_th_d_page_0.setParent(null);

			// One-element array so the helper methods and the catch block share one mutable count
			// of pushBody calls; for example two unmatched pushes leave it at 2 and the catch pops
			// twice.
			int[] _jspx_push_body_count_d_page_0 = new int[] { 0 };
			try {
				// SKIP_BODY from doStartTag skips the entire gear markup but still reaches
				// doEndTag below.
				int _jspx_eval_d_page_0 = _jspx_th_d_page_0.doStartTag();
				if (_jspx_eval_d_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					_jspx_out.write(_jsp_string3);

					// Parent is the page tag so this handler can find its enclosing context; the
					// id "gearEnv" names the page attribute the body reads next.
					atg.portal.framework.taglib.InitializeGearEnvironmentTag _jspx_th_pfw_initializeGearEnvironment_0 = new atg.portal.framework.taglib.InitializeGearEnvironmentTag();
					_jspx_iaHelper.inject(_jspx_th_pfw_initializeGearEnvironment_0);
					_jspx_iaHelper.doPostConstruct(_jspx_th_pfw_initializeGearEnvironment_0);
					_jspx_th_pfw_initializeGearEnvironment_0.setPageContext(_jspx_page_context);
					_jspx_th_pfw_initializeGearEnvironment_0.setParent(_jspx_th_d_page_0);
					_jspx_th_pfw_initializeGearEnvironment_0.setId("gearEnv");
					int _jspx_eval_pfw_initializeGearEnvironment_0 = _jspx_th_pfw_initializeGearEnvironment_0.doStartTag();
					if (_jspx_eval_pfw_initializeGearEnvironment_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						// Read from the page attributes rather than from the tag, using the id set
						// above; it is re-read after each doAfterBody because the tag may replace
						// the attribute between passes.
						atg.portal.framework.GearEnvironment gearEnv = (atg.portal.framework.GearEnvironment) _jspx_page_context.findAttribute("gearEnv");
						int _jspx_after_pfw_initializeGearEnvironment_0;
						do {
							_jspx_out.write(_jsp_string3);
							// Loads the alert message bundle before any message tag runs; a true
							// result means SKIP_PAGE was requested, so rendering stops here.
							if (_jspx_meth_i18n_bundle_0(_jspx_th_pfw_initializeGearEnvironment_0, _jspx_page_context, _jspx_push_body_count_d_page_0))
								return;
							_jspx_out.write(_jsp_string3);
							  



// Empty defaults only matter until the palette values are copied in below.
String highlightTextColor = "";
String highlightBackgroundColor = "";
String gearBackgroundColor = "";
// Get the palette from the environment
atg.portal.framework.ColorPalette palette = gearEnv.getPage().getColorPalette(); 
// The palette comes from the current page of the gear environment, so gearEnv must be non-null
// here.
gearBackgroundColor = palette.getGearBackgroundColor();
highlightTextColor = palette.getHighlightTextColor();
highlightBackgroundColor = palette.getHighlightBackgroundColor();
// If no highlight color is defined in the design settings, 
// use a default color scheme
if ((palette.getHighlightBackgroundColor()) == null || 
   ("".equals(palette.getHighlightBackgroundColor()))) {
   // Fallback replaces both highlight values together: a palette with a text colour but a null or
   // empty background still gets the fixed text colour, keeping the pair consistent.
   highlightTextColor = "#000000";
   highlightBackgroundColor = "#cccccc";
}
// Gear text color, used for the alert rows
String tableColor = "#" + palette.getGearTextColor();
  						// Opens the centered table; every section row below is written inside it
  						// until the final closing markup.
  						_jspx_out.write(_jsp_string4);
  






// Group alerts
 						_jspx_out.write(_jsp_string5);
 						_jspx_out.write(_jsp_string6);
 						_jspx_out.write(_jsp_string7);
 						_jspx_out.write(_jsp_string2);

// Gate for the group-alerts section; its value is the gear instance parameter "communityEnabled",
// and the tag decides whether the body runs.
atg.taglib.core.IfTag _jspx_th_pfw_if_0 = new atg.taglib.core.IfTag();
_jspx_iaHelper.inject(_jspx_th_pfw_if_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_pfw_if_0);
_jspx_th_pfw_if_0.setPageContext(_jspx_page_context);
_jspx_th_pfw_if_0.setParent(_jspx_th_pfw_initializeGearEnvironment_0);
_jspx_th_pfw_if_0.setValue(gearEnv.getGearInstanceParameter(
            "communityEnabled"));
// When the tag skips its body no header, alert rows or empty notice are written for this section,
// but doEndTag still runs.
int _jspx_eval_pfw_if_0 = _jspx_th_pfw_if_0.doStartTag();
if (_jspx_eval_pfw_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 						// Header row: highlight background colour first, then a narrow date column
 						// and a wider message column, both in the highlight text colour.
 						_jspx_out.write(_jsp_string8);
// Palette values are printed as returned, with no '#' added, unlike tableColor.
_jspx_out.print(highlightBackgroundColor);
 						_jspx_out.write(_jsp_string9);
_jspx_out.print(highlightTextColor);
 						_jspx_out.write(_jsp_string10);
 // Writes the localized "date-header" text; true means a nested tag asked to skip the rest of the
 // page.
 if (_jspx_meth_i18n_message_0(_jspx_th_pfw_if_0, _jspx_page_context, _jspx_push_body_count_d_page_0))
		return;
  						_jspx_out.write(_jsp_string11);
_jspx_out.print(highlightTextColor);
 						_jspx_out.write(_jsp_string10);
 if (_jspx_meth_i18n_message_1(_jspx_th_pfw_if_0, _jspx_page_context, _jspx_push_body_count_d_page_0))
		return;
  						_jspx_out.write(_jsp_string12);
// Fetches alerts of type "alert_group" for this gear environment; the id "alerts" names the page
// attribute the body reads the list from.
atg.portal.gear.alert.taglib.GetAlertsTag _jspx_th_alert_getAlerts_0 = new atg.portal.gear.alert.taglib.GetAlertsTag();
_jspx_iaHelper.inject(_jspx_th_alert_getAlerts_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_alert_getAlerts_0);
_jspx_th_alert_getAlerts_0.setPageContext(_jspx_page_context);
_jspx_th_alert_getAlerts_0.setParent(_jspx_th_pfw_if_0);
_jspx_th_alert_getAlerts_0.setId("alerts");
_jspx_th_alert_getAlerts_0.setGearEnvironment(gearEnv);
// Index and count are passed as strings; the tag interprets them.
_jspx_th_alert_getAlerts_0.setIndex("0");
_jspx_th_alert_getAlerts_0.setCount("-1");
_jspx_th_alert_getAlerts_0.setAlertType("alert_group");
int _jspx_eval_alert_getAlerts_0 = _jspx_th_alert_getAlerts_0.doStartTag();
if (_jspx_eval_alert_getAlerts_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	// The body reads the tag back from the page attribute and calls getAlerts on it, both for the
	// loop and for the empty check.
	atg.portal.gear.alert.taglib.GetAlertsTag alerts = (atg.portal.gear.alert.taglib.GetAlertsTag) _jspx_page_context.findAttribute("alerts");
	int _jspx_after_alert_getAlerts_0;
	do {
						_jspx_out.write(_jsp_string13);
// Iterates the alert list; each element is exposed as the page attribute "alert" cast to the Alert
// class named below, and the tag itself as "alertsForEach".
atg.taglib.core.ForEachTag _jspx_th_dsp_forEach_0 = new atg.taglib.core.ForEachTag();
_jspx_iaHelper.inject(_jspx_th_dsp_forEach_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_forEach_0);
_jspx_th_dsp_forEach_0.setPageContext(_jspx_page_context);
_jspx_th_dsp_forEach_0.setParent(_jspx_th_alert_getAlerts_0);
_jspx_th_dsp_forEach_0.setId("alertsForEach");
_jspx_th_dsp_forEach_0.setValues(alerts.getAlerts());
_jspx_th_dsp_forEach_0.setCastClass("atg.portal.alert.Alert");
_jspx_th_dsp_forEach_0.setElementId("alert");
// Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants its body
// buffered, which triggers the pushBody branch below.
int _jspx_eval_dsp_forEach_0 = _jspx_th_dsp_forEach_0.doStartTag();
if (_jspx_eval_dsp_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_dsp_forEach_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		// Redirects all writes into a BodyContent owned by the tag; the counter is raised so an
		// exception can pop the buffer again.
		_jspx_out = _jspx_page_context.pushBody();
		_jspx_push_body_count_d_page_0[0]++;
		_jspx_th_dsp_forEach_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
		_jspx_th_dsp_forEach_0.doInitBody();
	}
	// Read after doInitBody so the first element is already published; alert is the row data used
	// throughout the body.
	atg.taglib.core.ForEachTag alertsForEach = (atg.taglib.core.ForEachTag) _jspx_page_context.findAttribute("alertsForEach");
	atg.portal.alert.Alert alert = (atg.portal.alert.Alert) _jspx_page_context.findAttribute("alert");
	int _jspx_after_dsp_forEach_0;
	do {
						// Each alert row uses the gear background colour, so rows differ from the
						// highlight-coloured header.
						_jspx_out.write(_jsp_string14);
_jspx_out.print(gearBackgroundColor);
 						_jspx_out.write(_jsp_string15);
// This tag and the not-null tag below test the same URL, so exactly one of the two row layouts is
// written per alert: plain title when the URL is null, linked title otherwise.
atg.taglib.core.IfNullTag _jspx_th_pfw_ifNull_0 = new atg.taglib.core.IfNullTag();
_jspx_iaHelper.inject(_jspx_th_pfw_ifNull_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_pfw_ifNull_0);
_jspx_th_pfw_ifNull_0.setPageContext(_jspx_page_context);
_jspx_th_pfw_ifNull_0.setParent(_jspx_th_dsp_forEach_0);
_jspx_th_pfw_ifNull_0.setValue(alert.getURL());
int _jspx_eval_pfw_ifNull_0 = _jspx_th_pfw_ifNull_0.doStartTag();
if (_jspx_eval_pfw_ifNull_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 						_jspx_out.write(_jsp_string16);
_jspx_out.print(tableColor);
 						_jspx_out.write(_jsp_string17);
// Formats the alert's creation date with short date and short time styles; a SKIP_PAGE from it
// stops the page.
org.apache.taglibs.i18n.FormatDateTimeTag _jspx_th_i18n_formatDateTime_0 = new org.apache.taglibs.i18n.FormatDateTimeTag();
_jspx_iaHelper.inject(_jspx_th_i18n_formatDateTime_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_i18n_formatDateTime_0);
_jspx_th_i18n_formatDateTime_0.setPageContext(_jspx_page_context);
_jspx_th_i18n_formatDateTime_0.setParent(_jspx_th_pfw_ifNull_0);
_jspx_th_i18n_formatDateTime_0.setValue(alert.getCreationDate());
_jspx_th_i18n_formatDateTime_0.setDateStyle("short");
_jspx_th_i18n_formatDateTime_0.setTimeStyle("short");
_jspx_th_i18n_formatDateTime_0.doStartTag();
// On SKIP_PAGE the handler is still pre-destroyed and released before returning, the same cleanup
// as the normal path.
if (_jspx_th_i18n_formatDateTime_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_formatDateTime_0);
	_jspx_th_i18n_formatDateTime_0.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_formatDateTime_0);
_jspx_th_i18n_formatDateTime_0.release();
 						_jspx_out.write(_jsp_string18);
_jspx_out.print(tableColor);
 						_jspx_out.write(_jsp_string17);
// Title is escaped so characters such as '<' or '"' in alert data cannot break the surrounding
// markup.
_jspx_out.print(_jspx_escapeHtml(alert.getTitle()));
 						_jspx_out.write(_jsp_string19);
 }
if (_jspx_th_pfw_ifNull_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_pfw_ifNull_0);
	_jspx_th_pfw_ifNull_0.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_pfw_ifNull_0);
_jspx_th_pfw_ifNull_0.release();
 						// Separates the two conditional cells; written whichever branch ran.
 						_jspx_out.write(_jsp_string20);
atg.taglib.core.IfNotNullTag _jspx_th_pfw_ifNotNull_0 = new atg.taglib.core.IfNotNullTag();
_jspx_iaHelper.inject(_jspx_th_pfw_ifNotNull_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_pfw_ifNotNull_0);
_jspx_th_pfw_ifNotNull_0.setPageContext(_jspx_page_context);
_jspx_th_pfw_ifNotNull_0.setParent(_jspx_th_dsp_forEach_0);
// Same URL test as the null check, inverted; its body adds the anchor around the title.
_jspx_th_pfw_ifNotNull_0.setValue(alert.getURL());
int _jspx_eval_pfw_ifNotNull_0 = _jspx_th_pfw_ifNotNull_0.doStartTag();
if (_jspx_eval_pfw_ifNotNull_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 						_jspx_out.write(_jsp_string21);
_jspx_out.print(tableColor);
 						_jspx_out.write(_jsp_string17);
org.apache.taglibs.i18n.FormatDateTimeTag _jspx_th_i18n_formatDateTime_1 = new org.apache.taglibs.i18n.FormatDateTimeTag();
_jspx_iaHelper.inject(_jspx_th_i18n_formatDateTime_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_i18n_formatDateTime_1);
_jspx_th_i18n_formatDateTime_1.setPageContext(_jspx_page_context);
_jspx_th_i18n_formatDateTime_1.setParent(_jspx_th_pfw_ifNotNull_0);
_jspx_th_i18n_formatDateTime_1.setValue(alert.getCreationDate());
_jspx_th_i18n_formatDateTime_1.setDateStyle("short");
_jspx_th_i18n_formatDateTime_1.setTimeStyle("short");
_jspx_th_i18n_formatDateTime_1.doStartTag();
if (_jspx_th_i18n_formatDateTime_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_formatDateTime_1);
	_jspx_th_i18n_formatDateTime_1.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_formatDateTime_1);
_jspx_th_i18n_formatDateTime_1.release();
 						_jspx_out.write(_jsp_string18);
_jspx_out.print(tableColor);
 						_jspx_out.write(_jsp_string22);
// URL is escaped because it lands inside a double-quoted href attribute; a '"' becomes &quot; and
// cannot end the attribute early.
_jspx_out.print(_jspx_escapeHtml(alert.getURL()));
 						_jspx_out.write(_jsp_string17);
_jspx_out.print(_jspx_escapeHtml(alert.getTitle()));
 						_jspx_out.write(_jsp_string23);
 }
if (_jspx_th_pfw_ifNotNull_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_pfw_ifNotNull_0);
	_jspx_th_pfw_ifNotNull_0.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_pfw_ifNotNull_0);
_jspx_th_pfw_ifNotNull_0.release();
 						// Closes the row for this alert, whichever layout was used.
 						_jspx_out.write(_jsp_string24);
					// EVAL_BODY_AGAIN repeats the body for the next alert; the element attributes
					// are re-read right after, since the tag updates them between passes and the
					// locals would otherwise still hold the previous alert.
					_jspx_after_dsp_forEach_0 = _jspx_th_dsp_forEach_0.doAfterBody();
					alertsForEach = (atg.taglib.core.ForEachTag) _jspx_page_context.findAttribute("alertsForEach");
					alert = (atg.portal.alert.Alert) _jspx_page_context.findAttribute("alert");
				} while (_jspx_after_dsp_forEach_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				// Pops only if the branch above pushed, using the same start result, so the writer
				// and counter return to their values before the loop.
				if (_jspx_eval_dsp_forEach_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					_jspx_out = _jspx_page_context.popBody();
					_jspx_push_body_count_d_page_0[0]--;
				}
			}
			// Runs even when the body was skipped, so the tag is always ended and released exactly
			// once.
			if (_jspx_th_dsp_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_forEach_0);
				_jspx_th_dsp_forEach_0.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_forEach_0);
			_jspx_th_dsp_forEach_0.release();
  						_jspx_out.write(_jsp_string2);
// If there is no results, displays a string to indicate no results
atg.taglib.core.IfTag _jspx_th_pfw_if_1 = new atg.taglib.core.IfTag();
// Parent is the get-alerts tag, not the for-each tag, because the for-each tag has already been
// released at this point.
_jspx_iaHelper.inject(_jspx_th_pfw_if_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_pfw_if_1);
_jspx_th_pfw_if_1.setPageContext(_jspx_page_context);
_jspx_th_pfw_if_1.setParent(_jspx_th_alert_getAlerts_0);
// True only for an empty list: with 0 alerts the notice row is written, with 1 or more it is not.
_jspx_th_pfw_if_1.setValue(alerts.getAlerts().size() < 1);
int _jspx_eval_pfw_if_1 = _jspx_th_pfw_if_1.doStartTag();
if (_jspx_eval_pfw_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 						_jspx_out.write(_jsp_string25);
_jspx_out.print(highlightTextColor);
 						_jspx_out.write(_jsp_string10);
 // Writes the localized "community-message-none" notice inside the empty-list row.
 if (_jspx_meth_i18n_message_2(_jspx_th_pfw_if_1, _jspx_page_context, _jspx_push_body_count_d_page_0))
		return;
  						_jspx_out.write(_jsp_string26);
 }
if (_jspx_th_pfw_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_pfw_if_1);
	_jspx_th_pfw_if_1.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_pfw_if_1);
_jspx_th_pfw_if_1.release();
 						// Trailing whitespace written once per get-alerts body pass.
 						_jspx_out.write(_jsp_string27);
					// A repeat request from the get-alerts tag renders the whole section body
					// again, including the loop and the empty check.
					_jspx_after_alert_getAlerts_0 = _jspx_th_alert_getAlerts_0.doAfterBody();
					alerts = (atg.portal.gear.alert.taglib.GetAlertsTag) _jspx_page_context.findAttribute("alerts");
				} while (_jspx_after_alert_getAlerts_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
// The section tags are ended in reverse order of starting: get-alerts here, then the enabling if
// tag.
if (_jspx_th_alert_getAlerts_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_alert_getAlerts_0);
	_jspx_th_alert_getAlerts_0.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_alert_getAlerts_0);
_jspx_th_alert_getAlerts_0.release();
 						// Adds a spacer row after the group section, written only when that
 						// section was enabled.
 						_jspx_out.write(_jsp_string28);
} // End check of community alerts
if (_jspx_th_pfw_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_pfw_if_0);
	_jspx_th_pfw_if_0.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_pfw_if_0);
_jspx_th_pfw_if_0.release();
 						// Written even when the group section was disabled, so the user section
 						// always starts on its own lines.
 						_jspx_out.write(_jsp_string29);

// User alerts
 						_jspx_out.write(_jsp_string30);
 						_jspx_out.write(_jsp_string2);

// Gate for the user-alerts section, driven by the gear instance parameter "userEnabled"; the
// layout mirrors the group section.
atg.taglib.core.IfTag _jspx_th_pfw_if_2 = new atg.taglib.core.IfTag();
_jspx_iaHelper.inject(_jspx_th_pfw_if_2);
_jspx_iaHelper.doPostConstruct(_jspx_th_pfw_if_2);
_jspx_th_pfw_if_2.setPageContext(_jspx_page_context);
_jspx_th_pfw_if_2.setParent(_jspx_th_pfw_initializeGearEnvironment_0);
_jspx_th_pfw_if_2.setValue(gearEnv.getGearInstanceParameter(
            "userEnabled"));
int _jspx_eval_pfw_if_2 = _jspx_th_pfw_if_2.doStartTag();
// Same header row layout as the group section, with "user-message-header" as the second column
// text.
if (_jspx_eval_pfw_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 						_jspx_out.write(_jsp_string8);
_jspx_out.print(highlightBackgroundColor);
 						_jspx_out.write(_jsp_string31);
_jspx_out.print(highlightTextColor);
 						_jspx_out.write(_jsp_string10);
 if (_jspx_meth_i18n_message_3(_jspx_th_pfw_if_2, _jspx_page_context, _jspx_push_body_count_d_page_0))
		return;
  						_jspx_out.write(_jsp_string32);
_jspx_out.print(highlightTextColor);
 						_jspx_out.write(_jsp_string10);
 if (_jspx_meth_i18n_message_4(_jspx_th_pfw_if_2, _jspx_page_context, _jspx_push_body_count_d_page_0))
		return;
  						_jspx_out.write(_jsp_string33);
// Reuses the page attribute id "alerts"; the group section's tag has been released, and this block
// declares its own local so the two never mix.
atg.portal.gear.alert.taglib.GetAlertsTag _jspx_th_alert_getAlerts_1 = new atg.portal.gear.alert.taglib.GetAlertsTag();
_jspx_iaHelper.inject(_jspx_th_alert_getAlerts_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_alert_getAlerts_1);
_jspx_th_alert_getAlerts_1.setPageContext(_jspx_page_context);
_jspx_th_alert_getAlerts_1.setParent(_jspx_th_pfw_if_2);
_jspx_th_alert_getAlerts_1.setId("alerts");
_jspx_th_alert_getAlerts_1.setGearEnvironment(gearEnv);
_jspx_th_alert_getAlerts_1.setIndex("0");
_jspx_th_alert_getAlerts_1.setCount("-1");
// Only the alert type differs from the group section's fetch.
_jspx_th_alert_getAlerts_1.setAlertType("alert_user");
int _jspx_eval_alert_getAlerts_1 = _jspx_th_alert_getAlerts_1.doStartTag();
if (_jspx_eval_alert_getAlerts_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	// Local variable scoped to this block; the group section's variable of the same name is out of
	// scope here.
	atg.portal.gear.alert.taglib.GetAlertsTag alerts = (atg.portal.gear.alert.taglib.GetAlertsTag) _jspx_page_context.findAttribute("alerts");
	int _jspx_after_alert_getAlerts_1;
	do {
						_jspx_out.write(_jsp_string13);
// Same loop structure as the group section, using the user alert list.
atg.taglib.core.ForEachTag _jspx_th_dsp_forEach_1 = new atg.taglib.core.ForEachTag();
_jspx_iaHelper.inject(_jspx_th_dsp_forEach_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_forEach_1);
_jspx_th_dsp_forEach_1.setPageContext(_jspx_page_context);
_jspx_th_dsp_forEach_1.setParent(_jspx_th_alert_getAlerts_1);
_jspx_th_dsp_forEach_1.setId("alertsForEach");
_jspx_th_dsp_forEach_1.setValues(alerts.getAlerts());
_jspx_th_dsp_forEach_1.setCastClass("atg.portal.alert.Alert");
_jspx_th_dsp_forEach_1.setElementId("alert");
int _jspx_eval_dsp_forEach_1 = _jspx_th_dsp_forEach_1.doStartTag();
// Mirrors the buffering rule used for the group loop: push on a buffered start, pop after the last
// pass.
if (_jspx_eval_dsp_forEach_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_dsp_forEach_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		_jspx_out = _jspx_page_context.pushBody();
		_jspx_push_body_count_d_page_0[0]++;
		_jspx_th_dsp_forEach_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
		_jspx_th_dsp_forEach_1.doInitBody();
	}
	// Read after doInitBody so the first user alert is already published.
	atg.taglib.core.ForEachTag alertsForEach = (atg.taglib.core.ForEachTag) _jspx_page_context.findAttribute("alertsForEach");
	atg.portal.alert.Alert alert = (atg.portal.alert.Alert) _jspx_page_context.findAttribute("alert");
	int _jspx_after_dsp_forEach_1;
	do {
						_jspx_out.write(_jsp_string14);
_jspx_out.print(gearBackgroundColor);
 						_jspx_out.write(_jsp_string15);
atg.taglib.core.IfNullTag _jspx_th_pfw_ifNull_1 = new atg.taglib.core.IfNullTag();
_jspx_iaHelper.inject(_jspx_th_pfw_ifNull_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_pfw_ifNull_1);
_jspx_th_pfw_ifNull_1.setPageContext(_jspx_page_context);
_jspx_th_pfw_ifNull_1.setParent(_jspx_th_dsp_forEach_1);
// Null URL means a plain title cell, as in the group section.
_jspx_th_pfw_ifNull_1.setValue(alert.getURL());
int _jspx_eval_pfw_ifNull_1 = _jspx_th_pfw_ifNull_1.doStartTag();
if (_jspx_eval_pfw_ifNull_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 						_jspx_out.write(_jsp_string34);
_jspx_out.print(tableColor);
 						_jspx_out.write(_jsp_string17);
org.apache.taglibs.i18n.FormatDateTimeTag _jspx_th_i18n_formatDateTime_2 = new org.apache.taglibs.i18n.FormatDateTimeTag();
_jspx_iaHelper.inject(_jspx_th_i18n_formatDateTime_2);
_jspx_iaHelper.doPostConstruct(_jspx_th_i18n_formatDateTime_2);
_jspx_th_i18n_formatDateTime_2.setPageContext(_jspx_page_context);
_jspx_th_i18n_formatDateTime_2.setParent(_jspx_th_pfw_ifNull_1);
_jspx_th_i18n_formatDateTime_2.setValue(alert.getCreationDate());
_jspx_th_i18n_formatDateTime_2.setDateStyle("short");
_jspx_th_i18n_formatDateTime_2.setTimeStyle("short");
_jspx_th_i18n_formatDateTime_2.doStartTag();
if (_jspx_th_i18n_formatDateTime_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_formatDateTime_2);
	_jspx_th_i18n_formatDateTime_2.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_formatDateTime_2);
_jspx_th_i18n_formatDateTime_2.release();
 						_jspx_out.write(_jsp_string18);
_jspx_out.print(tableColor);
 						_jspx_out.write(_jsp_string17);
// Title is escaped before printing, as for group alerts.
_jspx_out.print(_jspx_escapeHtml(alert.getTitle()));
 						_jspx_out.write(_jsp_string35);
 }
if (_jspx_th_pfw_ifNull_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_pfw_ifNull_1);
	_jspx_th_pfw_ifNull_1.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_pfw_ifNull_1);
_jspx_th_pfw_ifNull_1.release();
 						_jspx_out.write(_jsp_string20);
atg.taglib.core.IfNotNullTag _jspx_th_pfw_ifNotNull_1 = new atg.taglib.core.IfNotNullTag();
_jspx_iaHelper.inject(_jspx_th_pfw_ifNotNull_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_pfw_ifNotNull_1);
_jspx_th_pfw_ifNotNull_1.setPageContext(_jspx_page_context);
_jspx_th_pfw_ifNotNull_1.setParent(_jspx_th_dsp_forEach_1);
// Non-null URL means a linked title, as in the group section.
_jspx_th_pfw_ifNotNull_1.setValue(alert.getURL());
int _jspx_eval_pfw_ifNotNull_1 = _jspx_th_pfw_ifNotNull_1.doStartTag();
if (_jspx_eval_pfw_ifNotNull_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 						_jspx_out.write(_jsp_string21);
_jspx_out.print(tableColor);
 						_jspx_out.write(_jsp_string17);
org.apache.taglibs.i18n.FormatDateTimeTag _jspx_th_i18n_formatDateTime_3 = new org.apache.taglibs.i18n.FormatDateTimeTag();
_jspx_iaHelper.inject(_jspx_th_i18n_formatDateTime_3);
_jspx_iaHelper.doPostConstruct(_jspx_th_i18n_formatDateTime_3);
_jspx_th_i18n_formatDateTime_3.setPageContext(_jspx_page_context);
_jspx_th_i18n_formatDateTime_3.setParent(_jspx_th_pfw_ifNotNull_1);
_jspx_th_i18n_formatDateTime_3.setValue(alert.getCreationDate());
_jspx_th_i18n_formatDateTime_3.setDateStyle("short");
_jspx_th_i18n_formatDateTime_3.setTimeStyle("short");
_jspx_th_i18n_formatDateTime_3.doStartTag();
if (_jspx_th_i18n_formatDateTime_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_formatDateTime_3);
	_jspx_th_i18n_formatDateTime_3.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_formatDateTime_3);
_jspx_th_i18n_formatDateTime_3.release();
 						_jspx_out.write(_jsp_string18);
_jspx_out.print(tableColor);
 						_jspx_out.write(_jsp_string22);
// Escaped for the same attribute-quoting reason as the group link.
_jspx_out.print(_jspx_escapeHtml(alert.getURL()));
 						_jspx_out.write(_jsp_string17);
_jspx_out.print(_jspx_escapeHtml(alert.getTitle()));
 						_jspx_out.write(_jsp_string23);
 }
if (_jspx_th_pfw_ifNotNull_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_pfw_ifNotNull_1);
	_jspx_th_pfw_ifNotNull_1.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_pfw_ifNotNull_1);
_jspx_th_pfw_ifNotNull_1.release();
 						_jspx_out.write(_jsp_string24);
					// Re-reading the element after doAfterBody keeps the next pass on the new
					// alert.
					_jspx_after_dsp_forEach_1 = _jspx_th_dsp_forEach_1.doAfterBody();
					alertsForEach = (atg.taglib.core.ForEachTag) _jspx_page_context.findAttribute("alertsForEach");
					alert = (atg.portal.alert.Alert) _jspx_page_context.findAttribute("alert");
				} while (_jspx_after_dsp_forEach_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				// Unwinds the buffered body only when one was pushed for this loop.
				if (_jspx_eval_dsp_forEach_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					_jspx_out = _jspx_page_context.popBody();
					_jspx_push_body_count_d_page_0[0]--;
				}
			}
			// Always ended and released once, whether or not the body ran.
			if (_jspx_th_dsp_forEach_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_forEach_1);
				_jspx_th_dsp_forEach_1.release();
				return;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_forEach_1);
			_jspx_th_dsp_forEach_1.release();
  						_jspx_out.write(_jsp_string3);
// If there is no results, displays a string to indicate no results
atg.taglib.core.IfTag _jspx_th_pfw_if_3 = new atg.taglib.core.IfTag();
_jspx_iaHelper.inject(_jspx_th_pfw_if_3);
_jspx_iaHelper.doPostConstruct(_jspx_th_pfw_if_3);
_jspx_th_pfw_if_3.setPageContext(_jspx_page_context);
_jspx_th_pfw_if_3.setParent(_jspx_th_alert_getAlerts_1);
// Empty user list selects the "user-message-none" notice row.
_jspx_th_pfw_if_3.setValue(alerts.getAlerts().size() < 1);
int _jspx_eval_pfw_if_3 = _jspx_th_pfw_if_3.doStartTag();
if (_jspx_eval_pfw_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 						_jspx_out.write(_jsp_string36);
_jspx_out.print(highlightTextColor);
 						_jspx_out.write(_jsp_string10);
 // True from the helper means a nested tag requested SKIP_PAGE; rendering stops.
 if (_jspx_meth_i18n_message_5(_jspx_th_pfw_if_3, _jspx_page_context, _jspx_push_body_count_d_page_0))
		return;
  						_jspx_out.write(_jsp_string26);
 }
if (_jspx_th_pfw_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_pfw_if_3);
	_jspx_th_pfw_if_3.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_pfw_if_3);
_jspx_th_pfw_if_3.release();
 						// Trailing whitespace written once per get-alerts body pass for the user
 						// section.
 						_jspx_out.write(_jsp_string37);
					// Repeat handling matches the group section's get-alerts loop.
					_jspx_after_alert_getAlerts_1 = _jspx_th_alert_getAlerts_1.doAfterBody();
					alerts = (atg.portal.gear.alert.taglib.GetAlertsTag) _jspx_page_context.findAttribute("alerts");
				} while (_jspx_after_alert_getAlerts_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
// User section tags unwind in reverse start order, like the group section.
if (_jspx_th_alert_getAlerts_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_alert_getAlerts_1);
	_jspx_th_alert_getAlerts_1.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_alert_getAlerts_1);
_jspx_th_alert_getAlerts_1.release();
 						// Newline after the user section, written only when the section was
 						// enabled.
 						_jspx_out.write(_jsp_string2);
} // End check of user alerts
// Closing the enabling if tag ends the user section.
if (_jspx_th_pfw_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_pfw_if_2);
	_jspx_th_pfw_if_2.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_pfw_if_2);
_jspx_th_pfw_if_2.release();
 						// Closes the table and the centered block started before the sections;
 						// written once per gear-environment body pass.
 						_jspx_out.write(_jsp_string38);
						// A repeat request from the gear-environment tag re-renders everything
						// from the bundle load onward, with gearEnv re-read first.
						_jspx_after_pfw_initializeGearEnvironment_0 = _jspx_th_pfw_initializeGearEnvironment_0.doAfterBody();
						gearEnv = (atg.portal.framework.GearEnvironment) _jspx_page_context.findAttribute("gearEnv");
					} while (_jspx_after_pfw_initializeGearEnvironment_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				// Ended after both sections so the environment stays available to every nested tag
				// until here.
				if (_jspx_th_pfw_initializeGearEnvironment_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_iaHelper.doPreDestroy(_jspx_th_pfw_initializeGearEnvironment_0);
					_jspx_th_pfw_initializeGearEnvironment_0.release();
					return;
				}
				_jspx_iaHelper.doPreDestroy(_jspx_th_pfw_initializeGearEnvironment_0);
				_jspx_th_pfw_initializeGearEnvironment_0.release();
				// Newline written only when the page tag's body ran.
				_jspx_out.write(_jsp_string3);
			}
			// SKIP_PAGE here returns inside the try, so the finally below still calls doFinally on
			// the page tag.
			if (_jspx_th_d_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_d_page_0);
				_jspx_th_d_page_0.release();
				return;
			}
		} catch (java.lang.Throwable _jspx_exception) {
			// Pops one buffered body for each recorded push, restoring the page's own writer
			// before the page tag sees the exception; for example a failure inside one for-each
			// body pops once.
			while (_jspx_push_body_count_d_page_0[0]-- > 0)
				_jspx_out = _jspx_page_context.popBody();
			// The page tag decides what to do with the exception; if doCatch rethrows, the outer
			// catch handles it.
			_jspx_th_d_page_0.doCatch(_jspx_exception);
		} finally {
			// Runs on every exit from the page tag's try, including the SKIP_PAGE returns in
			// nested tags.
			_jspx_th_d_page_0.doFinally();
		}
		// Reached only on normal completion or after doCatch returns; the early returns above skip
		// this release.
		_jspx_iaHelper.doPreDestroy(_jspx_th_d_page_0);
		_jspx_th_d_page_0.release();

		// Final newlines after the page tag; written only when no earlier return stopped the page.
		_jspx_out.write(_jsp_string2);
		_jspx_out.write(_jsp_string2);
	} catch (java.lang.Throwable t) {
		// SkipPageException just ends the page quietly; any other throwable clears unflushed
		// output and goes to the page context's error handling.
		if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
			// Buffer size 0 means an unbuffered writer with nothing to clear; since the page
			// context was created with an 8192 buffer, only output not yet auto-flushed is
			// discarded.
			if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
				_jspx_out.clearBuffer();
			}
			// Null here means getPageContext itself failed, so there is no error handling to
			// delegate to and the throwable is dropped.
			if (_jspx_page_context != null) {
				_jspx_page_context.handlePageException(t);
			}
		} else {
			// Only the container's own skip subclass gets its trace printed, and only when tracing
			// is on.
			if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
				((com.ibm.ws.jsp.runtime.WsSkipPageException) t)
						.printStackTraceIfTraceEnabled();
			}
		}
	} finally {
		// Runs on every path, including early returns and a null context, so the context always
		// goes back to the factory.
		_jspxFactory.releasePageContext(_jspx_page_context);
	}
}

/**
 * Runs the bundle tag under the gear-environment tag; returns true only when doEndTag asks to skip
 * the rest of the page, letting the caller return at once. The counter argument is not used here.
 */
private boolean _jspx_meth_i18n_bundle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_pfw_initializeGearEnvironment_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_d_page_0)
  throws Throwable {
  _jspx_page_context.getOut();
  // i18n:bundle
  org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = new org.apache.taglibs.i18n.BundleTag();
  // Same inject, post-construct, setPageContext, setParent order as the inline tags in
  // _jspService.
  _jspx_iaHelper.inject(_jspx_th_i18n_bundle_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_bundle_0);
  _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
  // Cast is needed because the parent arrives as JspTag while setParent takes Tag.
  _jspx_th_i18n_bundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pfw_initializeGearEnvironment_0);
  // Base name of the alert message bundle used by all the message helpers below.
  _jspx_th_i18n_bundle_0.setBaseName("atg.portal.gear.alert.alert");
  // The locale is taken from the attribute named "userLocale"; the response locale is left
  // unchanged.
  _jspx_th_i18n_bundle_0.setLocaleAttribute("userLocale");
  _jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
  // The start result is ignored because the tag has no body; only doEndTag's result decides the
  // return value.
  _jspx_th_i18n_bundle_0.doStartTag();
  if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
    _jspx_th_i18n_bundle_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
  _jspx_th_i18n_bundle_0.release();
  // False tells the caller to continue rendering; the handler has already been released either
  // way.
  return false;
}

/**
 * Writes the localized "date-header" text for the group header row; returns true only on
 * SKIP_PAGE, after releasing the handler.
 */
private boolean _jspx_meth_i18n_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_pfw_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_d_page_0)
  throws Throwable {
  _jspx_page_context.getOut();
  // i18n:message
  org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = new org.apache.taglibs.i18n.MessageTag();
  _jspx_iaHelper.inject(_jspx_th_i18n_message_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_0);
  _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
  _jspx_th_i18n_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pfw_if_0);
  // Message lookup uses this key against the bundle loaded earlier in the request.
  _jspx_th_i18n_message_0.setKey("date-header");
  _jspx_th_i18n_message_0.doStartTag();
  if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);
    _jspx_th_i18n_message_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);
  _jspx_th_i18n_message_0.release();
  return false;
}

/**
 * Writes the "community-message-header" text for the group header row; same return rule as the
 * other message helpers.
 */
private boolean _jspx_meth_i18n_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_pfw_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_d_page_0)
  throws Throwable {
  _jspx_page_context.getOut();
  // i18n:message
  org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = new org.apache.taglibs.i18n.MessageTag();
  _jspx_iaHelper.inject(_jspx_th_i18n_message_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_1);
  _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
  _jspx_th_i18n_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pfw_if_0);
  // Header text for the second column of the group section.
  _jspx_th_i18n_message_1.setKey("community-message-header");
  _jspx_th_i18n_message_1.doStartTag();
  if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1);
    _jspx_th_i18n_message_1.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1);
  _jspx_th_i18n_message_1.release();
  return false;
}

/**
 * Writes the "community-message-none" text when the group list is empty; parent is the empty-check
 * if tag.
 */
private boolean _jspx_meth_i18n_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_pfw_if_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_d_page_0)
  throws Throwable {
  _jspx_page_context.getOut();
  // i18n:message
  org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = new org.apache.taglibs.i18n.MessageTag();
  _jspx_iaHelper.inject(_jspx_th_i18n_message_2);
  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_2);
  _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
  _jspx_th_i18n_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pfw_if_1);
  // Key for the empty group section notice.
  _jspx_th_i18n_message_2.setKey("community-message-none");
  _jspx_th_i18n_message_2.doStartTag();
  if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2);
    _jspx_th_i18n_message_2.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2);
  _jspx_th_i18n_message_2.release();
  return false;
}

/**
 * Same key as the group date header, under the user section's if tag.
 */
private boolean _jspx_meth_i18n_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_pfw_if_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_d_page_0)
  throws Throwable {
  _jspx_page_context.getOut();
  // i18n:message
  org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = new org.apache.taglibs.i18n.MessageTag();
  _jspx_iaHelper.inject(_jspx_th_i18n_message_3);
  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_3);
  _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
  _jspx_th_i18n_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pfw_if_2);
  // Shared key, so both sections show identical date column headings.
  _jspx_th_i18n_message_3.setKey("date-header");
  _jspx_th_i18n_message_3.doStartTag();
  if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3);
    _jspx_th_i18n_message_3.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3);
  _jspx_th_i18n_message_3.release();
  return false;
}

/**
 * Writes the "user-message-header" text for the user header row.
 */
private boolean _jspx_meth_i18n_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_pfw_if_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_d_page_0)
  throws Throwable {
  _jspx_page_context.getOut();
  // i18n:message
  org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = new org.apache.taglibs.i18n.MessageTag();
  _jspx_iaHelper.inject(_jspx_th_i18n_message_4);
  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_4);
  _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
  _jspx_th_i18n_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pfw_if_2);
  // Header text for the second column of the user section.
  _jspx_th_i18n_message_4.setKey("user-message-header");
  _jspx_th_i18n_message_4.doStartTag();
  if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4);
    _jspx_th_i18n_message_4.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4);
  _jspx_th_i18n_message_4.release();
  return false;
}

/**
 * Writes the "user-message-none" text when the user list is empty; parent is the user empty-check
 * if tag.
 */
private boolean _jspx_meth_i18n_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_pfw_if_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_d_page_0)
  throws Throwable {
  _jspx_page_context.getOut();
  // i18n:message
  org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = new org.apache.taglibs.i18n.MessageTag();
  _jspx_iaHelper.inject(_jspx_th_i18n_message_5);
  _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_5);
  _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
  _jspx_th_i18n_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pfw_if_3);
  // Key for the empty user section notice.
  _jspx_th_i18n_message_5.setKey("user-message-none");
  _jspx_th_i18n_message_5.doStartTag();
  if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_5);
    _jspx_th_i18n_message_5.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_5);
  _jspx_th_i18n_message_5.release();
  return false;
}

	/**
	 * Fixed markup fragments written between dynamic values; the numbers carry no order, and
	 * several fragments are reused in both sections, so changing one changes both.
	 */
	private static final char[] _jsp_string17, _jsp_string27, _jsp_string35,
			_jsp_string23, _jsp_string15, _jsp_string19, _jsp_string33,
			_jsp_string16, _jsp_string18, _jsp_string13, _jsp_string21,
			_jsp_string24, _jsp_string9, _jsp_string5, _jsp_string29,
			_jsp_string3, _jsp_string12, _jsp_string36, _jsp_string1,
			_jsp_string6, _jsp_string22, _jsp_string38, _jsp_string10,
			_jsp_string4, _jsp_string31, _jsp_string14, _jsp_string25,
			_jsp_string30, _jsp_string20, _jsp_string26, _jsp_string7,
			_jsp_string28, _jsp_string34, _jsp_string8, _jsp_string2,
			_jsp_string37, _jsp_string32, _jsp_string11;
	static {
		// Closes a quoted attribute and its tag; used after colour values and after the link URL.
		_jsp_string17 = "\">".toCharArray();
		_jsp_string27 = "\n  ".toCharArray();
		_jsp_string35 = "</font>\n        ".toCharArray();
		_jsp_string23 = "</a></font></td>\n        ".toCharArray();
		_jsp_string15 = "\" >\n        ".toCharArray();
		_jsp_string19 = "</font></td>\n        ".toCharArray();
		_jsp_string33 = "</font></td>\n\n  </tr>\n\n  ".toCharArray();
		_jsp_string16 = "\n          <td nowrap><font size=\"1\" color=\""
				.toCharArray();
		_jsp_string18 = "</font></td>\n          <td><font size=\"1\" color=\""
				.toCharArray();
		_jsp_string13 = "\n    ".toCharArray();
		_jsp_string21 = "\n          <td valign=\"top\" align=\"left\" nowrap><font size=\"1\" color=\""
				.toCharArray();
		_jsp_string24 = "\n      </tr>\n    ".toCharArray();
		_jsp_string9 = "\">\n    <td valign=\"bottom\" align=\"left\" width=\"10%\"><font size=\"1\" color=\""
				.toCharArray();
		_jsp_string5 = "<!-- Group Alerts -->".toCharArray();
		_jsp_string29 = "\n\n\n   ".toCharArray();
		_jsp_string3 = "\n\n".toCharArray();
		_jsp_string12 = "</font></td>\n  </tr>\n\n  ".toCharArray();
		_jsp_string36 = "\n<tr><td colspan=\"2\" nowrap>\n<font color=\""
				.toCharArray();
		// Opening HTML comment written first for every request.
		_jsp_string1 = "<!-- Begin contacts Gear display -->".toCharArray();
		_jsp_string6 = "\n\n\n".toCharArray();
		_jsp_string22 = "\"><a href=\"".toCharArray();
		_jsp_string38 = "\n\n</table>\n<br>\n</center>\n\n".toCharArray();
		// Closes a colour attribute, adds a CSS class and a leading non-breaking space before
		// header or notice text.
		_jsp_string10 = "\" class=\"small\">&nbsp;".toCharArray();
		// Opens the centered table that every section row is written into.
		_jsp_string4 = "\n\n<center>\n<table width=\"99%\" border=\"0\">\n\n  "
				.toCharArray();
		_jsp_string31 = "\">\n\n    <td valign=\"bottom\" align=\"left\" width=\"10%\"><font size=\"1\" color=\""
				.toCharArray();
		// Row opener for each alert; the gear background colour is printed right after it.
		_jsp_string14 = "\n      <tr bgcolor=\"".toCharArray();
		_jsp_string25 = "\n<tr><td colspan=\"2\" nowrap><font color=\""
				.toCharArray();
		_jsp_string30 = "<!-- User Alerts -->".toCharArray();
		_jsp_string20 = "\n        ".toCharArray();
		_jsp_string26 = "</font>\n</td></tr>\n".toCharArray();
		_jsp_string7 = "<!-- Community Alerts -->".toCharArray();
		_jsp_string28 = "\n\n\n\n<tr><td><font size=\"-2\">&nbsp;</font></td></tr>\n"
				.toCharArray();
		_jsp_string34 = "\n\n          <td valign=\"top\" align=\"left\" nowrap><font size=\"1\" color=\""
				.toCharArray();
		_jsp_string8 = "\n  <tr bgcolor=\"".toCharArray();
		// Single newline used as a separator in many places.
		_jsp_string2 = "\n".toCharArray();
		_jsp_string37 = "\n\n  ".toCharArray();
		_jsp_string32 = "&nbsp;</font></td>\n\n    <td valign=\"bottom\" align=\"left\" width=\"50%\"><font size=\"1\" color=\""
				.toCharArray();
		_jsp_string11 = "&nbsp;</font></td>\n    <td valign=\"bottom\" align=\"left\" width=\"50%\"><font size=\"1\" color=\""
				.toCharArray();
	}

	/**
	 * Replaces the five HTML-special characters with entities and copies the rest unchanged; for
	 * example a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
	 */
	private static String _jspx_escapeHtml(Object value) {
		// A null value yields the four letters "null", so an alert with a null title prints that
		// text.
		String s = String.valueOf(value);
		// Capacity is the unescaped length; the builder grows when entities make the result
		// longer.
		StringBuilder sb = new StringBuilder(s.length());
		// Works char by char, so surrogate pairs pass through unchanged as two chars.
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			// Single quotes are encoded too, so the result also fits inside single-quoted
			// attributes.
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Filled in by _jspInit from the application's JSP context.
	 */
	private javax.el.ExpressionFactory _el_expressionfactory;
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
}
