/*
 * Builds an HTML notification email from localized messages and request data. It loads a resource
 * bundle chosen by the "userLocale" attribute and looks up six messages: title, two subject parts,
 * mailing name, from address and reply-to address. It copies the subject, from, reply-to and
 * mailing name into named parameters through SetValueTag, then reads alertMsg.messageType and
 * alertMsg.creationDate and writes the HTML page around a body message that takes those two values
 * as arguments. _jspService drives the whole flow, while renderBundle, renderHeaderMessage and
 * renderFooterMessage each run one tag and return true when it ends with SKIP_PAGE, which makes
 * _jspService return at once. Every tag goes through the same steps: inject, post-construct, set
 * context and parent, start, end, pre-destroy and release.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.GetValueOfTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageArgumentTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Instance fields are written only by _jspInit, so one instance serves every request and
 * per-request state lives in local variables and the PageContext.
 */
public final class _DefaultEmail extends HttpJspBase implements JspClassInformation {

  /**
   * Hands out the per-request PageContext in _jspService and takes it back in the outer finally
   * block.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors this page depends on, reported through getDependants.
   */
  private static String[] dependants = new String[2];

  static {
      dependants[0] = "/WEB-INF/dspjspTaglib1_0.tld^1360153947000^Wed Feb 06 07:32:27 EST 2013";
      dependants[1] = "/WEB-INF/i18n.tld^1360147256000^Wed Feb 06 05:40:56 EST 2013";
  }
  public String[] getDependants() {
    return dependants;
  }

  private ExpressionFactory elExpressionFactory;
  private AnnotationHelper annotationHelper;

  /**
   * No EL functions are mapped for this page, so the mapper stays null.
   */
  private static ProtectedFunctionMapper functionMapper;
  static {
    functionMapper = null;
  }

  private static String classVersion;
  static {
    classVersion = "7.0.0.17";
  }
  public String getVersionInformation() {
    return classVersion;
  }

