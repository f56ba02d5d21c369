/*
 * Renders an HTML form, inside a role tag set to leader and gear-manager, that edits five
 * true/false access settings of one gear instance and posts them to a form handler component.
 * _jspService runs the page as a tree of custom tags. Each tag is built, injected and
 * post-constructed through the annotation helper, given the page context and its parent, run
 * through doStartTag and doEndTag, then pre-destroyed and released. The whole page stops as soon
 * as any doEndTag returns SKIP_PAGE. The private _jspx_meth_ methods each run one childless tag
 * and report that stop signal back as true. Gear environment values, request parameters and
 * localized texts fill hidden fields, a return URL and radio buttons, while the static markup
 * comes from the char-array constants at the end.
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
import atg.taglib.dspjsp.SetValueTag;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageArgumentTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * The servlet form of the page. The container calls _jspService once per request, and every tag
 * instance created there lives only for that call. The annotation helper and expression factory
 * are set once per servlet instance and shared by all requests.
 */
public final class _configAccessParams extends HttpJspBase
    implements JspClassInformation
{
  
  /**
   * Obtained once for the class. _jspService uses it to get and release the per-request
   * PageContext, and _jspInit uses it to reach the application's expression factory.
   */
  static private final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  //implementation of the jsp class information interface
  private static String[] _jspx_dependants = new String[4];

  /**
   * Part of JspClassInformation; it lists the taglib descriptors the page depends on.
   */
  public String[] getDependants() {
  	// Returns the static array itself, which the static block near the end fills with four taglib
  	// descriptor entries. No copy is made, so every caller sees the same array.
  	return _jspx_dependants;
  }

    private static String _jspx_classVersion = "7.0.0.17";
    /**
     * Reports the fixed class version text held in the field above, as JspClassInformation
     * requires.
     */
    public String getVersionInformation(){
       return _jspx_classVersion;
    }

    private static boolean _jspx_isDebugClassFile = false;
    /**
     * Always false here, because the flag is only ever assigned at its declaration.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
  
/**
 * Becomes true only at the end of _jspInit. _jspService tests it on every request so that the
 * annotation helper exists before the first tag is built.
 */
private boolean _jspx_isJspInited = false;

    // jsp init method
    public void _jspInit()
    {
        //expression factory for the servlet
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

        // Every tag block below calls inject and doPostConstruct on this helper before
        // setPageContext, so the first tag of any request would fail on a null helper if this
        // assignment were skipped.
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

        // Set only after both helpers are assigned, so a true flag means both are ready for use.
        _jspx_isJspInited = true;
    }

    // escapes request values written into HTML attributes
    private static String escapeHtml(String value) {
        // Null passes through unchanged. The caller hands the result to JspWriter.print, which
        // writes the text null for a null String, so an absent request parameter shows up as the
        // value null.
        if (value == null) {
            return null;
        }
        // Sized to the input length, which is the smallest the result can be, because each
        // replacement only adds characters.
        StringBuilder escaped = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Five characters that can end a quoted attribute or start markup are replaced by
            // entities; all other characters, non-ASCII included, are copied unchanged. Example:
            // the input a"<b&c becomes a&quot;&lt;b&amp;c.
            switch (c) {
            // Each input character is visited once and the output is never rescanned, so the
            // ampersand inside an entity written by another case is not escaped a second time.
            case '&':
                escaped.append("&amp;");
                break;
            case '<':
                escaped.append("&lt;");
                break;
            case '>':
                escaped.append("&gt;");
                break;
            case '"':
                escaped.append("&quot;");
                break;
            case '\'':
                escaped.append("&#39;");
                break;
            default:
                escaped.append(c);
            }
        }
        // The result has the same characters as the input wherever none of the five special
        // characters occur.
        return escaped.toString();
    }

/**
 * Handles one request. It builds the page context, runs the tag tree, and on failure passes the
 * throwable to the page context. Cleanup is split between two nested try blocks: the inner one
 * calls the page tag's doCatch and doFinally, and the outer one always releases the page context.
 */
