/*
 * Repeats the tag body once for each attribute in the named instance's metadata. doStartTag loads
 * the metadata and an iterator over its attributes and skips the body when there are none.
 * doInitBody exposes the first attribute, and each doAfterBody call exposes the next one and asks
 * for the body again. When the iterator is exhausted, the buffered output of every pass is written
 * to the enclosing writer. The metadata and iterator set in doStartTag are shared by the later
 * calls, so those calls depend on it having run.
 */
package oracle.ultrasearch.query.tagext;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.Locale;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;

import oracle.ultrasearch.query.Attribute;
import oracle.ultrasearch.query.Instance;
import oracle.ultrasearch.query.InstanceMetaData;
import oracle.ultrasearch.query.resource.ResKey;

/**
 * Iterate over all of the instance's attributes.
 * 
 * <p>
 * For input attributes, instance.
 * 
 * (optional) locale - defaults to system locale.
 * 
 * For output variables: 1. attribute - current iterated attribute. 2.
 * displayname -- the current attribute's display name.
 * 
 */
public class IterAttributesTag
   extends BodyTagSupport
{
   /**
    * Page context key under which the Instance was stored.
    */
   String                    m_instName = null;
   /**
    * Advanced by doInitBody and doAfterBody, one attribute per body pass.
    */
   Iterator                  m_iter = null;
   /**
    * One buffer holds the output of every pass until doAfterBody flushes it at the end.
    */
   BodyContent               bodyOut = null;
   /**
    * Captured at construction, and reset to the current default by release.
    */
   Locale                    m_locale = Locale.getDefault();
   InstanceMetaData          m_instmd = null;

   /**
    * With attributes A, B and C, doInitBody exposes A. After the first pass this sets B and
    * repeats, and after the second it sets C. After the third it finds none, flushes all three
    * passes' output and returns SKIP_BODY.
    */
   public int
   doAfterBody() throws JspTagException
   {
      if (m_iter.hasNext()) {
         Attribute      att = (Attribute) m_iter.next();

         super.pageContext.setAttribute("attribute", att);
         // The display name depends on the locale, so the same attribute can show different text.
         String           dispnm = m_instmd.getDisplayName(att, getLocale());

         // Without a display name, "displayname" is removed, not left from the one before.
         if (dispnm != null) {
            super.pageContext.setAttribute("displayname", dispnm);
         } else {
            super.pageContext.removeAttribute("displayname",
                                              javax.servlet.jsp.PageContext.PAGE_SCOPE);
         }
         return EVAL_BODY_AGAIN;
      } else {
         try {
            // Buffered body output is not sent anywhere unless it is written out here.
            this.bodyOut.writeOut(bodyOut.getEnclosingWriter());
            return SKIP_BODY;
         } catch (IOException ex) {
            throw new SearchJspTagException(ResKey.IO_EXCEPTION,
                                            ex.getLocalizedMessage());
         }
      }
   }

   public int
   doEndTag()
   {
      return EVAL_PAGE;
   }

   public void
   doInitBody() throws JspTagException
   {
      // doStartTag returns EVAL_BODY_BUFFERED only after seeing an element, so normally this takes
      // the first attribute.
      if (m_iter.hasNext()) {
         Attribute      att = (Attribute) m_iter.next();

         super.pageContext.setAttribute("attribute", att);
         String           dispnm = m_instmd.getDisplayName(att, getLocale());

         if (dispnm != null) {
            super.pageContext.setAttribute("displayname", dispnm);
         } else {
            // Removed rather than left, for the same reason as in doAfterBody.
            super.pageContext.removeAttribute("displayname",
                                              javax.servlet.jsp.PageContext.PAGE_SCOPE);
         }
      }
   }

   public int
   doStartTag() throws JspTagException
   {
      String            inst = getInstance();
      Instance          instObj = null;

      if (inst != null) {
         instObj = (Instance) (super.pageContext.getAttribute(inst));
      }
      if (instObj == null) {
         throw new SearchJspTagException(ResKey.MISSINGOBJECT, new Object[] { inst, "iterAttributes" });
      }

      try {
         m_instmd = instObj.getMetaData();
         m_iter = m_instmd.getAttributes().iterator();
         // An empty attribute list skips the body, so doInitBody and doAfterBody never run.
         if (m_iter.hasNext())
            return EVAL_BODY_BUFFERED;
         else 
            return SKIP_BODY;
      } catch (SQLException ex) {
         // Metadata loading failures are reported by their localized message only.
         throw new SearchJspTagException(ResKey.JDBCEXCEPTION,
                                         ex.getLocalizedMessage());
      }
   }

   public String
   getInstance()
   {
      return m_instName;
   }

   public Locale
   getLocale()
   {
      return m_locale;
   }

   public void
   release()
   {
      m_instName = null;
      m_iter = null;
      bodyOut = null;

      // Goes back to the JVM default locale, not to a locale given earlier.
      m_locale = Locale.getDefault();
      m_instmd = null;
      super.release();
   }

   public void
   setBodyContent(BodyContent val)
   {
      // Keeps the buffer that doAfterBody writes out once iteration ends.
      this.bodyOut = val;
   }

   public void
   setInstance(String val)
   {
      this.m_instName = val;
   }

   public void
   setLocale(Locale val)
   {
      this.m_locale = val;
   }
}
