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

    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
	/**
	 * The tag library descriptors this page depends on. Each entry is a path followed by
	 * ^-separated fields.
	 */
	private static String [] dependants = new String[4];
    private AnnotationHelper annotationHelper;

	static {
		dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360153947000^Wed Feb 06 07:32:27 EST 2013";
		dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360153947000^Wed Feb 06 07:32:27 EST 2013";
		dependants[2] = "/WEB-INF/i18n.tld^1360147256000^Wed Feb 06 05:40:56 EST 2013";
		dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360153947000^Wed Feb 06 07:32:27 EST 2013";
	}

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public String[] getDependants() {
		return dependants;
	}

	/**
	 * The value reported by getVersionInformation.
	 */
	private static String classVersion = new String("7.0.0.17");
	public String getVersionInformation() {
		return classVersion;
	}
	private static boolean debugClassFile = false;								
									
	public boolean isDebugClassFile() {
		return debugClassFile;
	}

    private boolean jspInited = false;
     
    public void _jspInit() {
        elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited = true;
    }

    /**
     * Static template text is kept as char arrays so each request writes it without converting
     * strings again.
     */
    private static final char[] htmlText1;
    static { htmlText1 = "\n".toCharArray();
    }
    private static final char[] htmlText2;
    static { htmlText2 = "\n\n".toCharArray();
    }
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
    private static final char[] htmlText8;
    static { htmlText8 = "&nbsp;</font>\n</td></tr></table>\n<img src=\"".toCharArray();
    }
    private static final char[] htmlText9;
    static { htmlText9 = "\" height=\"1\" width=\"1\" border=\"0\"><br>\n\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n<tr><td>&nbsp;\n".toCharArray();
    }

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
    private static final char[] htmlText19;
    static { htmlText19 = "\n</td><td>\n<table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" width=\"60%\">\n    <tr>\n      <td width=\"50%\" align=\"left\">\n        <font class=\"smaller\">".toCharArray();
    }
    private static final char[] htmlText20;
    static { htmlText20 = "</font>:&nbsp;\n      </td>\n      \n      <td WIDTH=\"50%\">".toCharArray();
    }
    private static final char[] htmlText21;
    static { htmlText21 = "</td>\n    </tr>\n\n    <tr valign=\"top\" align=\"left\"> \n      <td align=\"right\">&nbsp;</td>\n      <td align=\"left\"> \n\n".toCharArray();
    }
    private static final char[] htmlText22;
    static { htmlText22 = "&nbsp;&nbsp;&nbsp;<input type=\"reset\" value=\"".toCharArray();
    }
    private static final char[] htmlText23;
    static { htmlText23 = "\"/></td>\n    </tr>\n</table>\n<br><br>\n".toCharArray();
    }
    private static final char[] htmlText24;
    static { htmlText24 = "\n</td>\n</tr>\n</table>\n\n\n".toCharArray();
    }

	private ExpressionFactory elExpressionFactory;
	  private static ProtectedFunctionMapper functionMap = null;

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {


     	PageContext pageContext = null;
		JspWriter out = null;
    JspWriter _jspx_out = null;
    // Guards against a container that serves requests without calling _jspInit. annotationHelper
    // is used by every tag below and would be null otherwise.
    if (!jspInited) {
	        _jspInit();
    }

		try {	

    		response.setContentType("text/html"); 

    // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
    // autoflush on.
    pageContext = jspFactory.getPageContext(this, request, response,
                    null, true, 8192, true);	

    pageContext.getServletContext();	
    pageContext.getServletConfig();	
    pageContext.getSession();	
    out = pageContext.getOut();	
    _jspx_out = out;	

			out.write(htmlText1);

			GearEnvironment gearEnv = null;

			out.write(htmlText1);
			out.write(htmlText1);

			out.write(htmlText2);
			PageTag r1 = new PageTag();
			// Each tag is injected and post-constructed before it gets its page context. On every
			// path it is pre-destroyed and released after doEndTag.
			annotationHelper.inject(r1);
       annotationHelper.doPostConstruct(r1);

			r1.setPageContext(pageContext);
			r1.setParent(null);
			// counts the bodies pushed while the page tag is open
			int[] r1_counter = {0};
			try {
				int r1_eval = r1.doStartTag();
				if (r1_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						out.write(htmlText2);
						InitializeGearEnvironmentTag r2 = new InitializeGearEnvironmentTag();
						annotationHelper.inject(r2);
       annotationHelper.doPostConstruct(r2);

						r2.setPageContext(pageContext);
						r2.setParent(r1);
						r2.setId("gearEnv");
							int r2_eval = r2.doStartTag();
							if (r2_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								// The tag publishes the environment under its id, "gearEnv",
								// during doStartTag, so it can only be looked up here. When the
								// body is skipped, gearEnv stays null and is never dereferenced.
								gearEnv = (GearEnvironment)
								pageContext.findAttribute("gearEnv");
								int r2_again;

								do {
									out.write(htmlText1);
									HasCommunityRoleTag r3 = new HasCommunityRoleTag();
									annotationHelper.inject(r3);
       annotationHelper.doPostConstruct(r3);

									r3.setPageContext(pageContext);
									r3.setParent(r2);
									// The roles are passed as one comma-separated string. The body
									// below is rendered only when doStartTag does not answer
									// SKIP_BODY.
									r3.setRoles("leader,gear-manager");
										int r3_eval = r3.doStartTag();
										if (r3_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

											do {
												out.write(htmlText2);
												// The bundle tag runs before any MessageTag in this
												// body, so the message keys below are looked up
												// under this base name. A true result means a tag
												// asked to skip the rest of the page, and rendering
												// stops here.
												if (bundleTag0(r3, pageContext, r1_counter))
													return;
												out.write(htmlText2);
												MessageTag r4 = new MessageTag();
												annotationHelper.inject(r4);
       annotationHelper.doPostConstruct(r4);

												r4.setPageContext(pageContext);
												r4.setParent(r3);

												r4.setKey("constant-cancel");
												r4.setId("dsp_constant_cancel");
												r4.doStartTag();
												// A SKIP_PAGE answer stops rendering at once. The
												// tag is still pre-destroyed and released before the
												// return.
												if (r4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(r4); r4.release();
													return;
												}
              annotationHelper.doPreDestroy(r4); r4.release();
												// MessageTag with an id stores the message text as a
												// page attribute, which is read back here.
												String _dsp_constant_cancel = (String)
												pageContext. findAttribute("dsp_constant_cancel");
												out.write(htmlText1);

												MessageTag r5 = new MessageTag();
												annotationHelper.inject(r5);
       annotationHelper.doPostConstruct(r5);

												r5.setPageContext(pageContext);
												r5.setParent(r3);

												r5.setKey("constant-finish");
												r5.setId("dsp_constant_finish");
												r5.doStartTag();
												if (r5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(r5); r5.release();
													return;
												}
              annotationHelper.doPreDestroy(r5); r5.release();
												String _dsp_constant_finish = (String)
												pageContext. findAttribute("dsp_constant_finish");
												out.write(htmlText2);
												// The form handler is imported before the input tags
												// that bind to "AlertGearConfigFormHandler.*" bean
												// paths.
												if (importBeanTag0(r3, pageContext, r1_counter))
													return;
												out.write(htmlText2);
												// The form posts back to the URI that originally
												// rendered the gear.
												String target =
												gearEnv.getOriginalRequestURI();
												String gear_id = gearEnv.getGear().getId();
												String page_id = request.getParameter("paf_page_id");
												String page_url = request.getParameter("paf_page_url");
												String community_id = request.getParameter("paf_community_id");
												String successUrl = request.getParameter("paf_success_url");

												// Example: if the context value prints as "/alert",
												// the result is "/alert/html/images/clear.gif". A
												// null value is printed as "null" by String.valueOf.
												String clearUrl = new StringBuilder(String
												.valueOf(gearEnv.getGear().getServletContext()))
												.append("/html/images/clear.gif").toString();
												out.write(htmlText2);
												out.write(htmlText2);
												MessageTag r7 = new MessageTag();
												annotationHelper.inject(r7);
       annotationHelper.doPostConstruct(r7);

												r7.setPageContext(pageContext);
												r7.setParent(r3);
												r7.setId("i18n_quote");
												r7.setKey("html_quote");
												r7.doStartTag();
												if (r7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(r7); r7.release();
													return;
												}
              annotationHelper.doPreDestroy(r7); r7.release();
												String quote = (String)
												pageContext. findAttribute("i18n_quote");

												out.write(htmlText3);
												MessageTag r8 = new MessageTag();
												annotationHelper.inject(r8);
       annotationHelper.doPostConstruct(r8);

												r8.setPageContext(pageContext);
												r8.setParent(r3);

												r8.setKey("config-display-param-title");
													int r8_eval = r8.doStartTag();
													if (r8_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														// EVAL_BODY_INCLUDE writes the body straight to the
														// current writer, so no body is pushed in that case.
														if (r8_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
															// Any start value other than SKIP_BODY and
															// EVAL_BODY_INCLUDE means the tag wants its body
															// buffered. pushBody redirects `out` into a
															// BodyContent, and the counter is raised so the
															// catch block can pop it if the body throws.
															out = pageContext.pushBody();
															r1_counter[0]++;

															r8.setBodyContent((BodyContent) out);
															r8.doInitBody();
														}

														// The body is repeated while doAfterBody returns
														// EVAL_BODY_AGAIN. Each pass adds the message
														// arguments again.
														do {
															out.write(htmlText4);
															MessageArgumentTag r9 = new MessageArgumentTag();
															annotationHelper.inject(r9);
       annotationHelper.doPostConstruct(r9);

															r9.setPageContext(pageContext);
															r9.setParent(r8);
															// Arguments are added in order, so the gear name is
															// the first argument and the quote string the
															// second.
															r9.setValue(gearEnv.getGear().getName(
															response.getLocale()));
															r9.doStartTag();
															if (r9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(r9); r9.release();
																return;
															}
              annotationHelper.doPreDestroy(r9); r9.release();
															out.write(htmlText5);
															MessageArgumentTag r10 = new MessageArgumentTag();
															annotationHelper.inject(r10);
       annotationHelper.doPostConstruct(r10);

															r10.setPageContext(pageContext);
															r10.setParent(r8);
															r10.setValue(quote);
															r10.doStartTag();
															if (r10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(r10); r10.release();
																return;
															}
              annotationHelper.doPreDestroy(r10); r10.release();
															out.write(htmlText6);
														} while (r8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

														// Restores the enclosing writer. This must happen
														// before doEndTag, so the tag's own output lands in
														// the page and not in its buffer.
														if (r8_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
															out = pageContext.popBody();
															r1_counter[0]--;
														}
													}
													if (r8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(r8); r8.release();
														return;
													}
              annotationHelper.doPreDestroy(r8); r8.release();
												out.write(htmlText7);
												if (messageTag4(r3, pageContext, r1_counter))
													return;
												out.write(htmlText8);

												out.print(clearUrl);

												out.write(htmlText9);
												DSPFormTag r11= new DSPFormTag();
												annotationHelper.inject(r11);
       annotationHelper.doPostConstruct(r11);

												r11.setPageContext(pageContext);
												r11.setParent(r3);
												// Multipart encoding is used for this post form.
												r11.setEnctype("multipart/form-data");
												r11.setMethod("post");
												r11.setAction(target);

													int r11_eval = r11.doStartTag();
													if (r11_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															out.write(htmlText10);

															out.print(gear_id);

															out.write(htmlText11);

															out.print(gearEnv.getDisplayMode());

															out.write(htmlText12);

															out.print(gearEnv.getGearMode());

															out.write(htmlText13);

															// Request parameters come from the client and are
															// escaped before going into a quoted attribute. An
															// absent parameter is passed to print as null, and
															// JspWriter prints that as "null".
															out.print(escapeHtml(page_id));

															out.write(htmlText14);

															out.print(escapeHtml(page_url));

															out.write(htmlText15);

															out.print(escapeHtml(community_id));

															out.write(htmlText16);

															out.print(escapeHtml(successUrl));

															out.write(htmlText17);

															// The tag publishes itself under the id
															// "successUrl". The parameter tags in its body are
															// added to the URL it builds.
															CreateUrlTag r12 = new CreateUrlTag();
															annotationHelper.inject(r12);
       annotationHelper.doPostConstruct(r12);

															r12.setPageContext(pageContext);
															r12.setParent(r11);
															r12.setId("successUrl");
															r12.setUrl(target);
																int r12_eval = r12.doStartTag();
																if (r12_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	CreateUrlTag r12_ = (CreateUrlTag)
																	pageContext.findAttribute("successUrl");
																	out.write(htmlText4);
																	if (urlParamTag0(r12, pageContext, r1_counter))
																		return;
																	out.write(htmlText18);
																	UrlParamTag r13 = new UrlParamTag();
																	annotationHelper.inject(r13);
       annotationHelper.doPostConstruct(r13);

																	r13.setPageContext(pageContext);
																	r13.setParent(r12);
																	r13.setParam("paf_dm");

																	r13.setValue(gearEnv.getDisplayMode());
																	r13.doStartTag();
																	if (r13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(r13); r13.release();
																		return;
																	}
              annotationHelper.doPreDestroy(r13); r13.release();
																	out.write(htmlText18);
																	if (urlParamTag2(r12, pageContext, r1_counter))
																		return;
																	out.write(htmlText18);
																	UrlParamTag r14= new UrlParamTag();
																	annotationHelper.inject(r14);
       annotationHelper.doPostConstruct(r14);

																	r14.setPageContext(pageContext);
																	r14.setParent(r12);
																	r14.setParam("paf_gear_id");

																	r14.setValue(gear_id);
																	r14.doStartTag();
																	if (r14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(r14); r14.release();
																		return;
																	}
              annotationHelper.doPreDestroy(r14); r14.release();
																	out.write(htmlText18);
																	UrlParamTag r15= new UrlParamTag();
																	annotationHelper.inject(r15);
       annotationHelper.doPostConstruct(r15);

																	r15.setPageContext(pageContext);
																	r15.setParent(r12);
																	r15.setParam("paf_page_id");

																	r15.setValue(page_id);
																	r15.doStartTag();
																	if (r15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(r15); r15.release();
																		return;
																	}
              annotationHelper.doPreDestroy(r15); r15.release();
																	out.write(htmlText18);
																	// page_url is the only value here passed through
																	// EncodingUrlParamTag; the other values use
																	// UrlParamTag.
																	EncodingUrlParamTag r16= new EncodingUrlParamTag();
																	annotationHelper.inject(r16);
       annotationHelper.doPostConstruct(r16);

																	r16.setPageContext(pageContext);
																	r16.setParent(r12);
																	r16.setParam("paf_page_url");

																	r16.setValue(page_url);
																	r16.doStartTag();
																	if (r16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(r16); r16.release();
																		return;
																	}
              annotationHelper.doPreDestroy(r16); r16.release();
																	out.write(htmlText18);
																	UrlParamTag r17= new UrlParamTag();
																	annotationHelper.inject(r17);
       annotationHelper.doPostConstruct(r17);

																	r17.setPageContext(pageContext);
																	r17.setParent(r12);
																	r17.setParam("paf_community_id");

																	r17.setValue(community_id);
																	r17.doStartTag();
																	if (r17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(r17); r17.release();
																		return;
																	}
              annotationHelper.doPreDestroy(r17); r17.release();
																	out.write(htmlText18);
																	InputTag r18= new InputTag();
																	annotationHelper.inject(r18);
       annotationHelper.doPostConstruct(r18);

																	r18.setPageContext(pageContext);
																	r18.setParent(r12);
																	r18.setType("hidden");
																	r18.setBean(
																	"AlertGearConfigFormHandler.successUrl");

																	// getNewUrl is read only after all the parameter
																	// tags above have run, so the URL carries those
																	// parameters.
																	r18.setValue(r12_.getNewUrl());
																	r18.doStartTag();
																	if (r18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(r18); r18.release();
																		return;
																	}
              annotationHelper.doPreDestroy(r18); r18.release();
																	out.write(htmlText18);
																	InputTag r19 = new InputTag();
																	annotationHelper.inject(r19);
       annotationHelper.doPostConstruct(r19);

																	r19.setPageContext(pageContext);
																	r19.setParent(r12);
																	r19.setType("hidden");
																	r19.setBean(
																	"AlertGearConfigFormHandler.failureUrl");

																	// Failure, success and cancel all receive the same
																	// URL, so every outcome returns to this
																	// configuration page.
																	r19.setValue(r12_.getNewUrl());
																	r19.doStartTag();
																	if (r19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(r19); r19.release();
																		return;
																	}
              annotationHelper.doPreDestroy(r19); r19.release();
																	out.write(htmlText18);
																	InputTag r20= new InputTag();
																	annotationHelper.inject(r20);
       annotationHelper.doPostConstruct(r20);

																	r20.setPageContext(pageContext);
																	r20.setParent(r12);
																	r20.setType("hidden");
																	r20.setBean(
																	"AlertGearConfigFormHandler.cancelUrl");

																	r20.setValue(r12_.getNewUrl());
																	r20.doStartTag();
																	if (r20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(r20); r20.release();
																		return;
																	}
              annotationHelper.doPreDestroy(r20); r20.release();
																	out.write(htmlText4);
																}
																if (r12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(r12); r12.release();
																	return;
																}
              annotationHelper.doPreDestroy(r12); r12.release();
															out.write(htmlText19);

															if (messageTag5(r11, pageContext, r1_counter))
																return;

															out.write(htmlText20);
															InputTag r21 = new InputTag();
															annotationHelper.inject(r21);
       annotationHelper.doPostConstruct(r21);

															r21.setPageContext(pageContext);
															r21.setParent(r11);
															r21.setType("text");
															r21.setSize("5");
															// Size and maxlength of 5 cap the entry at five
															// characters, for example 99999.
															r21.setMaxlength("5");
															r21.setBean(
															"AlertGearConfigFormHandler.values.sharedDisplayCount");

															// The field is prefilled with the current value of
															// the instance parameter.
															r21.setValue(gearEnv
															.getGearInstanceParameter("sharedDisplayCount"));
															r21.doStartTag();
															if (r21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(r21); r21.release();
																return;
															}
              annotationHelper.doPreDestroy(r21); r21.release();

															out.write(htmlText21);

															MessageTag r22 = new MessageTag();
															annotationHelper.inject(r22);
       annotationHelper.doPostConstruct(r22);

															r22.setPageContext(pageContext);
															r22.setParent(r11);
															r22.setId("submit_update");
															r22.setKey("constant-update");
															r22.doStartTag();
															if (r22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(r22); r22.release();
																return;
															}
              annotationHelper.doPreDestroy(r22); r22.release();
															String _submit_update = (String)
															pageContext. findAttribute("submit_update");
															out.write(htmlText1);
															MessageTag r23 = new MessageTag();
															annotationHelper.inject(r23);
       annotationHelper.doPostConstruct(r23);

															r23.setPageContext(pageContext);
															r23.setParent(r11);
															r23.setId("submit_reset");
															r23.setKey("constant-reset");
															r23.doStartTag();
															if (r23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(r23); r23.release();
																return;
															}
              annotationHelper.doPreDestroy(r23); r23.release();
															String _submit_reset = (String)
															pageContext. findAttribute("submit_reset");
															out.write(htmlText1);
															InputTag r24 = new InputTag();
															annotationHelper.inject(r24);
       annotationHelper.doPostConstruct(r24);

															r24.setPageContext(pageContext);
															r24.setParent(r11);
															r24.setType("submit");
															r24.setBean(
															"AlertGearConfigFormHandler.confirm");

															// The submit button shows the localized
															// "constant-update" text captured above under
															// "submit_update".
															r24.setValue(_submit_update);
															r24.doStartTag();
															if (r24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(r24); r24.release();
																return;
															}
              annotationHelper.doPreDestroy(r24); r24.release();
															out.write(htmlText22);
															out.print(_submit_reset);

															out.write(htmlText23);
													}
													if (r11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(r11); r11.release();
														return;
													}
              annotationHelper.doPreDestroy(r11); r11.release();
												out.write(htmlText24);
											} while (r3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
										}
										if (r3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(r3); r3.release();
											return;
										}
              annotationHelper.doPreDestroy(r3); r3.release();
									out.write(htmlText1);
									// doAfterBody may publish a new environment under "gearEnv"
									// for the next pass, so the local is re-read after every call.
									r2_again = r2.doAfterBody();
									gearEnv = (GearEnvironment)
									pageContext.findAttribute("gearEnv");
								} while (r2_again == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (r2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(r2); r2.release();
								return;
							}
              annotationHelper.doPreDestroy(r2); r2.release();
						out.write(htmlText2);
				}
				if (r1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(r1); r1.release();
					return;
				}
			} catch (Throwable t) {
				// Unwinds every body still pushed inside the page tag, so `out` is the page-level
				// writer again before doCatch runs and before the outer handler clears the buffer.
				// The counter is the only record of how many pushBody calls are still open.
				while (r1_counter[0]-- > 0)
					out = pageContext.popBody();
				// The page tag handles any exception thrown inside its body, and doFinally runs
				// even after an early return from inside the try.
				r1.doCatch(t);
			} finally {
				r1.doFinally();
			}
              annotationHelper.doPreDestroy(r1); r1.release();

			out.write(htmlText1);
            out.write(htmlText2);
            
		} catch (Throwable ex) {

            // A SkipPageException means a tag deliberately ended the page. The output already
            // written is kept, and it is not reported as an error.
            if (ex instanceof SkipPageException){
                if (ex instanceof WsSkipPageException) {
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException)ex).printStackTraceIfTraceEnabled();
                }
                return;
            }
			// Buffered partial page output is discarded so the error page is not appended to a
			// half-rendered page. With a zero buffer size everything has already been sent and
			// there is nothing to clear.
			out = _jspx_out;
			if ((out != null) && (out.getBufferSize() != 0))
				out.clearBuffer();
			if (pageContext != null)
				pageContext.handlePageException(ex);
			return;
		} finally {
			// Runs on every exit, including the early returns taken when a tag answers SKIP_PAGE.
			jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Each helper runs one body-less tag. It returns true when the tag answered SKIP_PAGE, and the
	 * caller must then return at once.
	 */
	private boolean bundleTag0(JspTag parent, PageContext pageContext, int[] r3_counter) throws Throwable {
		pageContext.getOut();
		BundleTag bean = new BundleTag();
		annotationHelper.inject(bean);
		annotationHelper.doPostConstruct(bean);

		bean.setPageContext(pageContext);
		bean.setParent((Tag)parent);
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

	private boolean importBeanTag0(JspTag parent, PageContext pageContext, int[] r3_counter) throws Throwable {
		pageContext.getOut();
		ImportBeanTag bean = new ImportBeanTag();
		annotationHelper.inject(bean);
		annotationHelper.doPostConstruct(bean);

		bean.setPageContext(pageContext);
		bean.setParent((Tag)parent);
		// The component path made available to this page under the name
		// AlertGearConfigFormHandler.
		bean.setBean("/atg/portal/gear/alert/AlertGearConfigFormHandler");
		bean.doStartTag();

		if (bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(bean); bean.release();
			return true;
		}
              annotationHelper.doPreDestroy(bean); bean.release();
		return false;
	}


	private boolean messageTag4(JspTag parent, PageContext pageContext, int[] r3_counter) throws Throwable {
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

	private boolean urlParamTag0(JspTag parent, PageContext pageContext, int[] r3_counter) throws Throwable {
		pageContext.getOut();
		UrlParamTag bean = new UrlParamTag();
		annotationHelper.inject(bean);
		annotationHelper.doPostConstruct(bean);

		bean.setPageContext(pageContext);
		bean.setParent((Tag)parent);
		bean.setParam("config_page");

		// The value matches the hidden config_page field written in the form.
		bean.setValue(new String("displayParams"));
		bean.doStartTag();

		if (bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(bean); bean.release();
			return true;
		}
              annotationHelper.doPreDestroy(bean); bean.release();
		return false;
	}

	private boolean urlParamTag2(JspTag parent, PageContext pageContext, int[] r3_counter) throws Throwable {
		pageContext.getOut();
		UrlParamTag bean = new UrlParamTag();
		annotationHelper.inject(bean);
		annotationHelper.doPostConstruct(bean);

		bean.setPageContext(pageContext);
		bean.setParent((Tag)parent);
		bean.setParam("paf_gm");

		// The gear mode placed on the created URL is always "instanceConfig", whatever the current
		// gear mode is.
		bean.setValue(new String("instanceConfig"));
		bean.doStartTag();

		if (bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(bean); bean.release();
			return true;
		}
              annotationHelper.doPreDestroy(bean); bean.release();
		return false;
	}

	private boolean messageTag5(JspTag parent, PageContext pageContext, int[] r3_counter) throws Throwable {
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
		if (value == null)
			return null;
		// Capacity starts at the input length and grows as entities expand it, for example "a&b"
		// (3 chars) becomes "a&amp;b" (7 chars).
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			// The single quote is escaped too, so the result also fits inside single-quoted
			// attributes.
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