public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException { 
        JspWriter out = null;
        JspWriter _jspx_page_out = null;

        PageContext _jspx_page_context = null;


        // On the first request, before init has run, this calls _jspInit so that the annotation
        // helper is set before the first tag below needs it.
        if( !_jspx_isJspInited ){
          _jspInit();
        }
        
        try {
            response.setContentType("text/html");
            // Creates a page context that has a session, an 8192-character buffer and auto flush.
            // The null error page argument means handlePageException below has no error page of
            // its own to forward to.
            _jspx_page_context = _jspxFactory.getPageContext(this, request, response,null, true /* need session */, 8192, true);
            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            _jspx_page_context.getSession();

            out = _jspx_page_context.getOut();
            // Keeps the page-level writer. out is swapped by pushBody and popBody further down,
            // and the outer catch restores out from this copy before clearing the buffer.
            _jspx_page_out = out;

            // Static text is written before the page tag starts, so it goes out even when the page
            // tag later skips its body.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // The dsp:page tag wraps the whole form. Its try block ends with doCatch and
            // doFinally, so every early return inside it still reaches doFinally. The int array
            // declared after the setup counts body contents that have been pushed but not yet
            // popped; an array is used so the count can change in place.
            PageTag _jspx_th_dsp_page_0 = new PageTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.setPageContext(_jspx_page_context);
            _jspx_th_dsp_page_0.setParent(null);
            // number of body contents pushed inside the page tag
            int[] _jspx_push_body_count_dsp_page_0 = new int[1];
// ATG Dspjsp Tag Start
            try {
            // Nothing of the gear setup or the form is written unless the page tag's doStartTag
            // returns something other than SKIP_BODY.
            if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {

                out.write(_jsp_string2);
                // The gear environment tag sits directly under the page tag. All the gear data
                // used below comes from the object that this tag publishes.
                InitializeGearEnvironmentTag _jspx_th_paf_initializeGearEnvironment_1 = new InitializeGearEnvironmentTag();
                _jspx_iaHelper.inject(_jspx_th_paf_initializeGearEnvironment_1);
                _jspx_iaHelper.doPostConstruct(_jspx_th_paf_initializeGearEnvironment_1);
                _jspx_th_paf_initializeGearEnvironment_1.setPageContext(_jspx_page_context);
                _jspx_th_paf_initializeGearEnvironment_1.setParent(_jspx_th_dsp_page_0);
                // The id under which the tag publishes the GearEnvironment. The lookup just below
                // and the one after each doAfterBody read it back by this name.
                _jspx_th_paf_initializeGearEnvironment_1.setId("gearEnv");
// ATG Paf Tag Start
                if (_jspx_th_paf_initializeGearEnvironment_1.doStartTag() != Tag.SKIP_BODY) {
                // findAttribute searches the page, request, session and application scopes in that
                // order. It is read once before the loop and again after each doAfterBody, so a
                // repeated body sees the value the tag last stored.
                GearEnvironment gearEnv = (GearEnvironment) _jspx_page_context.findAttribute("gearEnv");
                int _jspx_eval_paf_initializeGearEnvironment_1;
                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. There is no pushBody
                // for this tag, so its body is written straight to the current out.
                do {

                    out.write(_jsp_string1);
                    HasCommunityRoleTag _jspx_th_paf_hasCommunityRole_0 = new HasCommunityRoleTag();
                    _jspx_iaHelper.inject(_jspx_th_paf_hasCommunityRole_0);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_hasCommunityRole_0);
                    _jspx_th_paf_hasCommunityRole_0.setPageContext(_jspx_page_context);
                    _jspx_th_paf_hasCommunityRole_0.setParent(_jspx_th_paf_initializeGearEnvironment_1);
                    // Both roles are passed in one comma-separated string. This code learns the
                    // tag's decision only through doStartTag: on SKIP_BODY none of the form is
                    // written, and only the text after the role tag appears.
                    _jspx_th_paf_hasCommunityRole_0.setRoles("leader,gear-manager");
// ATG Paf Tag Start
                    if (_jspx_th_paf_hasCommunityRole_0.doStartTag() != Tag.SKIP_BODY) {
                    // Repeats the form body while the role tag's doAfterBody returns
                    // EVAL_BODY_AGAIN. Each pass re-reads the request values and rebuilds every
                    // tag.
                    do {

                        out.write(_jsp_string2);
                        // Sets up the resource bundle ahead of every message tag in this body. A
                        // true result means a tag asked to skip the page, so the method returns at
                        // once and the finally blocks handle the cleanup.
                        if (_jspx_meth_i18n_bundle_0(_jspx_th_paf_hasCommunityRole_0, _jspx_page_context))
                    		return;
                        out.write(_jsp_string2);

                         // The original request URI is used both as the form action and as the
                         // base of the return URL built inside the form. Submitting and returning
                         // therefore target the same address.
                         String destUrl = gearEnv.getOriginalRequestURI();
                         String gearId = gearEnv.getGear().getId();
                         // Each of these four request parameters is null when it is absent. They
                         // are written into hidden fields through escapeHtml, and the URL param
                         // tags further down read the same parameters from the request again.
                         String pageId = request.getParameter("paf_page_id");
                         String pageUrl = request.getParameter("paf_page_url");
                         String communityId = request.getParameter("paf_community_id");
                         String successUrl = request.getParameter("paf_success_url");
                         // String.valueOf turns a null context into the text null instead of
                         // throwing. Example: a context whose text is /gear gives
                         // /gear/html/images/clear.gif.
                         String clearGifUrl = String.valueOf(gearEnv.getGear().getServletContext()) + "/html/images/clear.gif";

                        out.write(_jsp_string3);
                        // Imports the handler component before the setvalue and input tags that
                        // refer to it by the short name AlertGearConfigFormHandler. This call must
                        // stay ahead of them.
                        if (_jspx_meth_dsp_importbean_0(_jspx_th_paf_hasCommunityRole_0, _jspx_page_context))
                    		return;
                        out.write(_jsp_string1);
                        // Sets the handler's initializeDefaultValues property once per body pass.
                        // It runs after the import and before any input that reads handler values.
                        if (_jspx_meth_dsp_setvalue_0(_jspx_th_paf_hasCommunityRole_0, _jspx_page_context))
                    		return;
                        out.write(_jsp_string2);
                        out.write(_jsp_string4);
                        MessageTag _jspx_th_i18n_message_0 = new MessageTag();
                        _jspx_iaHelper.inject(_jspx_th_i18n_message_0);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_0);
                        _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
                        _jspx_th_i18n_message_0.setParent(_jspx_th_paf_hasCommunityRole_0);
                        // With an id set, the message text is read back by this id a few lines
                        // down and later used as the second argument of the title message.
                        _jspx_th_i18n_message_0.setId("i18n_quote");
                        _jspx_th_i18n_message_0.setKey("html_quote");
// ATG Taglib Start
                        _jspx_th_i18n_message_0.doStartTag();
                        // The same stop check follows every tag in this class: on SKIP_PAGE the
                        // tag is pre-destroyed and released before the return, so cleanup happens
                        // the same way whether the page stops or goes on.
                        if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);
                            _jspx_th_i18n_message_0.release();
                            return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);
                        _jspx_th_i18n_message_0.release();
                        // This is null when nothing is stored under i18n_quote, and it is then
                        // passed on unchanged to the second argument tag.
                        String quote = (String) _jspx_page_context.findAttribute("i18n_quote");

                        out.write(_jsp_string5);
                        MessageTag _jspx_th_i18n_message_1 = new MessageTag();
                        _jspx_iaHelper.inject(_jspx_th_i18n_message_1);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_1);
                        _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
                        _jspx_th_i18n_message_1.setParent(_jspx_th_paf_hasCommunityRole_0);
                        // The title message has a body made of two argument tags. The arguments
                        // are collected before the tag's doEndTag runs.
                        _jspx_th_i18n_message_1.setKey("access-config-title");
// ATG Taglib Start
                        final int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
                        // There are three outcomes. SKIP_BODY drops the arguments.
                        // EVAL_BODY_INCLUDE runs the body into the current writer. Any other value
                        // buffers the body: out is switched to a pushed BodyContent, the counter
                        // goes up by one, and the tag receives that content before doInitBody.
                        if (_jspx_eval_i18n_message_1 != Tag.SKIP_BODY) {
                            if (_jspx_eval_i18n_message_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.pushBody();
                                // Kept in step with pushBody so that the page tag's catch can pop
                                // exactly the bodies still open. Example: if an argument tag
                                // throws here, the count is 1 and the catch pops once, returning
                                // out to the page writer.
                                _jspx_push_body_count_dsp_page_0[0]++;
                                _jspx_th_i18n_message_1.setBodyContent((BodyContent) out);
                                _jspx_th_i18n_message_1.doInitBody();
                            }
                            do {

                                out.write(_jsp_string6);
                                MessageArgumentTag _jspx_th_i18n_param_0 = new MessageArgumentTag();
                                _jspx_iaHelper.inject(_jspx_th_i18n_param_0);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_param_0);
                                _jspx_th_i18n_param_0.setPageContext(_jspx_page_context);
                                _jspx_th_i18n_param_0.setParent(_jspx_th_i18n_message_1);
                                // First argument: the gear's name in the response's locale.
                                // Arguments are added in the order their tags run, so this fills
                                // the first slot and the quote text fills the second.
                                _jspx_th_i18n_param_0.setValue(gearEnv.getGear().getName(response.getLocale()));
// ATG Taglib Start
                                _jspx_th_i18n_param_0.doStartTag();
                                if (_jspx_th_i18n_param_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_param_0);
                                    _jspx_th_i18n_param_0.release();
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_param_0);
                                _jspx_th_i18n_param_0.release();
                                out.write(_jsp_string7);
                                MessageArgumentTag _jspx_th_i18n_param_1 = new MessageArgumentTag();
                                _jspx_iaHelper.inject(_jspx_th_i18n_param_1);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_param_1);
                                _jspx_th_i18n_param_1.setPageContext(_jspx_page_context);
                                _jspx_th_i18n_param_1.setParent(_jspx_th_i18n_message_1);
                                // The second argument is the quote text read back above. It is
                                // passed even when it is null.
                                _jspx_th_i18n_param_1.setValue(quote);
// ATG Taglib Start
                                _jspx_th_i18n_param_1.doStartTag();
                                if (_jspx_th_i18n_param_1.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_param_1);
                                    _jspx_th_i18n_param_1.release();
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_param_1);
                                _jspx_th_i18n_param_1.release();
                                out.write(_jsp_string1);
                            } while (_jspx_th_i18n_message_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            // Uses the same test as the push above, so a pop happens only when a
                            // body was pushed, and the counter returns to its value from before
                            // this tag.
                            if (_jspx_eval_i18n_message_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.popBody();
                                _jspx_push_body_count_dsp_page_0[0]--;
                            }
                        }
                        // doEndTag runs only after the body loop has finished, so every argument
                        // has been collected by then.
                        if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1);
                            _jspx_th_i18n_message_1.release();
                            return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1);
                        _jspx_th_i18n_message_1.release();
                        out.write(_jsp_string8);
                        // The admin description text goes into the row that _jsp_string8 opens and
                        // _jsp_string9 closes.
                        if (_jspx_meth_i18n_message_2(_jspx_th_paf_hasCommunityRole_0, _jspx_page_context))
                    		return;
                        out.write(_jsp_string9);
                        // Printed between _jsp_string9, which ends with src=", and _jsp_string10,
                        // which begins by closing that quote, so the URL lands inside the image's
                        // src attribute.
                        out.print(clearGifUrl);
                        out.write(_jsp_string10);
                        DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
                        _jspx_th_dsp_form_0.setPageContext(_jspx_page_context);
                        _jspx_th_dsp_form_0.setParent(_jspx_th_paf_hasCommunityRole_0);
                        // A multipart post to destUrl. The hidden fields, handler inputs and
                        // submit button below all travel in this single submission.
                        _jspx_th_dsp_form_0.setEnctype("multipart/form-data");
                        _jspx_th_dsp_form_0.setMethod("post");
                        _jspx_th_dsp_form_0.setAction(destUrl);
