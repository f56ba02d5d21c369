/*
 * Renders, for one gear instance, an HTML configuration form in which a user sets the shared
 * display count. The output is written only inside the body of a HasCommunityRoleTag checked
 * against "leader,gear-manager". _jspService gets a buffered PageContext and nests tag handlers:
 * PageTag, then InitializeGearEnvironmentTag, which exposes the "gearEnv" attribute, then the role
 * tag, and inside it the messages, the bean import and a DSPFormTag holding hidden fields, a
 * success URL built by CreateUrlTag, the count input and the submit and reset buttons. The private
 * helpers each run one body-less tag and return true when its doEndTag asks to skip the page, and
 * the caller then returns at once. annotationHelper is shared by every tag's inject,
 * post-construct and pre-destroy calls, and pushedBodyCount lets the failure path unwind pushed
 * bodies.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.EncodingUrlParamTag;
import atg.portal.framework.taglib.HasCommunityRoleTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageArgumentTag;
import org.apache.taglibs.i18n.MessageTag;

public final class _configDisplayParams extends HttpJspBase
    implements JspClassInformation {

    /**
     * One factory shared by all instances; it supplies both the per-request PageContext and the
     * JSP application context read in _jspInit.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
	/**
	 * Holds four tag library descriptor entries, filled by the static block below; getDependants
	 * hands back this array itself, not a copy.
	 */
	private static String [] dependants = new String[4];
    /**
     * Null until _jspInit runs. Every tag handler below passes through inject and doPostConstruct
     * before its setters are called, and through doPreDestroy before release.
     */
    private AnnotationHelper annotationHelper;

	static {
		dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360153947000^Wed Feb 06 07:32:27 EST 2013";
		dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360153947000^Wed Feb 06 07:32:27 EST 2013";
		dependants[2] = "/WEB-INF/i18n.tld^1360147256000^Wed Feb 06 05:40:56 EST 2013";
		dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360153947000^Wed Feb 06 07:32:27 EST 2013";
	}

	/**
	 * Returns the shared static array, so a caller that changes an element changes it for every
	 * instance.
	 */
	public String[] getDependants() {
		return dependants;
	}

	private static String classVersion = "7.0.0.17";
	public String getVersionInformation() {
		return classVersion;
	}
	/**
	 * Never changes from false, so isDebugClassFile always reports false.
	 */
	private static boolean debugClassFile = false;								
									
	public boolean isDebugClassFile() {
		return debugClassFile;
	}

    /**
     * Checked at the top of each _jspService call; once _jspInit has set it, later requests skip
     * initialization.
     */
    private boolean jspInited = false;
     
    /**
     * Needs getServletConfig to be set, so it can only run after the servlet has been initialized.
     * Both fields are assigned before the flag is set.
     */
    public void _jspInit() {
        elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited = true;
    }

    /**
     * The htmlText fields are fixed markup fragments, written in sequence by _jspService; several
     * end inside an open attribute and rely on the caller printing a value next.
     */
    private static final char[] htmlText1;
    static { htmlText1 = "\n".toCharArray();
    }
    private static final char[] htmlText2;
    static { htmlText2 = "\n\n".toCharArray();
    }
    /**
     * Opens two nested tables and a header font that stay open while the title message is written;
     * htmlText7 closes all three.
     */
    private static final char[] htmlText3;
    static { htmlText3 = "\n<table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"98%\"><tr><td>\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n<font class=\"pageheader_edit\">\n ".toCharArray();
    }
    private static final char[] htmlText4;
    static { htmlText4 = "\n  ".toCharArray();
    }
    private static final char[] htmlText5;
    static { htmlText5 = "\n   ".toCharArray();
    }
    private static final char[] htmlText6;
    static { htmlText6 = "\n ".toCharArray();
    }
    private static final char[] htmlText7;
    static { htmlText7 = "</font>\n</td></tr></table>\n</td></tr></table>\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"98%\"><tr><td>\n<font class=\"smaller\">".toCharArray();
    }
    /**
     * Ends with an open img src attribute; _jspService prints clearUrl next, and htmlText9 closes
     * the attribute with a 1x1 size.
     */
    private static final char[] htmlText8;
    static { htmlText8 = "&nbsp;</font>\n</td></tr></table>\n<img src=\"".toCharArray();
    }
    private static final char[] htmlText9;
    static { htmlText9 = "\" height=\"1\" width=\"1\" border=\"0\"><br>\n\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n<tr><td>&nbsp;\n".toCharArray();
    }

    /**
     * htmlText10 through htmlText16 each end inside a value attribute of a hidden input, so
     * exactly one value must be printed between consecutive fragments or the markup breaks. The
     * config_page value here matches the config_page URL parameter added by urlParamTag0.
     */
    private static final char[] htmlText10;
    static { htmlText10 = "\n  <input type=\"hidden\" name=\"config_page\" value=\"displayParams\" />\n  <input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
    }
    private static final char[] htmlText11;
    static { htmlText11 = "\" />\n  <input type=\"hidden\" name=\"paf_dm\" value=\"".toCharArray();
    }
    private static final char[] htmlText12;
    static { htmlText12 = "\" />\n  <input type=\"hidden\" name=\"paf_gm\" value=\"".toCharArray();
    }
    private static final char[] htmlText13;
    static { htmlText13 = "\"/>\n  <input type=\"hidden\" name=\"paf_page_id\" value=\"".toCharArray();
    }
    private static final char[] htmlText14;
    static { htmlText14 = "\" />\n  <input type=\"hidden\" name=\"paf_page_url\" value=\"".toCharArray();
    }
    private static final char[] htmlText15;
    static { htmlText15 = "\" />\n  <input type=\"hidden\" name=\"paf_community_id\" value=\"".toCharArray();
    }
    private static final char[] htmlText16;
    static { htmlText16 = "\" />\n  <input type=\"hidden\" name=\"paf_success_url\" value=\"".toCharArray();
    }
    private static final char[] htmlText17;
    static { htmlText17 = "\" />\n\n  ".toCharArray();
    }
    private static final char[] htmlText18;
    static { htmlText18 = "\n    ".toCharArray();
    }
    /**
     * Closes the hidden-field cell and opens the label cell; messageTag5 writes the label before
     * htmlText20 opens the input cell.
     */
    private static final char[] htmlText19;
    static { htmlText19 = "\n</td><td>\n<table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" width=\"60%\">\n    <tr>\n      <td width=\"50%\" align=\"left\">\n        <font class=\"smaller\">".toCharArray();
    }
    private static final char[] htmlText20;
    static { htmlText20 = "</font>:&nbsp;\n      </td>\n      \n      <td WIDTH=\"50%\">".toCharArray();
    }
    private static final char[] htmlText21;
    static { htmlText21 = "</td>\n    </tr>\n\n    <tr valign=\"top\" align=\"left\"> \n      <td align=\"right\">&nbsp;</td>\n      <td align=\"left\"> \n\n".toCharArray();
    }
    /**
     * Ends inside the value attribute of the reset button; _jspService prints the reset label
     * next, and htmlText23 closes it.
     */
    private static final char[] htmlText22;
    static { htmlText22 = "&nbsp;&nbsp;&nbsp;<input type=\"reset\" value=\"".toCharArray();
    }
    private static final char[] htmlText23;
    static { htmlText23 = "\"/></td>\n    </tr>\n</table>\n<br><br>\n".toCharArray();
    }
    private static final char[] htmlText24;
    static { htmlText24 = "\n</td>\n</tr>\n</table>\n\n\n".toCharArray();
    }

	/**
	 * Assigned in _jspInit from the application's JSP context.
	 */
	private ExpressionFactory elExpressionFactory;
	  private static ProtectedFunctionMapper functionMap = null;

	/**
	 * Handles one request: runs _jspInit on first use, gets a page context, writes the nested tag
	 * output and always releases the page context. An unexpected failure clears any buffered
	 * output and goes to handlePageException, while a SkipPageException ends the request quietly.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {


     	PageContext pageContext = null;
		JspWriter out = null;
    JspWriter _jspx_out = null;
    // Lazy initialization: the first request on an instance fills annotationHelper before any tag
    // needs it.
    if (!jspInited) {
	        _jspInit();
    }

		try {	

    		// Set before any output, since the content type can no longer change once the response
    		// is committed.
    		response.setContentType("text/html"); 

    // The arguments give no error page URL, a session, an 8192-character buffer and autoflush.
    pageContext = jspFactory.getPageContext(this, request, response,
                    null, true, 8192, true);	

    // Return values of these three calls are discarded.
    pageContext.getServletContext();	
    pageContext.getServletConfig();	
    pageContext.getSession();	
    out = pageContext.getOut();	
    // Keeps the top-level writer. out may later point at a pushed BodyContent, and the outer catch
    // must clear the real buffer.
    _jspx_out = out;	

			out.write(htmlText1);

			// Stays null until the environment tag's body starts, and is re-read after each
			// doAfterBody.
			GearEnvironment gearEnv = null;

			out.write(htmlText1);
			out.write(htmlText1);

			out.write(htmlText2);
			// Outermost tag. Failures from every nested tag reach its doCatch, and its doFinally
			// runs on every exit from the inner try, including early returns.
			PageTag pageTag = new PageTag();
			annotationHelper.inject(pageTag);
       annotationHelper.doPostConstruct(pageTag);

			pageTag.setPageContext(pageContext);
			pageTag.setParent(null);
			// counts the bodies pushed while the page tag is open
			int[] pushedBodyCount = {0};
			// Helper methods receive pushedBodyCount as a one-element array so that one counter is
			// shared; only the title message path changes it.
			try {
				// The page body runs only when doStartTag does not return SKIP_BODY; either way
				// doEndTag is called afterwards.
				int pageTagEval = pageTag.doStartTag();
				if (pageTagEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						out.write(htmlText2);
						InitializeGearEnvironmentTag gearEnvTag = new InitializeGearEnvironmentTag();
						annotationHelper.inject(gearEnvTag);
       annotationHelper.doPostConstruct(gearEnvTag);

						gearEnvTag.setPageContext(pageContext);
						gearEnvTag.setParent(pageTag);
						// The id is also the attribute name that findAttribute reads back just
						// below.
						gearEnvTag.setId("gearEnv");
							int gearEnvTagEval = gearEnvTag.doStartTag();
							if (gearEnvTagEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								// Read from page attributes after doStartTag. If the attribute is
								// absent, gearEnv stays null, and its first use below throws a
								// NullPointerException, which the inner catch passes to
								// pageTag.doCatch.
								gearEnv = (GearEnvironment)
								pageContext.findAttribute("gearEnv");
								int gearEnvTagAgain;

								// Do-while: the body runs once, then repeats while doAfterBody
								// returns EVAL_BODY_AGAIN.
								do {
									out.write(htmlText1);
									HasCommunityRoleTag roleTag = new HasCommunityRoleTag();
									annotationHelper.inject(roleTag);
       annotationHelper.doPostConstruct(roleTag);

									roleTag.setPageContext(pageContext);
									roleTag.setParent(gearEnvTag);
									// The whole form lies inside this tag's body, so nothing below
									// is written when doStartTag returns SKIP_BODY for these
									// roles.
									roleTag.setRoles("leader,gear-manager");
										int roleTagEval = roleTag.doStartTag();
										if (roleTagEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

											do {
												out.write(htmlText2);
												// A true result means the bundle tag's doEndTag
												// returned SKIP_PAGE. The return still runs
												// pageTag.doFinally and releasePageContext through
												// the finally blocks.
												if (bundleTag0(roleTag, pageContext, pushedBodyCount))
													return;
												out.write(htmlText2);
												// A message with an id is stored as a page attribute
												// under that id, and findAttribute reads it back
												// once the tag has ended.
												MessageTag cancelMessage = new MessageTag();
												annotationHelper.inject(cancelMessage);
       annotationHelper.doPostConstruct(cancelMessage);

												cancelMessage.setPageContext(pageContext);
												cancelMessage.setParent(roleTag);

												cancelMessage.setKey("constant-cancel");
												cancelMessage.setId("dsp_constant_cancel");
												cancelMessage.doStartTag();
												// Every body-less tag below follows this pattern: on
												// SKIP_PAGE it is pre-destroyed and released, then
												// the method returns; otherwise the same cleanup
												// runs and output goes on.
												if (cancelMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(cancelMessage); cancelMessage.release();
													return;
												}
              annotationHelper.doPreDestroy(cancelMessage); cancelMessage.release();
												String _dsp_constant_cancel = (String)
												pageContext. findAttribute("dsp_constant_cancel");
												out.write(htmlText1);

												MessageTag finishMessage = new MessageTag();
												annotationHelper.inject(finishMessage);
       annotationHelper.doPostConstruct(finishMessage);

												finishMessage.setPageContext(pageContext);
												finishMessage.setParent(roleTag);

												finishMessage.setKey("constant-finish");
												finishMessage.setId("dsp_constant_finish");
												finishMessage.doStartTag();
												if (finishMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(finishMessage); finishMessage.release();
													return;
												}
              annotationHelper.doPreDestroy(finishMessage); finishMessage.release();
												String _dsp_constant_finish = (String)
												pageContext. findAttribute("dsp_constant_finish");
												out.write(htmlText2);
												// Imports the form handler component, so the short
												// name AlertGearConfigFormHandler in the input tags'
												// bean paths below can resolve.
												if (importBeanTag0(roleTag, pageContext, pushedBodyCount))
													return;
												out.write(htmlText2);
												// The original request URI serves both as the form
												// action and as the base of the success URL, so a
												// submit comes back to the same address.
												String target =
												gearEnv.getOriginalRequestURI();
												String gear_id = gearEnv.getGear().getId();
												// Each of these four parameters is null when the
												// request lacks it. escapeHtml keeps null, and
												// JspWriter.print writes a null String as the text
												// "null".
												String page_id = request.getParameter("paf_page_id");
												String page_url = request.getParameter("paf_page_url");
												String community_id = request.getParameter("paf_community_id");
												String successUrl = request.getParameter("paf_success_url");

												// String.valueOf turns the gear's servlet context
												// into text; a context whose string form is /g gives
												// "/g/html/images/clear.gif", and a null context
												// gives "null/html/images/clear.gif".
												String clearUrl = new StringBuilder(String
												.valueOf(gearEnv.getGear().getServletContext()))
												.append("/html/images/clear.gif").toString();
												out.write(htmlText2);
												out.write(htmlText2);
												// Fetched first so that quote can be passed as the
												// title message's second argument.
												MessageTag quoteMessage = new MessageTag();
												annotationHelper.inject(quoteMessage);
       annotationHelper.doPostConstruct(quoteMessage);

												quoteMessage.setPageContext(pageContext);
												quoteMessage.setParent(roleTag);
												quoteMessage.setId("i18n_quote");
												quoteMessage.setKey("html_quote");
												quoteMessage.doStartTag();
												if (quoteMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(quoteMessage); quoteMessage.release();
													return;
												}
              annotationHelper.doPreDestroy(quoteMessage); quoteMessage.release();
												String quote = (String)
												pageContext. findAttribute("i18n_quote");

												out.write(htmlText3);
												MessageTag titleMessage = new MessageTag();
												annotationHelper.inject(titleMessage);
       annotationHelper.doPostConstruct(titleMessage);

												titleMessage.setPageContext(pageContext);
												titleMessage.setParent(roleTag);

												titleMessage.setKey("config-display-param-title");
													// When doStartTag returns neither SKIP_BODY nor
													// EVAL_BODY_INCLUDE, output goes into a pushed
													// BodyContent that the tag can read. The counter
													// goes up so that a failure inside the body can pop
													// it again.
													int titleMessageEval = titleMessage.doStartTag();
													if (titleMessageEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (titleMessageEval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
															out = pageContext.pushBody();
															pushedBodyCount[0]++;

															titleMessage.setBodyContent((BodyContent) out);
															titleMessage.doInitBody();
														}

														do {
															out.write(htmlText4);
															// The two arguments are added in order: first the
															// gear name in the response's locale, then the quote
															// text.
															MessageArgumentTag gearNameArg = new MessageArgumentTag();
															annotationHelper.inject(gearNameArg);
       annotationHelper.doPostConstruct(gearNameArg);

															gearNameArg.setPageContext(pageContext);
															gearNameArg.setParent(titleMessage);
															gearNameArg.setValue(gearEnv.getGear().getName(
															response.getLocale()));
															gearNameArg.doStartTag();
															if (gearNameArg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(gearNameArg); gearNameArg.release();
																return;
															}
              annotationHelper.doPreDestroy(gearNameArg); gearNameArg.release();
															out.write(htmlText5);
															MessageArgumentTag quoteArg = new MessageArgumentTag();
															annotationHelper.inject(quoteArg);
       annotationHelper.doPostConstruct(quoteArg);

															quoteArg.setPageContext(pageContext);
															quoteArg.setParent(titleMessage);
															quoteArg.setValue(quote);
															quoteArg.doStartTag();
															if (quoteArg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(quoteArg); quoteArg.release();
																return;
															}
              annotationHelper.doPreDestroy(quoteArg); quoteArg.release();
															out.write(htmlText6);
														} while (titleMessage.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

														// Must mirror the push above. popBody points out
														// back at the enclosing writer, and the counter
														// returns to its earlier value.
														if (titleMessageEval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
															out = pageContext.popBody();
															pushedBodyCount[0]--;
														}
													}
													// Called whether or not the body ran.
													if (titleMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(titleMessage); titleMessage.release();
														return;
													}
              annotationHelper.doPreDestroy(titleMessage); titleMessage.release();
												out.write(htmlText7);
												// Writes the instance count message inside the
												// smaller-font cell opened by htmlText7.
												if (messageTag4(roleTag, pageContext, pushedBodyCount))
													return;
												out.write(htmlText8);

												// Completes the src attribute left open by
												// htmlText8.
												out.print(clearUrl);

												out.write(htmlText9);
												// Posts as multipart/form-data back to target; the
												// hidden fields and inputs are written only when the
												// form's body is evaluated.
												DSPFormTag form= new DSPFormTag();
												annotationHelper.inject(form);
       annotationHelper.doPostConstruct(form);

												form.setPageContext(pageContext);
												form.setParent(roleTag);
												form.setEnctype("multipart/form-data");
												form.setMethod("post");
												form.setAction(target);

													int formEval = form.doStartTag();
													if (formEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															// Request-derived values go through escapeHtml
															// before they are printed between attribute quotes.
															// For example, page_url "a?x=1&y=2" is written as
															// "a?x=1&amp;y=2".
															out.write(htmlText10);

															out.print(gear_id);

															out.write(htmlText11);

															out.print(gearEnv.getDisplayMode());

															out.write(htmlText12);

															out.print(gearEnv.getGearMode());

															out.write(htmlText13);

															out.print(escapeHtml(page_id));

															out.write(htmlText14);

															out.print(escapeHtml(page_url));

															out.write(htmlText15);

															out.print(escapeHtml(community_id));

															out.write(htmlText16);

															out.print(escapeHtml(successUrl));

															out.write(htmlText17);

															// The id "successUrl" exposes this tag under that
															// attribute name, and the body casts it back to call
															// getNewUrl once the parameter tags have run.
															CreateUrlTag successUrlTag = new CreateUrlTag();
															annotationHelper.inject(successUrlTag);
       annotationHelper.doPostConstruct(successUrlTag);

															successUrlTag.setPageContext(pageContext);
															successUrlTag.setParent(form);
															successUrlTag.setId("successUrl");
															successUrlTag.setUrl(target);
																int successUrlTagEval = successUrlTag.doStartTag();
																// createdUrl and every parameter and input below
																// exist only when the body is evaluated.
																if (successUrlTagEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	CreateUrlTag createdUrl = (CreateUrlTag)
																	pageContext.findAttribute("successUrl");
																	out.write(htmlText4);
																	// In order, the parameters added to the success URL
																	// are config_page=displayParams, paf_dm,
																	// paf_gm=instanceConfig, paf_gear_id, paf_page_id,
																	// paf_page_url and paf_community_id.
																	if (urlParamTag0(successUrlTag, pageContext, pushedBodyCount))
																		return;
																	out.write(htmlText18);
																	UrlParamTag displayModeParam = new UrlParamTag();
																	annotationHelper.inject(displayModeParam);
       annotationHelper.doPostConstruct(displayModeParam);

																	displayModeParam.setPageContext(pageContext);
																	displayModeParam.setParent(successUrlTag);
																	displayModeParam.setParam("paf_dm");

																	displayModeParam.setValue(gearEnv.getDisplayMode());
																	displayModeParam.doStartTag();
																	if (displayModeParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(displayModeParam); displayModeParam.release();
																		return;
																	}
              annotationHelper.doPreDestroy(displayModeParam); displayModeParam.release();
																	out.write(htmlText18);
																	if (urlParamTag2(successUrlTag, pageContext, pushedBodyCount))
																		return;
																	out.write(htmlText18);
																	UrlParamTag gearIdParam= new UrlParamTag();
																	annotationHelper.inject(gearIdParam);
       annotationHelper.doPostConstruct(gearIdParam);

																	gearIdParam.setPageContext(pageContext);
																	gearIdParam.setParent(successUrlTag);
																	gearIdParam.setParam("paf_gear_id");

																	gearIdParam.setValue(gear_id);
																	gearIdParam.doStartTag();
																	if (gearIdParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(gearIdParam); gearIdParam.release();
																		return;
																	}
              annotationHelper.doPreDestroy(gearIdParam); gearIdParam.release();
																	out.write(htmlText18);
																	UrlParamTag pageIdParam= new UrlParamTag();
																	annotationHelper.inject(pageIdParam);
       annotationHelper.doPostConstruct(pageIdParam);

																	pageIdParam.setPageContext(pageContext);
																	pageIdParam.setParent(successUrlTag);
																	pageIdParam.setParam("paf_page_id");

																	pageIdParam.setValue(page_id);
																	pageIdParam.doStartTag();
																	if (pageIdParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(pageIdParam); pageIdParam.release();
																		return;
																	}
              annotationHelper.doPreDestroy(pageIdParam); pageIdParam.release();
																	out.write(htmlText18);
																	// page_url is the only parameter that goes through
																	// EncodingUrlParamTag; the others use UrlParamTag.
																	EncodingUrlParamTag pageUrlParam= new EncodingUrlParamTag();
																	annotationHelper.inject(pageUrlParam);
       annotationHelper.doPostConstruct(pageUrlParam);

																	pageUrlParam.setPageContext(pageContext);
																	pageUrlParam.setParent(successUrlTag);
																	pageUrlParam.setParam("paf_page_url");

																	pageUrlParam.setValue(page_url);
																	pageUrlParam.doStartTag();
																	if (pageUrlParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(pageUrlParam); pageUrlParam.release();
																		return;
																	}
              annotationHelper.doPreDestroy(pageUrlParam); pageUrlParam.release();
																	out.write(htmlText18);
																	UrlParamTag communityIdParam= new UrlParamTag();
																	annotationHelper.inject(communityIdParam);
       annotationHelper.doPostConstruct(communityIdParam);

																	communityIdParam.setPageContext(pageContext);
																	communityIdParam.setParent(successUrlTag);
																	communityIdParam.setParam("paf_community_id");

																	communityIdParam.setValue(community_id);
																	communityIdParam.doStartTag();
																	if (communityIdParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(communityIdParam); communityIdParam.release();
																		return;
																	}
              annotationHelper.doPreDestroy(communityIdParam); communityIdParam.release();
																	out.write(htmlText18);
																	// The success, failure and cancel inputs all get
																	// createdUrl.getNewUrl(), read only after every
																	// parameter tag above has run.
																	InputTag successUrlInput= new InputTag();
																	annotationHelper.inject(successUrlInput);
       annotationHelper.doPostConstruct(successUrlInput);

																	successUrlInput.setPageContext(pageContext);
																	successUrlInput.setParent(successUrlTag);
																	successUrlInput.setType("hidden");
																	successUrlInput.setBean(
																	"AlertGearConfigFormHandler.successUrl");

																	successUrlInput.setValue(createdUrl.getNewUrl());
																	successUrlInput.doStartTag();
																	if (successUrlInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(successUrlInput); successUrlInput.release();
																		return;
																	}
              annotationHelper.doPreDestroy(successUrlInput); successUrlInput.release();
																	out.write(htmlText18);
																	InputTag failureUrlInput = new InputTag();
																	annotationHelper.inject(failureUrlInput);
       annotationHelper.doPostConstruct(failureUrlInput);

																	failureUrlInput.setPageContext(pageContext);
																	failureUrlInput.setParent(successUrlTag);
																	failureUrlInput.setType("hidden");
																	failureUrlInput.setBean(
																	"AlertGearConfigFormHandler.failureUrl");

																	failureUrlInput.setValue(createdUrl.getNewUrl());
																	failureUrlInput.doStartTag();
																	if (failureUrlInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(failureUrlInput); failureUrlInput.release();
																		return;
																	}
              annotationHelper.doPreDestroy(failureUrlInput); failureUrlInput.release();
																	out.write(htmlText18);
																	InputTag cancelUrlInput= new InputTag();
																	annotationHelper.inject(cancelUrlInput);
       annotationHelper.doPostConstruct(cancelUrlInput);

																	cancelUrlInput.setPageContext(pageContext);
																	cancelUrlInput.setParent(successUrlTag);
																	cancelUrlInput.setType("hidden");
																	cancelUrlInput.setBean(
																	"AlertGearConfigFormHandler.cancelUrl");

																	cancelUrlInput.setValue(createdUrl.getNewUrl());
																	cancelUrlInput.doStartTag();
																	if (cancelUrlInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(cancelUrlInput); cancelUrlInput.release();
																		return;
																	}
              annotationHelper.doPreDestroy(cancelUrlInput); cancelUrlInput.release();
																	out.write(htmlText4);
																}
																// The end tag runs even when the body was skipped.
																if (successUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(successUrlTag); successUrlTag.release();
																	return;
																}
              annotationHelper.doPreDestroy(successUrlTag); successUrlTag.release();
															out.write(htmlText19);

															if (messageTag5(form, pageContext, pushedBodyCount))
																return;

															out.write(htmlText20);
															// Size and maxlength of 5 allow at most five
															// characters to be typed. The initial value comes
															// from the gear instance parameter
															// sharedDisplayCount, and the bean path binds it to
															// the handler's values.sharedDisplayCount.
															InputTag countInput = new InputTag();
															annotationHelper.inject(countInput);
       annotationHelper.doPostConstruct(countInput);

															countInput.setPageContext(pageContext);
															countInput.setParent(form);
															countInput.setType("text");
															countInput.setSize("5");
															countInput.setMaxlength("5");
															countInput.setBean(
															"AlertGearConfigFormHandler.values.sharedDisplayCount");

															countInput.setValue(gearEnv
															.getGearInstanceParameter("sharedDisplayCount"));
															countInput.doStartTag();
															if (countInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(countInput); countInput.release();
																return;
															}
              annotationHelper.doPreDestroy(countInput); countInput.release();

															out.write(htmlText21);

															// The update label becomes the confirm button's
															// value; the reset label is printed as is into the
															// reset button's value attribute.
															MessageTag updateMessage = new MessageTag();
															annotationHelper.inject(updateMessage);
       annotationHelper.doPostConstruct(updateMessage);

															updateMessage.setPageContext(pageContext);
															updateMessage.setParent(form);
															updateMessage.setId("submit_update");
															updateMessage.setKey("constant-update");
															updateMessage.doStartTag();
															if (updateMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(updateMessage); updateMessage.release();
																return;
															}
              annotationHelper.doPreDestroy(updateMessage); updateMessage.release();
															String _submit_update = (String)
															pageContext. findAttribute("submit_update");
															out.write(htmlText1);
															MessageTag resetMessage = new MessageTag();
															annotationHelper.inject(resetMessage);
       annotationHelper.doPostConstruct(resetMessage);

															resetMessage.setPageContext(pageContext);
															resetMessage.setParent(form);
															resetMessage.setId("submit_reset");
															resetMessage.setKey("constant-reset");
															resetMessage.doStartTag();
															if (resetMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(resetMessage); resetMessage.release();
																return;
															}
              annotationHelper.doPreDestroy(resetMessage); resetMessage.release();
															String _submit_reset = (String)
															pageContext. findAttribute("submit_reset");
															out.write(htmlText1);
															// The submit input is bound to the handler's confirm
															// property.
															InputTag confirmInput = new InputTag();
															annotationHelper.inject(confirmInput);
       annotationHelper.doPostConstruct(confirmInput);

															confirmInput.setPageContext(pageContext);
															confirmInput.setParent(form);
															confirmInput.setType("submit");
															confirmInput.setBean(
															"AlertGearConfigFormHandler.confirm");

															confirmInput.setValue(_submit_update);
															confirmInput.doStartTag();
															if (confirmInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(confirmInput); confirmInput.release();
																return;
															}
              annotationHelper.doPreDestroy(confirmInput); confirmInput.release();
															out.write(htmlText22);
															out.print(_submit_reset);

															out.write(htmlText23);
													}
													// Closes the form whether or not its body ran.
													if (form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(form); form.release();
														return;
													}
              annotationHelper.doPreDestroy(form); form.release();
												out.write(htmlText24);
											} while (roleTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
										}
										if (roleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(roleTag); roleTag.release();
											return;
										}
              annotationHelper.doPreDestroy(roleTag); roleTag.release();
									out.write(htmlText1);
									// gearEnv is re-read after doAfterBody, since a repeated body
									// should see the attribute as the tag left it.
									gearEnvTagAgain = gearEnvTag.doAfterBody();
									gearEnv = (GearEnvironment)
									pageContext.findAttribute("gearEnv");
								} while (gearEnvTagAgain == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (gearEnvTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(gearEnvTag); gearEnvTag.release();
								return;
							}
              annotationHelper.doPreDestroy(gearEnvTag); gearEnvTag.release();
						out.write(htmlText2);
				}
				// On SKIP_PAGE the page tag is released and the method returns; the finally below
				// still calls doFinally first.
				if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(pageTag); pageTag.release();
					return;
				}
			} catch (Throwable t) {
				// Post-decrement runs the loop exactly as many times as bodies are still pushed.
				// For example, a failure inside the title body with the count at 1 pops once, so
				// out is the page writer again before doCatch.
				while (pushedBodyCount[0]-- > 0)
					out = pageContext.popBody();
				// If doCatch throws, the outer catch handles that throwable.
				pageTag.doCatch(t);
			} finally {
				pageTag.doFinally();
			}
              // Reached after normal completion, or after doCatch has handled a failure without
              // throwing.
              annotationHelper.doPreDestroy(pageTag); pageTag.release();

			out.write(htmlText1);
            out.write(htmlText2);
            
		} catch (Throwable ex) {

            // A SkipPageException ends the request without an error page; the WebSphere variant
            // only prints its trace when tracing is on.
            if (ex instanceof SkipPageException){
                if (ex instanceof WsSkipPageException) {
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException)ex).printStackTraceIfTraceEnabled();
                }
                return;
            }
			// Goes back to the top-level writer and drops its buffered output, so partial page
			// markup does not precede the error handling.
			out = _jspx_out;
			if ((out != null) && (out.getBufferSize() != 0))
				out.clearBuffer();
			if (pageContext != null)
				pageContext.handlePageException(ex);
			return;
		} finally {
			// Runs on every path, including the early returns from inside the tag tree.
			jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Runs one bundle tag under parent and returns true only when its doEndTag returns SKIP_PAGE.
	 * The pushedBodyCount argument is not read here, and the getOut result is discarded.
	 */
	private boolean bundleTag0(JspTag parent, PageContext pageContext, int[] pushedBodyCount) throws Throwable {
		pageContext.getOut();
		BundleTag bean = new BundleTag();
		annotationHelper.inject(bean);
		annotationHelper.doPostConstruct(bean);

		bean.setPageContext(pageContext);
		bean.setParent((Tag)parent);
		// Loads this base name for the locale taken from the "userLocale" attribute, without
		// changing the response's locale.
		bean.setBaseName("atg.portal.gear.alert.alert");

		bean.setLocaleAttribute("userLocale");
  bean.setChangeResponseLocale(false);
		bean.doStartTag();

		if (bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(bean); bean.release();
			return true;
		}
              annotationHelper.doPreDestroy(bean); bean.release();
		return false;
	}

	/**
	 * Same shape as bundleTag0: one import tag, with true meaning the page should stop.
	 */
	private boolean importBeanTag0(JspTag parent, PageContext pageContext, int[] pushedBodyCount) throws Throwable {
		pageContext.getOut();
		ImportBeanTag bean = new ImportBeanTag();
		annotationHelper.inject(bean);
		annotationHelper.doPostConstruct(bean);

		bean.setPageContext(pageContext);
		bean.setParent((Tag)parent);
		// This component path is the one whose short name the form's bean paths use.
		bean.setBean("/atg/portal/gear/alert/AlertGearConfigFormHandler");
		bean.doStartTag();

		if (bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(bean); bean.release();
			return true;
		}
              annotationHelper.doPreDestroy(bean); bean.release();
		return false;
	}


	/**
	 * Writes the instance count message; true means SKIP_PAGE.
	 */
	private boolean messageTag4(JspTag parent, PageContext pageContext, int[] pushedBodyCount) throws Throwable {
		pageContext.getOut();
		MessageTag bean = new MessageTag();
		annotationHelper.inject(bean);
		annotationHelper.doPostConstruct(bean);

		bean.setPageContext(pageContext);
		bean.setParent((Tag)parent);
		bean.setKey("admin_configure_instance_count");
		bean.doStartTag();

		if (bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(bean); bean.release();
			return true;
		}
              annotationHelper.doPreDestroy(bean); bean.release();
		return false;
	}

	/**
	 * Adds config_page=displayParams to the parent URL tag, matching the hidden config_page field
	 * in the form.
	 */
	private boolean urlParamTag0(JspTag parent, PageContext pageContext, int[] pushedBodyCount) throws Throwable {
		pageContext.getOut();
		UrlParamTag bean = new UrlParamTag();
		annotationHelper.inject(bean);
		annotationHelper.doPostConstruct(bean);

		bean.setPageContext(pageContext);
		bean.setParent((Tag)parent);
		bean.setParam("config_page");

		bean.setValue("displayParams");
		bean.doStartTag();

		if (bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(bean); bean.release();
			return true;
		}
              annotationHelper.doPreDestroy(bean); bean.release();
		return false;
	}

	/**
	 * Adds paf_gm=instanceConfig to the success URL, so that a return visit comes back in
	 * instance-configuration mode.
	 */
	private boolean urlParamTag2(JspTag parent, PageContext pageContext, int[] pushedBodyCount) throws Throwable {
		pageContext.getOut();
		UrlParamTag bean = new UrlParamTag();
		annotationHelper.inject(bean);
		annotationHelper.doPostConstruct(bean);

		bean.setPageContext(pageContext);
		bean.setParent((Tag)parent);
		bean.setParam("paf_gm");

		bean.setValue("instanceConfig");
		bean.doStartTag();

		if (bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(bean); bean.release();
			return true;
		}
              annotationHelper.doPreDestroy(bean); bean.release();
		return false;
	}

	/**
	 * Writes the label shown beside the shared display count input; true means SKIP_PAGE.
	 */
	private boolean messageTag5(JspTag parent, PageContext pageContext, int[] pushedBodyCount) throws Throwable {
		pageContext.getOut();
		MessageTag bean = new MessageTag();
		annotationHelper.inject(bean);
		annotationHelper.doPostConstruct(bean);

		bean.setPageContext(pageContext);
		bean.setParent((Tag)parent);
		bean.setKey("shared-display-count-title");
		bean.doStartTag();

		if (bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(bean); bean.release();
			return true;
		}
              annotationHelper.doPreDestroy(bean); bean.release();
		return false;
	}

	// Escapes a request value for output inside a quoted HTML attribute; null stays null.
	private static String escapeHtml(String value) {
		// Null comes back as null, so print writes "null" for a missing parameter.
		if (value == null)
			return null;
		// Capacity starts at the input length and grows as entities expand it, for example "a&b"
		// (3 chars) becomes "a&amp;b" (7 chars).
		StringBuilder sb = new StringBuilder(value.length());
		// Goes one char at a time; surrogate halves match no case and are copied as they are.
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			// Five characters are replaced. For example, it's <b> becomes it&#39;s &lt;b&gt;, and
			// a double quote becomes &quot;, so it cannot end the value attribute early.
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
			}
		}
		// When nothing needs escaping, the result equals the input, apart from being a new String.
		return sb.toString();
	}
}