  private static boolean debugClassFile;
  static {
    debugClassFile = false;
  }
  public boolean isDebugClassFile() {
    return debugClassFile;
  }
  /**
   * Checked at the start of every _jspService call, so initialization also happens if the
   * container never called _jspInit.
   */
  private boolean jspInited = false;
  /**
   * Must run before any tag is built, because every tag goes through annotationHelper and would
   * fail on a null helper.
   */
  public void _jspInit() {
    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

  /**
   * Renders one request: sets up the page context and writer, runs the tag tree under the root
   * PageTag, and releases the page context in every case, including the early returns taken when a
   * tag asks to skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    PageContext pageContext = null;
    JspWriter out = null;
    // top-level writer, kept for clearing the buffer on error
    JspWriter pageOut = null;

    if (!jspInited)
       _jspInit();

    try {
      response.setContentType("text/html");
      // No error page, takes part in a session, 8192-char buffer, autoflush on.
      pageContext = jspFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out because out is reassigned while a body is pushed, and the error path
      // must clear the top-level buffer.
      pageOut = out;
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);

      // Root tag: every tag below has it as parent, directly or through nesting, and its doCatch
      // and doFinally wrap the whole page body.
      PageTag _pt_page = new PageTag();
      annotationHelper.inject(_pt_page);
      annotationHelper.doPostConstruct(_pt_page);
      _pt_page.setPageContext(pageContext);
      _pt_page.setParent(null);
      // number of body contents currently pushed on the page context
      int[] _pushedBodyCount = new int[1];
      try {
        if (_pt_page.doStartTag() != Tag.SKIP_BODY) {
          out.write(DOUBLE_NEWLINE);
          // The bundle must be loaded before any MessageTag below looks up a key.
          if (renderBundle(_pt_page, pageContext, _pushedBodyCount)) return;
          out.write(DOUBLE_NEWLINE);

          MessageTag _mt_title = new MessageTag();
          annotationHelper.inject(_mt_title);
          annotationHelper.doPostConstruct(_mt_title);
          _mt_title.setPageContext(pageContext);
          _mt_title.setParent(_pt_page);
          // The id names the page attribute that the lookup is read back from a few lines below.
          _mt_title.setId("title");
          _mt_title.setKey("EMAIL_HTML_TITLE");
          _mt_title.doStartTag();
          // On SKIP_PAGE the tag is cleaned up and the method returns; the enclosing finally
          // blocks still call doFinally and release the page context.
          if (_mt_title.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_mt_title);
            _mt_title.release();
            return;
          }
          annotationHelper.doPreDestroy(_mt_title);
          _mt_title.release();
          // Null if no attribute named "title" exists; print then writes the text "null" into the
          // TITLE element.
          String emailTitle = (String) pageContext.findAttribute("title");
          out.write(NEWLINE);

          MessageTag _mt_subject = new MessageTag();
          annotationHelper.inject(_mt_subject);
          annotationHelper.doPostConstruct(_mt_subject);
          _mt_subject.setPageContext(pageContext);
          _mt_subject.setParent(_pt_page);
          _mt_subject.setId("emailSubject");
          _mt_subject.setKey("SUBJECT_NEW_EVENT");
          _mt_subject.doStartTag();
          if (_mt_subject.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_mt_subject);
            _mt_subject.release();
            return;
          }
          annotationHelper.doPreDestroy(_mt_subject);
          _mt_subject.release();
          // First half of the subject; it is joined with emailSubject2 below.
          String emailSubject = (String) pageContext.findAttribute("emailSubject");
          out.write(NEWLINE);

          MessageTag _mt_subject2 = new MessageTag();
          annotationHelper.inject(_mt_subject2);
          annotationHelper.doPostConstruct(_mt_subject2);
          _mt_subject2.setPageContext(pageContext);
          _mt_subject2.setParent(_pt_page);
          _mt_subject2.setId("emailSubject2");
          _mt_subject2.setKey("SUBJECT_DEFAULT");
          _mt_subject2.doStartTag();
          if (_mt_subject2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_mt_subject2);
            _mt_subject2.release();
            return;
          }
          annotationHelper.doPreDestroy(_mt_subject2);
          _mt_subject2.release();
          String emailSubject2 = (String) pageContext.findAttribute("emailSubject2");
          out.write(NEWLINE);

          MessageTag _mt_mailingName = new MessageTag();
          annotationHelper.inject(_mt_mailingName);
          annotationHelper.doPostConstruct(_mt_mailingName);
          _mt_mailingName.setPageContext(pageContext);
          _mt_mailingName.setParent(_pt_page);
          _mt_mailingName.setId("emailMailingName");
          _mt_mailingName.setKey("EMAIL_NOTICE_NAME");
          _mt_mailingName.doStartTag();
          if (_mt_mailingName.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_mt_mailingName);
            _mt_mailingName.release();
            return;
          }
          annotationHelper.doPreDestroy(_mt_mailingName);
          _mt_mailingName.release();
          // Mailing name text, later stored in the "mailingName" parameter.
          String emailMailingName = (String) pageContext.findAttribute("emailMailingName");
          out.write(NEWLINE);

          MessageTag _mt_from = new MessageTag();
          annotationHelper.inject(_mt_from);
          annotationHelper.doPostConstruct(_mt_from);
          _mt_from.setPageContext(pageContext);
          _mt_from.setParent(_pt_page);
          _mt_from.setId("fromEmail");
          _mt_from.setKey("FROM_ADDRESS");
          _mt_from.doStartTag();
          if (_mt_from.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_mt_from);
            _mt_from.release();
            return;
          }
          annotationHelper.doPreDestroy(_mt_from);
          _mt_from.release();
          // From address text for the "messageFrom" parameter.
          String fromEmail = (String) pageContext.findAttribute("fromEmail");
          out.write(NEWLINE);

          MessageTag _mt_reply = new MessageTag();
          annotationHelper.inject(_mt_reply);
          annotationHelper.doPostConstruct(_mt_reply);
          _mt_reply.setPageContext(pageContext);
          _mt_reply.setParent(_pt_page);
          _mt_reply.setId("replyEmail");
          _mt_reply.setKey("REPLY_TO_ADDRESS");
          _mt_reply.doStartTag();
          if (_mt_reply.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_mt_reply);
            _mt_reply.release();
            return;
          }
          annotationHelper.doPreDestroy(_mt_reply);
          _mt_reply.release();
          // Reply-to text for the "messageReplyTo" parameter.
          String replyEmail = (String) pageContext.findAttribute("replyEmail");
          out.write(DOUBLE_NEWLINE);

          SetValueTag _sv_subject = new SetValueTag();
          annotationHelper.inject(_sv_subject);
          annotationHelper.doPostConstruct(_sv_subject);
          _sv_subject.setPageContext(pageContext);
          _sv_subject.setParent(_pt_page);
          _sv_subject.setParam("messageSubject");
          // Plain string concatenation with no separator: "New event: " and "Report" give "New
          // event: Report"; a null part becomes the text "null".
          _sv_subject.setValue(emailSubject + emailSubject2);
          _sv_subject.doStartTag();
          if (_sv_subject.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_sv_subject);
            _sv_subject.release();
            return;
          }
          annotationHelper.doPreDestroy(_sv_subject);
          _sv_subject.release();
          out.write(NEWLINE);

          SetValueTag _sv_from = new SetValueTag();
          annotationHelper.inject(_sv_from);
          annotationHelper.doPostConstruct(_sv_from);
          _sv_from.setPageContext(pageContext);
          _sv_from.setParent(_pt_page);
          _sv_from.setParam("messageFrom");
          // Passes the looked-up from address on unchanged.
          _sv_from.setValue(fromEmail);
          _sv_from.doStartTag();
          if (_sv_from.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_sv_from);
            _sv_from.release();
            return;
          }
          annotationHelper.doPreDestroy(_sv_from);
          _sv_from.release();
          out.write(NEWLINE);

          SetValueTag _sv_reply = new SetValueTag();
          annotationHelper.inject(_sv_reply);
          annotationHelper.doPostConstruct(_sv_reply);
          _sv_reply.setPageContext(pageContext);
          _sv_reply.setParent(_pt_page);
          _sv_reply.setParam("messageReplyTo");
          _sv_reply.setValue(replyEmail);
          _sv_reply.doStartTag();
          if (_sv_reply.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_sv_reply);
            _sv_reply.release();
            return;
          }
          annotationHelper.doPreDestroy(_sv_reply);
          _sv_reply.release();
          out.write(NEWLINE);

          SetValueTag _sv_mailingName = new SetValueTag();
          annotationHelper.inject(_sv_mailingName);
          annotationHelper.doPostConstruct(_sv_mailingName);
          _sv_mailingName.setPageContext(pageContext);
          _sv_mailingName.setParent(_pt_page);
          _sv_mailingName.setParam("mailingName");
          // Mailing name from EMAIL_NOTICE_NAME, stored under "mailingName".
          _sv_mailingName.setValue(emailMailingName);
          _sv_mailingName.doStartTag();
          if (_sv_mailingName.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_sv_mailingName);
            _sv_mailingName.release();
            return;
          }
          annotationHelper.doPreDestroy(_sv_mailingName);
          _sv_mailingName.release();
          out.write(DOUBLE_NEWLINE);

          // Exposes alertMsg.messageType as the page attribute "messageType"; the whole HTML
          // document is written only when this tag's body is evaluated.
          GetValueOfTag _gvo_messageType = new GetValueOfTag();
          annotationHelper.inject(_gvo_messageType);
          annotationHelper.doPostConstruct(_gvo_messageType);
          _gvo_messageType.setPageContext(pageContext);
          _gvo_messageType.setParent(_pt_page);
          _gvo_messageType.setId("messageType");
          _gvo_messageType.setParam("alertMsg.messageType");
          if (_gvo_messageType.doStartTag() != Tag.SKIP_BODY) {
            Object messageType = pageContext.findAttribute("messageType");
            out.write(NEWLINE);
            // Nested inside the messageType tag, so both values are available when the HTML is
            // written.
            GetValueOfTag _gvo_creationDate = new GetValueOfTag();
            annotationHelper.inject(_gvo_creationDate);
            annotationHelper.doPostConstruct(_gvo_creationDate);
            _gvo_creationDate.setPageContext(pageContext);
            _gvo_creationDate.setParent(_gvo_messageType);
            _gvo_creationDate.setId("creationDate");
            _gvo_creationDate.setParam("alertMsg.creationDate");
            if (_gvo_creationDate.doStartTag() != Tag.SKIP_BODY) {
              Object creationDate = pageContext.findAttribute("creationDate");
              // Writes the document head in the order HEADER_START, title, BODY_START; the header
              // message then fills the h3 element.
              out.write(HEADER_START);
              out.print(emailTitle);
              out.write(BODY_START);
              // Runs with the creationDate tag as parent; a true result means SKIP_PAGE, so
              // rendering stops here.
              if (renderHeaderMessage(_gvo_creationDate, pageContext, _pushedBodyCount)) return;
              out.write(HEADER_END);
              MessageTag _mt_body = new MessageTag();
              annotationHelper.inject(_mt_body);
              annotationHelper.doPostConstruct(_mt_body);
              _mt_body.setPageContext(pageContext);
              _mt_body.setParent(_gvo_creationDate);
              _mt_body.setKey("BODY_CONTENT_DEFAULT");
              // The return value decides whether the body goes straight to the page writer
              // (EVAL_BODY_INCLUDE) or into a pushed buffer.
              int _mt_body_retVal = _mt_body.doStartTag();
              if (_mt_body_retVal != Tag.SKIP_BODY) {
                // buffered body: redirect output into a body content for the tag
                if (_mt_body_retVal != Tag.EVAL_BODY_INCLUDE) {
                  // out now points at the new BodyContent, so the separators below go into the
                  // tag's buffer; the counter lets the catch block unwind this push if something
                  // throws.
                  out = pageContext.pushBody();
                  _pushedBodyCount[0]++;
                  _mt_body.setBodyContent((BodyContent) out);
                  _mt_body.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN; each pass supplies the two argument values in order, type then
                // date.
                do {
                  out.write(ARG_SEPARATOR_WIDE);
                  MessageArgumentTag _ma_type = new MessageArgumentTag();
                  annotationHelper.inject(_ma_type);
                  annotationHelper.doPostConstruct(_ma_type);
                  _ma_type.setPageContext(pageContext);
                  _ma_type.setParent(_mt_body);
                  // Null if no "messageType" attribute was found.
                  _ma_type.setValue(messageType);
                  _ma_type.doStartTag();
                  if (_ma_type.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_ma_type);
                    _ma_type.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_ma_type);
                  _ma_type.release();
                  out.write(ARG_SEPARATOR_WIDE);
                  MessageArgumentTag _ma_date = new MessageArgumentTag();
                  annotationHelper.inject(_ma_date);
                  annotationHelper.doPostConstruct(_ma_date);
                  _ma_date.setPageContext(pageContext);
                  _ma_date.setParent(_mt_body);
                  _ma_date.setValue(creationDate);
                  _ma_date.doStartTag();
                  if (_ma_date.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_ma_date);
                    _ma_date.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_ma_date);
                  _ma_date.release();
                  out.write(ARG_SEPARATOR_NARROW);
                } while (_mt_body.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_mt_body_retVal != Tag.EVAL_BODY_INCLUDE) {
                  // Must match the push above; popBody restores the enclosing writer so the footer
                  // goes to the page.
                  out = pageContext.popBody();
                  _pushedBodyCount[0]--;
                }
              }
              // The formatted body message is produced by this end tag, after its arguments were
              // added.
              if (_mt_body.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_mt_body);
                _mt_body.release();
                return;
              }
              annotationHelper.doPreDestroy(_mt_body);
              _mt_body.release();
              // Footer: FOOTER_START, the footer message and FOOTER_END close the HTML.
              out.write(FOOTER_START);
              if (renderFooterMessage(_gvo_creationDate, pageContext, _pushedBodyCount)) return;
              out.write(FOOTER_END);
            }
            // Reached even when the creationDate body was skipped, so the tag is always ended and
            // released.
            if (_gvo_creationDate.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_gvo_creationDate);
              _gvo_creationDate.release();
              return;
            }
            annotationHelper.doPreDestroy(_gvo_creationDate);
            _gvo_creationDate.release();
            out.write(NEWLINE);
          }
          // Ends the outer GetValueOfTag; as with the others, SKIP_PAGE stops the page.
          if (_gvo_messageType.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_gvo_messageType);
            _gvo_messageType.release();
            return;
          }
          annotationHelper.doPreDestroy(_gvo_messageType);
          _gvo_messageType.release();
          out.write(DOUBLE_NEWLINE);
        }
        // Only the normal path reaches this check; any throwable goes to the catch below.
        if (_pt_page.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_pt_page);
          _pt_page.release();
          return;
        }
      } catch (Throwable t) {
        // pop any body contents still pushed on the page context
        while (_pushedBodyCount[0]-- > 0) {
          // Each pop returns the enclosing writer, so once the counter is spent out is again the
          // page writer before doCatch runs.
          out = pageContext.popBody();
        }
        // The root tag decides what happens to the throwable; anything it rethrows reaches the
        // outer catch.
        _pt_page.doCatch(t);
      } finally {
        _pt_page.doFinally();
      }
      // Reached after normal completion or after doCatch returned without throwing.
      annotationHelper.doPreDestroy(_pt_page);
      _pt_page.release();
      out.write(NEWLINE);
      out.write(NEWLINE);
    } catch (Throwable ex) {
      // SkipPageException means a tag asked to stop; anything else is treated as a page error.
      if (!(ex instanceof SkipPageException)) {
        // Drops output still in the buffer so the error handling does not follow part of the
        // email; a buffer size of 0 means nothing is held back.
        if (pageOut != null && pageOut.getBufferSize() != 0)
          pageOut.clearBuffer();
        // pageContext is null only if getPageContext itself failed; then the method just returns.
        if (pageContext != null) {
          pageContext.handlePageException(ex);
        }
        return;
      }
      // a skip page exception is only traced when web container trace is on
      if (ex instanceof WsSkipPageException) ((WsSkipPageException) ex).printStackTraceIfTraceEnabled();
      return;
    } finally {
      // Runs on every path, including each early return, so the page context is always handed
      // back.
      jspFactory.releasePageContext(pageContext);
    }
  }
/**
 * Fixed text is kept as char arrays built once per class and written with out.write.
 */
private static final char NEWLINE[] = "\n".toCharArray();  
private static final char DOUBLE_NEWLINE[] = "\n\n".toCharArray();  
/**
 * HEADER_START, BODY_START, HEADER_END, FOOTER_START and FOOTER_END are written in this order,
 * with the title and the three messages between them.
 */
private static final char HEADER_START[] = "\n\n<HTML><HEAD><TITLE>".toCharArray();  
private static final char BODY_START[] = "</TITLE></HEAD>\n\n<BODY BGCOLOR=\"#FFFFFF\">\n\n<h3>".toCharArray();  
private static final char HEADER_END[] = "</h3>\n\n ".toCharArray();  
/**
 * Written before each message argument inside the body message.
 */
private static final char ARG_SEPARATOR_WIDE[] = "\n  ".toCharArray();  
private static final char ARG_SEPARATOR_NARROW[] = "\n ".toCharArray();  
private static final char FOOTER_START[] = "\n\n<br /><br /><br />\n\n<font color=\"#666666\" size=\"-1\">\n".toCharArray();  
private static final char FOOTER_END[] = "<br />\n</font>\n\n</BODY> </HTML>\n\n\n".toCharArray();  
/**
 * Loads the message bundle for the page; returns true only when the bundle tag ended with
 * SKIP_PAGE.
 */
private boolean renderBundle(JspTag baseTag, PageContext _pageContext, int[] _pushedBodyCount) throws Throwable {
  _pageContext.getOut();
    BundleTag _bt_template = new BundleTag();
    annotationHelper.inject(_bt_template);
    annotationHelper.doPostConstruct(_bt_template);
    _bt_template.setPageContext(_pageContext);
    _bt_template.setParent((Tag) baseTag);
    _bt_template.setBaseName("atg.portal.gear.docexch.email_template");
    // The locale is taken from the page attribute named "userLocale".
    _bt_template.setLocaleAttribute("userLocale");
    _bt_template.setChangeResponseLocale(false);
    _bt_template.doStartTag();
    if (_bt_template.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_bt_template);
      _bt_template.release();
      return true;
    }
    annotationHelper.doPreDestroy(_bt_template);
    _bt_template.release();

  return false;
  }
/**
 * Writes the BODY_HEADER_DEFAULT message inside the h3 element; returns true on SKIP_PAGE so the
 * caller stops.
 */
private boolean renderHeaderMessage(JspTag baseTag, PageContext _pageContext, int[] _pushedBodyCount) throws Throwable {
  _pageContext.getOut();
    MessageTag _mt_header = new MessageTag();
    annotationHelper.inject(_mt_header);
    annotationHelper.doPostConstruct(_mt_header);
    _mt_header.setPageContext(_pageContext);
    _mt_header.setParent((Tag) baseTag);
    _mt_header.setKey("BODY_HEADER_DEFAULT");
    _mt_header.doStartTag();
    if (_mt_header.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_mt_header);
      _mt_header.release();
      return true;
    }
    annotationHelper.doPreDestroy(_mt_header);
    _mt_header.release();

  return false;
  }
/**
 * Writes the BODY_FOOTER_EVENT message inside the footer font element; returns true on SKIP_PAGE.
 */
private boolean renderFooterMessage(JspTag baseTag, PageContext _pageContext, int[] _pushedBodyCount) throws Throwable {
  _pageContext.getOut();
    MessageTag _mt_footer = new MessageTag();
    annotationHelper.inject(_mt_footer);
    annotationHelper.doPostConstruct(_mt_footer);
    _mt_footer.setPageContext(_pageContext);
    _mt_footer.setParent((Tag) baseTag);
    _mt_footer.setKey("BODY_FOOTER_EVENT");
    _mt_footer.doStartTag();
    if (_mt_footer.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_mt_footer);
      _mt_footer.release();
      return true;
    }
    annotationHelper.doPreDestroy(_mt_footer);
    _mt_footer.release();

  return false;
  }
}