// ATG Dspjsp Tag Start
                        final int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
                        // When the form tag skips its body, none of the fields, radios or buttons
                        // are written, but the form's doEndTag still runs below.
                        if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {

                            // The hidden fields are literal markup. Each of _jsp_string11 to
                            // _jsp_string17 ends with value=" and the next one starts by closing
                            // the quote, so each printed value fills one field. config_page is
                            // fixed in the text as accessParams.
                            out.write(_jsp_string11);
                            // The gear id, display mode and gear mode come from the gear
                            // environment, not from the request.
                            out.print(gearId);
                            out.write(_jsp_string12);
                            out.print(gearEnv.getDisplayMode());
                            out.write(_jsp_string13);
                            out.print(gearEnv.getGearMode());
                            out.write(_jsp_string14);
                            // The four request-derived values go through escapeHtml, so a double
                            // quote in them is written as &quot; instead of ending the attribute.
                            // Example: x"y becomes x&quot;y.
                            out.print(escapeHtml(pageId));
                            out.write(_jsp_string15);
                            out.print(escapeHtml(pageUrl));
                            out.write(_jsp_string16);
                            out.print(escapeHtml(communityId));
                            out.write(_jsp_string17);
                            out.print(escapeHtml(successUrl));
                            // _jsp_string18 closes the last hidden field; the URL tag that follows
                            // has no visible output of its own in this code.
                            out.write(_jsp_string18);
                            //  core:createUrl
                            CreateUrlTag _jspx_th_core_createUrl_0 = new CreateUrlTag();
                            _jspx_iaHelper.inject(_jspx_th_core_createUrl_0);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_createUrl_0);
                            _jspx_th_core_createUrl_0.setPageContext(_jspx_page_context);
                            _jspx_th_core_createUrl_0.setParent(_jspx_th_dsp_form_0);
                            // Read back by this name right after doStartTag. Its getNewUrl
                            // supplies the three return-URL inputs at the end of this tag's body.
                            _jspx_th_core_createUrl_0.setId("nextUrl");
                            _jspx_th_core_createUrl_0.setUrl(destUrl);
// ATG Taglib Start
                            final int _jspx_eval_core_createUrl_0 = _jspx_th_core_createUrl_0.doStartTag();
                            // The body of the URL tag runs once and is written straight to out,
                            // with no pushBody and no doAfterBody loop. Each param tag inside
                            // attaches to the URL tag through setParent.
                            if (_jspx_eval_core_createUrl_0 != Tag.SKIP_BODY) {
                                    // Fetched before the param tags run but used only after all of
                                    // them, when the three hidden inputs read getNewUrl.
                                    CreateUrlTag nextUrl = (CreateUrlTag) _jspx_page_context.findAttribute("nextUrl");

                                    out.write(_jsp_string7);
                                    // The helper adds config_page=accessParams as the first param
                                    // of the return URL.
                                    if (_jspx_meth_core_UrlParam_0(_jspx_th_core_createUrl_0, _jspx_page_context))
                                    	return;
                                    out.write(_jsp_string19);
                                    UrlParamTag _jspx_th_core_UrlParam_1 = new UrlParamTag();
                                    _jspx_iaHelper.inject(_jspx_th_core_UrlParam_1);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_1);
                                    _jspx_th_core_UrlParam_1.setPageContext(_jspx_page_context);
                                    _jspx_th_core_UrlParam_1.setParent(_jspx_th_core_createUrl_0);
                                    _jspx_th_core_UrlParam_1.setParam("paf_gear_id");
                                    // paf_gear_id, paf_dm and paf_gm repeat the values of the
                                    // matching hidden fields above, read again from the gear
                                    // environment.
                                    _jspx_th_core_UrlParam_1.setValue(gearEnv.getGear().getId());
// ATG Taglib Start
                                    _jspx_th_core_UrlParam_1.doStartTag();
                                    if (_jspx_th_core_UrlParam_1.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_1);
                                        _jspx_th_core_UrlParam_1.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_1);
                                    _jspx_th_core_UrlParam_1.release();
                                    out.write(_jsp_string19);
                                    UrlParamTag _jspx_th_core_UrlParam_1_x = new UrlParamTag();
                                    _jspx_iaHelper.inject(_jspx_th_core_UrlParam_1_x);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_1_x);
                                    _jspx_th_core_UrlParam_1_x.setPageContext(_jspx_page_context);
                                    _jspx_th_core_UrlParam_1_x.setParent(_jspx_th_core_createUrl_0);
                                    _jspx_th_core_UrlParam_1_x.setParam("paf_dm");
                                    _jspx_th_core_UrlParam_1_x.setValue(gearEnv.getDisplayMode());
// ATG Taglib Start
                                    _jspx_th_core_UrlParam_1_x.doStartTag();
                                    if (_jspx_th_core_UrlParam_1_x.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_1_x);
                                        _jspx_th_core_UrlParam_1_x.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_1_x);
                                    _jspx_th_core_UrlParam_1_x.release();
                                    out.write(_jsp_string19);
                                    UrlParamTag _jspx_th_core_UrlParam_1_xx = new UrlParamTag();
                                    _jspx_iaHelper.inject(_jspx_th_core_UrlParam_1_xx);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_1_xx);
                                    _jspx_th_core_UrlParam_1_xx.setPageContext(_jspx_page_context);
                                    _jspx_th_core_UrlParam_1_xx.setParent(_jspx_th_core_createUrl_0);
                                    _jspx_th_core_UrlParam_1_xx.setParam("paf_gm");
                                    _jspx_th_core_UrlParam_1_xx.setValue(gearEnv.getGearMode());
// ATG Taglib Start
                                    _jspx_th_core_UrlParam_1_xx.doStartTag();
                                    if (_jspx_th_core_UrlParam_1_xx.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_1_xx);
                                        _jspx_th_core_UrlParam_1_xx.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_1_xx);
                                    _jspx_th_core_UrlParam_1_xx.release();
                                    out.write(_jsp_string19);
                                    UrlParamTag _jspx_th_core_UrlParam_0 = new UrlParamTag();
                                    _jspx_iaHelper.inject(_jspx_th_core_UrlParam_0);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_0);
                                    _jspx_th_core_UrlParam_0.setPageContext(_jspx_page_context);
                                    _jspx_th_core_UrlParam_0.setParent(_jspx_th_core_createUrl_0);
                                    _jspx_th_core_UrlParam_0.setParam("paf_page_id");
                                    // paf_page_id and paf_community_id are read from the request
                                    // again instead of from the locals above. HTML escaping does
                                    // not apply here because the value goes to the URL tag, not
                                    // into markup.
                                    _jspx_th_core_UrlParam_0.setValue(request.getParameter("paf_page_id"));
// ATG Taglib Start
                                    _jspx_th_core_UrlParam_0.doStartTag();
                                    if (_jspx_th_core_UrlParam_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_0);
                                        _jspx_th_core_UrlParam_0.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_0);
                                    _jspx_th_core_UrlParam_0.release();
                                    out.write(_jsp_string19);
                                    UrlParamTag _jspx_th_core_UrlParam_0_x = new UrlParamTag();
                                    _jspx_iaHelper.inject(_jspx_th_core_UrlParam_0_x);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_0_x);
                                    _jspx_th_core_UrlParam_0_x.setPageContext(_jspx_page_context);
                                    _jspx_th_core_UrlParam_0_x.setParent(_jspx_th_core_createUrl_0);
                                    _jspx_th_core_UrlParam_0_x.setParam("paf_community_id");
                                    _jspx_th_core_UrlParam_0_x.setValue(request.getParameter("paf_community_id"));
// ATG Taglib Start
                                    _jspx_th_core_UrlParam_0_x.doStartTag();
                                    if (_jspx_th_core_UrlParam_0_x.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_0_x);
                                        _jspx_th_core_UrlParam_0_x.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_0_x);
                                    _jspx_th_core_UrlParam_0_x.release();
                                    out.write(_jsp_string19);
                                    // paf_page_url and paf_success_url are the only params that
                                    // use EncodingUrlParamTag rather than UrlParamTag. Both carry
                                    // values taken from the request.
                                    EncodingUrlParamTag _jspx_th_paf_UrlParam_0 = new EncodingUrlParamTag();
                                    _jspx_iaHelper.inject(_jspx_th_paf_UrlParam_0);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_UrlParam_0);
                                    _jspx_th_paf_UrlParam_0.setPageContext(_jspx_page_context);
                                    _jspx_th_paf_UrlParam_0.setParent(_jspx_th_core_createUrl_0);
                                    _jspx_th_paf_UrlParam_0.setParam("paf_page_url");
                                    _jspx_th_paf_UrlParam_0.setValue(request.getParameter("paf_page_url"));
// ATG Paf Tag Start
                                    _jspx_th_paf_UrlParam_0.doStartTag();
                                    if (_jspx_th_paf_UrlParam_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_paf_UrlParam_0);
                                        _jspx_th_paf_UrlParam_0.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_UrlParam_0);
                                    _jspx_th_paf_UrlParam_0.release();
                                    out.write(_jsp_string19);
                                    EncodingUrlParamTag _jspx_th_paf_UrlParam_0_x = new EncodingUrlParamTag();
                                    _jspx_iaHelper.inject(_jspx_th_paf_UrlParam_0_x);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_UrlParam_0_x);
                                    _jspx_th_paf_UrlParam_0_x.setPageContext(_jspx_page_context);
                                    _jspx_th_paf_UrlParam_0_x.setParent(_jspx_th_core_createUrl_0);
                                    _jspx_th_paf_UrlParam_0_x.setParam("paf_success_url");
                                    _jspx_th_paf_UrlParam_0_x.setValue(request.getParameter("paf_success_url"));
// ATG Paf Tag Start
                                    _jspx_th_paf_UrlParam_0_x.doStartTag();
                                    if (_jspx_th_paf_UrlParam_0_x.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_paf_UrlParam_0_x);
                                        _jspx_th_paf_UrlParam_0_x.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_UrlParam_0_x);
                                    _jspx_th_paf_UrlParam_0_x.release();
                                    out.write(_jsp_string19);
                                    // Handler input tags begin here, still inside the URL tag's
                                    // body, after all eight param tags have run.
                                    InputTag _jspx_th_dsp_input_0 = new InputTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
                                    _jspx_th_dsp_input_0.setPageContext(_jspx_page_context);
                                    _jspx_th_dsp_input_0.setParent(_jspx_th_core_createUrl_0);
                                    _jspx_th_dsp_input_0.setType("hidden");
                                    _jspx_th_dsp_input_0.setBean("AlertGearConfigFormHandler.successUrl");
                                    // successUrl, failureUrl and cancelUrl each read
                                    // nextUrl.getNewUrl at this point, after all eight params.
                                    // They are hidden, so the handler receives them with the
                                    // submission.
                                    _jspx_th_dsp_input_0.setValue(nextUrl.getNewUrl());
// ATG Taglib Start
                                    _jspx_th_dsp_input_0.doStartTag();
                                    if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
                                        _jspx_th_dsp_input_0.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
                                    _jspx_th_dsp_input_0.release();
                                    out.write(_jsp_string19);
                                    InputTag _jspx_th_dsp_input_1 = new InputTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
                                    _jspx_th_dsp_input_1.setPageContext(_jspx_page_context);
                                    _jspx_th_dsp_input_1.setParent(_jspx_th_core_createUrl_0);
                                    _jspx_th_dsp_input_1.setType("hidden");
                                    _jspx_th_dsp_input_1.setBean("AlertGearConfigFormHandler.failureUrl");
                                    _jspx_th_dsp_input_1.setValue(nextUrl.getNewUrl());
// ATG Taglib Start
                                    _jspx_th_dsp_input_1.doStartTag();
                                    if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
                                        _jspx_th_dsp_input_1.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
                                    _jspx_th_dsp_input_1.release();
                                    out.write(_jsp_string19);
                                    InputTag _jspx_th_dsp_input_2 = new InputTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
                                    _jspx_th_dsp_input_2.setPageContext(_jspx_page_context);
                                    _jspx_th_dsp_input_2.setParent(_jspx_th_core_createUrl_0);
                                    _jspx_th_dsp_input_2.setType("hidden");
                                    _jspx_th_dsp_input_2.setBean("AlertGearConfigFormHandler.cancelUrl");
                                    _jspx_th_dsp_input_2.setValue(nextUrl.getNewUrl());
// ATG Taglib Start
                                    _jspx_th_dsp_input_2.doStartTag();
                                    if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
                                        _jspx_th_dsp_input_2.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
                                    _jspx_th_dsp_input_2.release();
                                    out.write(_jsp_string7);
                            }
                            // The URL tag ends only after its last input has read nextUrl, and it
                            // is released after that, so nextUrl is not used once release has been
                            // called.
                            if (_jspx_th_core_createUrl_0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_0);
                                _jspx_th_core_createUrl_0.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_0);
                            _jspx_th_core_createUrl_0.release();
                            out.write(_jsp_string20);
                            // The aggregated community title labels the first row of the option
                            // table that _jsp_string20 opens.
                            if (_jspx_meth_i18n_message_3(_jspx_th_dsp_form_0, _jspx_page_context))
                            	return;
                            out.write(_jsp_string21);
                            InputTag _jspx_th_dsp_input_3 = new InputTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_input_3);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
                            _jspx_th_dsp_input_3.setPageContext(_jspx_page_context);
                            _jspx_th_dsp_input_3.setParent(_jspx_th_dsp_form_0);
                            // Each access setting is a pair of radio inputs bound to the same
                            // handler property, one with value true and one with value false. This
                            // pair covers aggregatedCommunityEnabled.
                            _jspx_th_dsp_input_3.setType("radio");
                            _jspx_th_dsp_input_3.setBean("AlertGearConfigFormHandler.values.aggregatedCommunityEnabled");
                            _jspx_th_dsp_input_3.setValue("true");
                            // A radio is checked when the gear instance parameter equals its value
                            // exactly. A stored true checks only this radio, while a stored TRUE
                            // or any other text checks neither radio of the pair.
                            _jspx_th_dsp_input_3.setChecked(gearEnv.getGearInstanceParameter("aggregatedCommunityEnabled").equals("true"));
// ATG Taglib Start
                            _jspx_th_dsp_input_3.doStartTag();
                            if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
                                _jspx_th_dsp_input_3.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
                            _jspx_th_dsp_input_3.release();
                            out.write(_jsp_string22);
                            // The label helpers alternate between constant-true and constant-false
                            // after each radio, and a title helper comes before each pair.
                            if (_jspx_meth_i18n_message_4(_jspx_th_dsp_form_0, _jspx_page_context))
                            	return;
                            out.write(_jsp_string23);
                            InputTag _jspx_th_dsp_input_4 = new InputTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_input_4);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
                            _jspx_th_dsp_input_4.setPageContext(_jspx_page_context);
                            _jspx_th_dsp_input_4.setParent(_jspx_th_dsp_form_0);
                            _jspx_th_dsp_input_4.setType("radio");
                            _jspx_th_dsp_input_4.setBean("AlertGearConfigFormHandler.values.aggregatedCommunityEnabled");
                            _jspx_th_dsp_input_4.setValue("false");
                            // The false radio of the pair is checked only when the stored
                            // parameter is exactly the text false.
                            _jspx_th_dsp_input_4.setChecked(gearEnv.getGearInstanceParameter("aggregatedCommunityEnabled").equals("false"));
// ATG Taglib Start
                            _jspx_th_dsp_input_4.doStartTag();
                            if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
                                _jspx_th_dsp_input_4.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
                            _jspx_th_dsp_input_4.release();
                            out.write(_jsp_string22);
                            if (_jspx_meth_i18n_message_5(_jspx_th_dsp_form_0, _jspx_page_context))
                            	return;
                            out.write(_jsp_string24);
                            // The second row, for communityEnabled. _jsp_string24 closes the
                            // previous row and opens this label cell.
                            if (_jspx_meth_i18n_message_6(_jspx_th_dsp_form_0, _jspx_page_context))
                            	return;
                            out.write(_jsp_string25);
                            InputTag _jspx_th_dsp_input_5 = new InputTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_input_5);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
                            _jspx_th_dsp_input_5.setPageContext(_jspx_page_context);
                            _jspx_th_dsp_input_5.setParent(_jspx_th_dsp_form_0);
                            _jspx_th_dsp_input_5.setType("radio");
                            _jspx_th_dsp_input_5.setBean("AlertGearConfigFormHandler.values.communityEnabled");
                            _jspx_th_dsp_input_5.setValue("true");
                            // Checks the true radio when the stored communityEnabled text is
                            // exactly true.
                            _jspx_th_dsp_input_5.setChecked(gearEnv.getGearInstanceParameter("communityEnabled").equals("true"));
// ATG Taglib Start
                            _jspx_th_dsp_input_5.doStartTag();
                            if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
                                _jspx_th_dsp_input_5.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
                            _jspx_th_dsp_input_5.release();
                            out.write(_jsp_string22);
                            if (_jspx_meth_i18n_message_7(_jspx_th_dsp_form_0, _jspx_page_context))
                            	return;
                            out.write(_jsp_string23);
                            InputTag _jspx_th_dsp_input_6 = new InputTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_input_6);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_6);
                            _jspx_th_dsp_input_6.setPageContext(_jspx_page_context);
                            _jspx_th_dsp_input_6.setParent(_jspx_th_dsp_form_0);
                            _jspx_th_dsp_input_6.setType("radio");
                            _jspx_th_dsp_input_6.setBean("AlertGearConfigFormHandler.values.communityEnabled");
                            _jspx_th_dsp_input_6.setValue("false");
                            // Checks the false radio when the stored communityEnabled text is
                            // exactly false.
                            _jspx_th_dsp_input_6.setChecked(gearEnv.getGearInstanceParameter("communityEnabled").equals("false"));
// ATG Taglib Start
                            _jspx_th_dsp_input_6.doStartTag();
                            if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
                                _jspx_th_dsp_input_6.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
                            _jspx_th_dsp_input_6.release();
                            out.write(_jsp_string22);
                            if (_jspx_meth_i18n_message_8(_jspx_th_dsp_form_0, _jspx_page_context))
                            	return;
                            out.write(_jsp_string26);
                            // The third row, for roleEnabled. It is opened by _jsp_string26
                            // instead of _jsp_string24; the two differ only in blank lines.
                            if (_jspx_meth_i18n_message_9(_jspx_th_dsp_form_0, _jspx_page_context))
                            	return;
                            out.write(_jsp_string25);
                            InputTag _jspx_th_dsp_input_7 = new InputTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_input_7);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_7);
                            _jspx_th_dsp_input_7.setPageContext(_jspx_page_context);
                            _jspx_th_dsp_input_7.setParent(_jspx_th_dsp_form_0);
                            _jspx_th_dsp_input_7.setType("radio");
                            _jspx_th_dsp_input_7.setBean("AlertGearConfigFormHandler.values.roleEnabled");
                            _jspx_th_dsp_input_7.setValue("true");
                            // Checks the true radio for roleEnabled under the same exact-match
                            // rule used by every pair.
                            _jspx_th_dsp_input_7.setChecked(gearEnv.getGearInstanceParameter("roleEnabled").equals("true"));
// ATG Taglib Start
                            _jspx_th_dsp_input_7.doStartTag();
                            if (_jspx_th_dsp_input_7.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
                                _jspx_th_dsp_input_7.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
                            _jspx_th_dsp_input_7.release();
                            out.write(_jsp_string22);
                            if (_jspx_meth_i18n_message_10(_jspx_th_dsp_form_0, _jspx_page_context))
                            	return;
                            out.write(_jsp_string23);
                            InputTag _jspx_th_dsp_input_8 = new InputTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_input_8);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_8);
                            _jspx_th_dsp_input_8.setPageContext(_jspx_page_context);
                            _jspx_th_dsp_input_8.setParent(_jspx_th_dsp_form_0);
                            _jspx_th_dsp_input_8.setType("radio");
                            _jspx_th_dsp_input_8.setBean("AlertGearConfigFormHandler.values.roleEnabled");
                            _jspx_th_dsp_input_8.setValue("false");
                            // Checks the false radio for roleEnabled when the stored text is
                            // exactly false.
                            _jspx_th_dsp_input_8.setChecked(gearEnv.getGearInstanceParameter("roleEnabled").equals("false"));
// ATG Taglib Start
                            _jspx_th_dsp_input_8.doStartTag();
                            if (_jspx_th_dsp_input_8.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
                                _jspx_th_dsp_input_8.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
                            _jspx_th_dsp_input_8.release();
                            out.write(_jsp_string22);
                            if (_jspx_meth_i18n_message_11(_jspx_th_dsp_form_0, _jspx_page_context))
                            	return;
                            out.write(_jsp_string24);
                            // The fourth row, for organizationEnabled.
                            if (_jspx_meth_i18n_message_12(_jspx_th_dsp_form_0, _jspx_page_context))
                            	return;
                            out.write(_jsp_string25);
                            InputTag _jspx_th_dsp_input_9 = new InputTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_input_9);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_9);
                            _jspx_th_dsp_input_9.setPageContext(_jspx_page_context);
                            _jspx_th_dsp_input_9.setParent(_jspx_th_dsp_form_0);
                            _jspx_th_dsp_input_9.setType("radio");
                            _jspx_th_dsp_input_9.setBean("AlertGearConfigFormHandler.values.organizationEnabled");
                            _jspx_th_dsp_input_9.setValue("true");
                            // The organizationEnabled pair follows the same pattern as the pairs
                            // before it: same bean property, values true and false, and checked on
                            // an exact match.
                            _jspx_th_dsp_input_9.setChecked(gearEnv.getGearInstanceParameter("organizationEnabled").equals("true"));
// ATG Taglib Start
                            _jspx_th_dsp_input_9.doStartTag();
                            if (_jspx_th_dsp_input_9.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
                                _jspx_th_dsp_input_9.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
                            _jspx_th_dsp_input_9.release();
                            out.write(_jsp_string22);
                            if (_jspx_meth_i18n_message_13(_jspx_th_dsp_form_0, _jspx_page_context))
                            	return;
                            out.write(_jsp_string23);
                            InputTag _jspx_th_dsp_input_10 = new InputTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_input_10);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_10);
                            _jspx_th_dsp_input_10.setPageContext(_jspx_page_context);
                            _jspx_th_dsp_input_10.setParent(_jspx_th_dsp_form_0);
                            _jspx_th_dsp_input_10.setType("radio");
                            _jspx_th_dsp_input_10.setBean("AlertGearConfigFormHandler.values.organizationEnabled");
                            _jspx_th_dsp_input_10.setValue("false");
                            _jspx_th_dsp_input_10.setChecked(gearEnv.getGearInstanceParameter("organizationEnabled").equals("false"));
// ATG Taglib Start
                            _jspx_th_dsp_input_10.doStartTag();
                            if (_jspx_th_dsp_input_10.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
                                _jspx_th_dsp_input_10.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
                            _jspx_th_dsp_input_10.release();
                            out.write(_jsp_string22);
                            if (_jspx_meth_i18n_message_14(_jspx_th_dsp_form_0, _jspx_page_context))
                            	return;
                            out.write(_jsp_string27);
                            // The fifth and last row, for userEnabled. It is opened by
                            // _jsp_string27.
                            if (_jspx_meth_i18n_message_15(_jspx_th_dsp_form_0, _jspx_page_context))
                            	return;
                            out.write(_jsp_string25);
                            InputTag _jspx_th_dsp_input_11 = new InputTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_input_11);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_11);
                            _jspx_th_dsp_input_11.setPageContext(_jspx_page_context);
                            _jspx_th_dsp_input_11.setParent(_jspx_th_dsp_form_0);
                            _jspx_th_dsp_input_11.setType("radio");
                            _jspx_th_dsp_input_11.setBean("AlertGearConfigFormHandler.values.userEnabled");
                            _jspx_th_dsp_input_11.setValue("true");
                            // The userEnabled pair is the last of the five radio pairs in the
                            // form.
                            _jspx_th_dsp_input_11.setChecked(gearEnv.getGearInstanceParameter("userEnabled").equals("true"));
// ATG Taglib Start
                            _jspx_th_dsp_input_11.doStartTag();
                            if (_jspx_th_dsp_input_11.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
                                _jspx_th_dsp_input_11.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
                            _jspx_th_dsp_input_11.release();
                            out.write(_jsp_string22);
                            if (_jspx_meth_i18n_message_16(_jspx_th_dsp_form_0, _jspx_page_context))
                            	return;
                            out.write(_jsp_string23);
                            InputTag _jspx_th_dsp_input_12 = new InputTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_input_12);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_12);
                            _jspx_th_dsp_input_12.setPageContext(_jspx_page_context);
                            _jspx_th_dsp_input_12.setParent(_jspx_th_dsp_form_0);
                            _jspx_th_dsp_input_12.setType("radio");
                            _jspx_th_dsp_input_12.setBean("AlertGearConfigFormHandler.values.userEnabled");
                            _jspx_th_dsp_input_12.setValue("false");
                            _jspx_th_dsp_input_12.setChecked(gearEnv.getGearInstanceParameter("userEnabled").equals("false"));
// ATG Taglib Start
                            _jspx_th_dsp_input_12.doStartTag();
                            if (_jspx_th_dsp_input_12.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
                                _jspx_th_dsp_input_12.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
                            _jspx_th_dsp_input_12.release();
                            out.write(_jsp_string22);
                            if (_jspx_meth_i18n_message_17(_jspx_th_dsp_form_0, _jspx_page_context))
                            	return;
                            // _jsp_string28 closes the last option row and opens the cell that
                            // holds the two buttons.
                            out.write(_jsp_string28);
                            // This local message tag, like the next one, shares its number with a
                            // helper method but is a different tag. Here the key is
                            // constant-update and the text is stored under submit_update, while
                            // the helper numbered 13 renders constant-true.
                            MessageTag _jspx_th_i18n_message_13 = new MessageTag();
                            _jspx_iaHelper.inject(_jspx_th_i18n_message_13);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_13);
                            _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
                            _jspx_th_i18n_message_13.setParent(_jspx_th_dsp_form_0);
                            _jspx_th_i18n_message_13.setId("submit_update");
                            _jspx_th_i18n_message_13.setKey("constant-update");
// ATG Taglib Start
                            _jspx_th_i18n_message_13.doStartTag();
                            if (_jspx_th_i18n_message_13.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_13);
                                _jspx_th_i18n_message_13.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_13);
                            _jspx_th_i18n_message_13.release();
                            // Used below as the label of the submit button bound to the handler.
                            String submitUpdate = (String) _jspx_page_context.findAttribute("submit_update");

                            out.write(_jsp_string1);
                            // Stores the localized reset text under submit_reset. It is unrelated
                            // to the helper numbered 14, which renders constant-false.
                            MessageTag _jspx_th_i18n_message_14 = new MessageTag();
                            _jspx_iaHelper.inject(_jspx_th_i18n_message_14);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_14);
                            _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
                            _jspx_th_i18n_message_14.setParent(_jspx_th_dsp_form_0);
                            _jspx_th_i18n_message_14.setId("submit_reset");
                            _jspx_th_i18n_message_14.setKey("constant-reset");
// ATG Taglib Start
                            _jspx_th_i18n_message_14.doStartTag();
                            if (_jspx_th_i18n_message_14.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_14);
                                _jspx_th_i18n_message_14.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_14);
                            _jspx_th_i18n_message_14.release();
                            // Printed into the reset button's value attribute further down.
                            String submitReset = (String) _jspx_page_context.findAttribute("submit_reset");

                            out.write(_jsp_string1);
                            InputTag _jspx_th_dsp_input_13 = new InputTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_input_13);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_13);
                            _jspx_th_dsp_input_13.setPageContext(_jspx_page_context);
                            _jspx_th_dsp_input_13.setParent(_jspx_th_dsp_form_0);
                            _jspx_th_dsp_input_13.setType("submit");
                            _jspx_th_dsp_input_13.setValue(submitUpdate);
                            // The submit input is bound to the handler's confirm property and
                            // labelled with the localized update text.
                            _jspx_th_dsp_input_13.setBean("AlertGearConfigFormHandler.confirm");
// ATG Taglib Start
                            _jspx_th_dsp_input_13.doStartTag();
                            if (_jspx_th_dsp_input_13.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
                                _jspx_th_dsp_input_13.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
                            _jspx_th_dsp_input_13.release();
                            // The reset button is plain markup, not a handler input. _jsp_string29
                            // opens its value attribute and _jsp_string30 closes it around
                            // submitReset.
                            out.write(_jsp_string29);
                            out.print(submitReset);
                            out.write(_jsp_string30);
                        }
                        // The form's doEndTag runs whether or not its body was written.
                        if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                            _jspx_th_dsp_form_0.release();
                            return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                        _jspx_th_dsp_form_0.release();
                        // _jsp_string31 closes the layout tables that were opened before the form.
                        out.write(_jsp_string31);
                    } while (_jspx_th_paf_hasCommunityRole_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                // The role tag ends after its last body pass. Its stop check is the same as for
                // every other tag in the class.
                if (_jspx_th_paf_hasCommunityRole_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_hasCommunityRole_0);
                    _jspx_th_paf_hasCommunityRole_0.release();
                    return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_paf_hasCommunityRole_0);
                _jspx_th_paf_hasCommunityRole_0.release();
                out.write(_jsp_string1);
                // doAfterBody decides whether the gear body repeats. gearEnv is re-read straight
                // after it, so the next pass sees the environment the tag holds now.
                _jspx_eval_paf_initializeGearEnvironment_1 = _jspx_th_paf_initializeGearEnvironment_1.doAfterBody();
                gearEnv = (GearEnvironment) _jspx_page_context.findAttribute("gearEnv");
            } while (_jspx_eval_paf_initializeGearEnvironment_1 == IterationTag.EVAL_BODY_AGAIN);
            }
        // The gear environment tag ends after the loop. It is released only after every use of
        // gearEnv in the body.
        if (_jspx_th_paf_initializeGearEnvironment_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_1);
            _jspx_th_paf_initializeGearEnvironment_1.release();
            return;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_1);
        _jspx_th_paf_initializeGearEnvironment_1.release();
        out.write(_jsp_string2);
    }
    // On SKIP_PAGE the page tag is pre-destroyed and released here. The finally below still calls
    // doFinally before the method returns.
    if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
        return;
    }
    } catch (Throwable _jspx_exception) {
        // Pops every body still pushed so that out is back at the page writer before doCatch. The
        // post-decrement makes the loop run exactly count times: a count of 1 pops once and leaves
        // the counter at -1.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
            out = _jspx_page_context.popBody();
        }
        // The page tag decides what happens to the throwable. Anything doCatch throws reaches the
        // outer catch only after doFinally has run.
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
    } finally {
        // Runs on normal completion, after doCatch, and after every early return inside the try,
        // including the stop checks deep in the form.
        _jspx_th_dsp_page_0.doFinally();
    }
    // Reached on normal completion, or when doCatch returns without throwing.
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.release();
// ATG Dspjsp Tag End
    out.write(_jsp_string2);
    // Trailing text after the page tag. It is written only when the page was not stopped.
    out.write(_jsp_string1);
} catch (final Throwable t) {
    // A skipped page is not an error. The output written so far is kept, and the method ends
    // without error handling.
    if (t instanceof SkipPageException){
        // The container-specific subclass prints its stack trace only when tracing is enabled.
        if (t instanceof WsSkipPageException){
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
        return;
    }
    // Restores the page-level writer, because out may still point at a pushed body when the
    // throwable came from outside the page tag's own catch.
    out = _jspx_page_out;
    // Discards unflushed output so that error handling starts from an empty buffer. Output that
    // has already been flushed cannot be taken back, and a zero-size buffer has nothing to clear.
    if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
    // The page context is null when getPageContext itself failed. In that case the throwable is
    // not reported here and only the finally runs.
    if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
} finally {
    // Runs on every path, including every early return inside the tag tree, and hands the page
    // context back to the factory.
    _jspxFactory.releasePageContext(_jspx_page_context);
}
}

/**
 * Runs the bundle tag, which has no body. It returns true only when doEndTag asks to skip the
 * page, after pre-destroy and release, so that the caller can return at once; false means the page
 * goes on.
 */
private boolean _jspx_meth_i18n_bundle_0(final JspTag _parent, final PageContext _jspx_page_context)
        throws Throwable {
    // The writer fetched here is not used. Each helper writes only through its own tag.
    _jspx_page_context.getOut();
    //  i18n:bundle
    final BundleTag _jspx_th_i18n_bundle_0 = new BundleTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_bundle_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_bundle_0);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent((Tag) _parent);
    // The bundle base name, with the locale taken from the userLocale attribute; the next line
    // leaves the response locale unchanged.
    _jspx_th_i18n_bundle_0.setBaseName("atg.portal.gear.alert.alert");
    _jspx_th_i18n_bundle_0.setLocaleAttribute("userLocale");
    _jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
// ATG Taglib Start
    _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
        _jspx_th_i18n_bundle_0.release();
        return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
    _jspx_th_i18n_bundle_0.release();
    return false;
}

/**
 * Runs the import tag for the handler component, which has no body. It returns true only on
 * SKIP_PAGE, after the same cleanup used by the other helpers.
 */
private boolean _jspx_meth_dsp_importbean_0(final JspTag _parent, final PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:importbean
    final ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_0.setParent((Tag) _parent);
    // The full component path whose short name, AlertGearConfigFormHandler, the later setvalue and
    // input tags use.
    _jspx_th_dsp_importbean_0.setBean("/atg/portal/gear/alert/AlertGearConfigFormHandler");
// ATG Taglib Start
    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.release();
        return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
}

/**
 * Runs the setvalue tag on the handler's initializeDefaultValues property. It returns true only
 * when the page must stop.
 */
private boolean _jspx_meth_dsp_setvalue_0(final JspTag _parent, final PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:setvalue
    final SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_setvalue_0.setParent((Tag) _parent);
    _jspx_th_dsp_setvalue_0.setBean("AlertGearConfigFormHandler.initializeDefaultValues");
    _jspx_th_dsp_setvalue_0.setValue("foo");
// ATG Taglib Start
    _jspx_th_dsp_setvalue_0.doStartTag();
    if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
        _jspx_th_dsp_setvalue_0.release();
        return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.release();
    return false;
}

/**
 * Renders the admin description message in the header area below the title. Its return value
 * follows the shared stop contract of these helpers.
 */
private boolean _jspx_meth_i18n_message_2(final JspTag _parent, final PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  i18n:message
    final MessageTag _jspx_th_i18n_message_2 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_2);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent((Tag) _parent);
    _jspx_th_i18n_message_2.setKey("admin_configure_instance_access");
// ATG Taglib Start
    _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2);
        _jspx_th_i18n_message_2.release();
        return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2);
    _jspx_th_i18n_message_2.release();
    return false;
}

/**
 * Adds config_page=accessParams to the return URL. The parent passed in is the URL tag. This tag
 * is different from the local UrlParam_0 in _jspService, which carries paf_page_id.
 */
private boolean _jspx_meth_core_UrlParam_0(final JspTag _parent, final PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  core:UrlParam
    final UrlParamTag _jspx_th_core_UrlParam_0 = new UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_core_UrlParam_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_0);
    _jspx_th_core_UrlParam_0.setPageContext(_jspx_page_context);
    _jspx_th_core_UrlParam_0.setParent((Tag) _parent);
    _jspx_th_core_UrlParam_0.setParam("config_page");
    _jspx_th_core_UrlParam_0.setValue("accessParams");
// ATG Taglib Start
    _jspx_th_core_UrlParam_0.doStartTag();
    if (_jspx_th_core_UrlParam_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_0);
        _jspx_th_core_UrlParam_0.release();
        return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_0);
    _jspx_th_core_UrlParam_0.release();
    return false;
}

/**
 * Renders the title of the aggregated community row, which is passed the form tag as parent. It
 * returns true only on SKIP_PAGE.
 */
private boolean _jspx_meth_i18n_message_3(final JspTag _parent, final PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  i18n:message
    final MessageTag _jspx_th_i18n_message_3 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_3);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent((Tag) _parent);
    _jspx_th_i18n_message_3.setKey("aggregated-community-alerts-title");
// ATG Taglib Start
    _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3);
        _jspx_th_i18n_message_3.release();
        return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3);
    _jspx_th_i18n_message_3.release();
    return false;
}

/**
 * Label after the true radio of the aggregated community pair, rendered from the constant-true
 * key.
 */
private boolean _jspx_meth_i18n_message_4(final JspTag _parent, final PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  i18n:message
    final MessageTag _jspx_th_i18n_message_4 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_4);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent((Tag) _parent);
    _jspx_th_i18n_message_4.setKey("constant-true");
// ATG Taglib Start
    _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4);
        _jspx_th_i18n_message_4.release();
        return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4);
    _jspx_th_i18n_message_4.release();
    return false;
}

/**
 * Label after the false radio of the aggregated community pair, rendered from the constant-false
 * key.
 */
private boolean _jspx_meth_i18n_message_5(final JspTag _parent, final PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  i18n:message
    final MessageTag _jspx_th_i18n_message_5 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_5);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent((Tag) _parent);
    _jspx_th_i18n_message_5.setKey("constant-false");
// ATG Taglib Start
    _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_5);
        _jspx_th_i18n_message_5.release();
        return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_5);
    _jspx_th_i18n_message_5.release();
    return false;
}

/**
 * Title of the community row, written into the label cell opened by _jsp_string24.
 */
private boolean _jspx_meth_i18n_message_6(final JspTag _parent, final PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  i18n:message
    final MessageTag _jspx_th_i18n_message_6 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_6);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent((Tag) _parent);
    _jspx_th_i18n_message_6.setKey("community-enabled-title");
// ATG Taglib Start
    _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_6);
        _jspx_th_i18n_message_6.release();
        return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_6);
    _jspx_th_i18n_message_6.release();
    return false;
}

/**
 * Label after the true radio of the community pair.
 */
private boolean _jspx_meth_i18n_message_7(final JspTag _parent, final PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  i18n:message
    final MessageTag _jspx_th_i18n_message_7 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_7);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent((Tag) _parent);
    _jspx_th_i18n_message_7.setKey("constant-true");
// ATG Taglib Start
    _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_7);
        _jspx_th_i18n_message_7.release();
        return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_7);
    _jspx_th_i18n_message_7.release();
    return false;
}

/**
 * Label after the false radio of the community pair.
 */
private boolean _jspx_meth_i18n_message_8(final JspTag _parent, final PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  i18n:message
    final MessageTag _jspx_th_i18n_message_8 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_8);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent((Tag) _parent);
    _jspx_th_i18n_message_8.setKey("constant-false");
// ATG Taglib Start
    _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_8);
        _jspx_th_i18n_message_8.release();
        return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_8);
    _jspx_th_i18n_message_8.release();
    return false;
}

/**
 * Title of the role row, written into the label cell opened by _jsp_string26.
 */
private boolean _jspx_meth_i18n_message_9(final JspTag _parent, final PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  i18n:message
    final MessageTag _jspx_th_i18n_message_9 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_9);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent((Tag) _parent);
    _jspx_th_i18n_message_9.setKey("role-enabled-title");
// ATG Taglib Start
    _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_9);
        _jspx_th_i18n_message_9.release();
        return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_9);
    _jspx_th_i18n_message_9.release();
    return false;
}

/**
 * Label after the true radio of the role pair.
 */
private boolean _jspx_meth_i18n_message_10(final JspTag _parent, final PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  i18n:message
    final MessageTag _jspx_th_i18n_message_10 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_10);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent((Tag) _parent);
    _jspx_th_i18n_message_10.setKey("constant-true");
// ATG Taglib Start
    _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_10);
        _jspx_th_i18n_message_10.release();
        return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_10);
    _jspx_th_i18n_message_10.release();
    return false;
}

/**
 * Label after the false radio of the role pair.
 */
private boolean _jspx_meth_i18n_message_11(final JspTag _parent, final PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  i18n:message
    final MessageTag _jspx_th_i18n_message_11 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_11);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent((Tag) _parent);
    _jspx_th_i18n_message_11.setKey("constant-false");
// ATG Taglib Start
    _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_11);
        _jspx_th_i18n_message_11.release();
        return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_11);
    _jspx_th_i18n_message_11.release();
    return false;
}

/**
 * Title of the organization row, written into the label cell opened by _jsp_string24.
 */
private boolean _jspx_meth_i18n_message_12(final JspTag _parent, final PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  i18n:message
    final MessageTag _jspx_th_i18n_message_12 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_12);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_12);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent((Tag) _parent);
    _jspx_th_i18n_message_12.setKey("organization-enabled-title");
// ATG Taglib Start
    _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_12);
        _jspx_th_i18n_message_12.release();
        return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_12);
    _jspx_th_i18n_message_12.release();
    return false;
}

/**
 * Label after the true radio of the organization pair. It is not the same tag as the local message
 * 13 in _jspService, which stores the update text.
 */
private boolean _jspx_meth_i18n_message_13(final JspTag _parent, final PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  i18n:message
    final MessageTag _jspx_th_i18n_message_13 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_13);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent((Tag) _parent);
    _jspx_th_i18n_message_13.setKey("constant-true");
// ATG Taglib Start
    _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_13);
        _jspx_th_i18n_message_13.release();
        return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_13);
    _jspx_th_i18n_message_13.release();
    return false;
}

/**
 * Label after the false radio of the organization pair. It is not the same tag as the local
 * message 14, which stores the reset text.
 */
private boolean _jspx_meth_i18n_message_14(final JspTag _parent, final PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  i18n:message
    final MessageTag _jspx_th_i18n_message_14 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_14);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent((Tag) _parent);
    _jspx_th_i18n_message_14.setKey("constant-false");
// ATG Taglib Start
    _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_14);
        _jspx_th_i18n_message_14.release();
        return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_14);
    _jspx_th_i18n_message_14.release();
    return false;
}

/**
 * Title of the user row, written into the label cell opened by _jsp_string27.
 */
private boolean _jspx_meth_i18n_message_15(final JspTag _parent, final PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  i18n:message
    final MessageTag _jspx_th_i18n_message_15 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_15);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent((Tag) _parent);
    _jspx_th_i18n_message_15.setKey("user-enabled-title");
// ATG Taglib Start
    _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_15);
        _jspx_th_i18n_message_15.release();
        return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_15);
    _jspx_th_i18n_message_15.release();
    return false;
}

/**
 * Label after the true radio of the user pair.
 */
private boolean _jspx_meth_i18n_message_16(final JspTag _parent, final PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  i18n:message
    final MessageTag _jspx_th_i18n_message_16 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_16);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_16);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent((Tag) _parent);
    _jspx_th_i18n_message_16.setKey("constant-true");
// ATG Taglib Start
    _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_16);
        _jspx_th_i18n_message_16.release();
        return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_16);
    _jspx_th_i18n_message_16.release();
    return false;
}

/**
 * Label after the false radio of the user pair, which is the last helper call before the button
 * row.
 */
private boolean _jspx_meth_i18n_message_17(final JspTag _parent, final PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  i18n:message
    final MessageTag _jspx_th_i18n_message_17 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_17);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_17);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent((Tag) _parent);
    _jspx_th_i18n_message_17.setKey("constant-false");
// ATG Taglib Start
    _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_17);
        _jspx_th_i18n_message_17.release();
        return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_17);
    _jspx_th_i18n_message_17.release();
    return false;
}
 
    static {
		// Fills the four slots of the dependants array once, when the class loads. Each entry is a
		// taglib descriptor path followed by fields separated by ^.
		_jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360153947000^Wed Feb 06 07:32:27 EST 2013";
		_jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360153947000^Wed Feb 06 07:32:27 EST 2013";
		_jspx_dependants[2] = "/WEB-INF/i18n.tld^1360147256000^Wed Feb 06 05:40:56 EST 2013";
		_jspx_dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360153947000^Wed Feb 06 07:32:27 EST 2013";
    }
    
/**
 * Static page text stored as char arrays and written in order by _jspService. Several are reused:
 * _jsp_string1 is a single newline, and _jsp_string19 is the newline and indent placed between the
 * URL tag's children.
 */
private static final char[] _jsp_string1;
private static final char[] _jsp_string2;
private static final char[] _jsp_string3;
private static final char[] _jsp_string4;
private static final char[] _jsp_string5;
private static final char[] _jsp_string6;
private static final char[] _jsp_string7;
private static final char[] _jsp_string8;
private static final char[] _jsp_string9;
private static final char[] _jsp_string10;
private static final char[] _jsp_string11;
private static final char[] _jsp_string12;
private static final char[] _jsp_string13;
private static final char[] _jsp_string14;
private static final char[] _jsp_string15;
private static final char[] _jsp_string16;
private static final char[] _jsp_string17;
private static final char[] _jsp_string18;
private static final char[] _jsp_string19;
private static final char[] _jsp_string20;
private static final char[] _jsp_string21;
private static final char[] _jsp_string22;
private static final char[] _jsp_string23;
private static final char[] _jsp_string24;
private static final char[] _jsp_string25;
private static final char[] _jsp_string26;
private static final char[] _jsp_string27;
private static final char[] _jsp_string28;
private static final char[] _jsp_string29;
private static final char[] _jsp_string30;
private static final char[] _jsp_string31;
static {
    // Single and multiple newlines kept from the page's own whitespace between tags.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n\n".toCharArray();
    _jsp_string4 = "\n\n    \n".toCharArray();
    // Opens the nested header tables and the font element that holds the title message.
    _jsp_string5 = "\n<table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"98%\"><tr><td>\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n<font class=\"pageheader_edit\">\n ".toCharArray();
    _jsp_string6 = "\n ".toCharArray();
    _jsp_string7 = "\n  ".toCharArray();
    // Closes the header tables and opens the grey row for the admin description.
    _jsp_string8 = "&nbsp;</font>\n</td></tr></table>\n</td></tr></table>\n\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"98%\">\n<tr>\n<td><font class=\"smaller\">".toCharArray();
    // Ends the description row and opens the image tag up to src=", so the next printed value
    // becomes the image URL.
    _jsp_string9 = "&nbsp;</font></td>\n</tr></table>\n<img src=\"".toCharArray();
    // Closes the src quote, sets a one-pixel size, and opens the table cell that holds the form.
    _jsp_string10 = "\" height=\"1\" width=\"1\" border=\"0\"><br>\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n<tr><td>\n\n".toCharArray();
    // Starts the hidden fields. config_page is fixed here, and the text ends open inside
    // paf_gear_id's value.
    _jsp_string11 = "\n  <input type=\"hidden\" name=\"config_page\" value=\"accessParams\" />\n  <input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
    // From here to _jsp_string17, each string closes the previous field's value and opens the next
    // field's value.
    _jsp_string12 = "\" />\n  <input type=\"hidden\" name=\"paf_dm\" value=\"".toCharArray();
    _jsp_string13 = "\" />\n  <input type=\"hidden\" name=\"paf_gm\" value=\"".toCharArray();
    _jsp_string14 = "\" />\n  <input type=\"hidden\" name=\"paf_page_id\" value=\"".toCharArray();
    _jsp_string15 = "\" />\n  <input type=\"hidden\" name=\"paf_page_url\" value=\"".toCharArray();
    _jsp_string16 = "\" />\n  <input type=\"hidden\" name=\"paf_community_id\" value=\"".toCharArray();
    _jsp_string17 = "\" />\n  <input type=\"hidden\" name=\"paf_success_url\" value=\"".toCharArray();
    // Closes the last hidden field, paf_success_url.
    _jsp_string18 = "\" />\n\n  ".toCharArray();
    _jsp_string19 = "\n    ".toCharArray();
    // Opens the option table and the label cell of the first row.
    _jsp_string20 = "\n&nbsp;\n\n</td><td>\n\n<table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" width=\"98%\">\n<tr><td colspan=\"2\">\n\n\n   </td></tr>\n    <tr>\n      <td width=\"30%\" align=\"left\">\n        <font class=\"smaller\">".toCharArray();
    // Closes the first label cell and opens a 70% wide cell for its radio pair; later rows use
    // _jsp_string25 with 50%.
    _jsp_string21 = "</font>\n      </td>\n      \n      <td WIDTH=\"70%\">".toCharArray();
    // Opens the font element that wraps each radio label.
    _jsp_string22 = "<font class=\"smaller\">".toCharArray();
    // Closes a label and adds spacing between the two radios of a pair.
    _jsp_string23 = "</font>&nbsp;&nbsp;&nbsp;\n\n".toCharArray();
    // Closes a row and opens the next row's label cell. _jsp_string26 and _jsp_string27 below do
    // the same with different blank lines.
    _jsp_string24 = "</font><br></td>\n\n    </tr>\n\n    <tr>\n      <td width=\"50%\" align=\"left\">\n        <font class=\"smaller\">".toCharArray();
    _jsp_string25 = "</font>\n      </td>\n      \n      <td WIDTH=\"50%\">".toCharArray();
    _jsp_string26 = "</font><br></td>\n\n    </tr>\n\n\n    <tr>\n      <td width=\"50%\" align=\"left\">\n        <font class=\"smaller\">".toCharArray();
    _jsp_string27 = "</font><br></td>\n\n    </tr>\n    <tr>\n      <td width=\"50%\" align=\"left\">\n        <font class=\"smaller\">".toCharArray();
    // Closes the last option row and opens the cell for the submit and reset buttons.
    _jsp_string28 = "</font><br></td>\n\n    </tr>\n\n     <tr valign=\"top\" align=\"left\"> \n      <td align=\"left\">&nbsp;</td>\n      <td align=\"left\">\n".toCharArray();
    // Spacing, then the reset input open up to its value attribute.
    _jsp_string29 = "&nbsp;&nbsp;&nbsp;<input type=\"reset\" value=\"".toCharArray();
    _jsp_string30 = "\"/>\n".toCharArray();
    // Closes the option table and the outer table around the form.
    _jsp_string31 = "\n</td>\n    </tr>\n  </table></td>\n </tr>\n</table>\n<br><br>\n\n    \n".toCharArray();
}

    //ExpressionFactory for the servlet
    private ExpressionFactory _el_expressionfactory;
    /**
     * Set in _jspInit and used by every tag block for inject, doPostConstruct and doPreDestroy. It
     * belongs to the servlet instance and is shared across requests.
     */
    private AnnotationHelper _jspx_iaHelper;

    private static ProtectedFunctionMapper _jspx_fnmap= null;

}
