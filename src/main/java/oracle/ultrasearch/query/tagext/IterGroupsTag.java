/*
 * Repeats the tag body once for each group in the named instance's metadata. doStartTag resolves
 * the instance from the page context, caches its metadata and a group iterator, and skips the body
 * when there are no groups. doInitBody exposes the first group, and each doAfterBody call exposes
 * the next and asks for the body again. Once no groups remain, the output buffered across all
 * passes is written to the enclosing writer. The later calls rely on the metadata and iterator
 * that doStartTag set.
 */
package oracle.ultrasearch.query.tagext;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.Locale;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;

import oracle.ultrasearch.query.Group;
import oracle.ultrasearch.query.Instance;
import oracle.ultrasearch.query.InstanceMetaData;
import oracle.ultrasearch.query.resource.ResKey;

/**
 * Iterate over all of the instance's groups.
 * 
 * <p>
 * For input attributes, instance.
 * 
 * (optional) locale - defaults to system locale.
 * 
 * For output variables: 1. group - current iterated group. 2.
 * displayname -- the current group's display name.
 * 
 */
public class IterGroupsTag
   extends BodyTagSupport
{
   /**
    * Page context key of the Instance whose groups are listed.
    */
   String                    m_inst = null;
   /**
    * Created in doStartTag, and moved one group forward before each body pass.
    */
   Iterator                  m_iter = null;
   /**
    * Collects the output of all passes, which is written out only after the last group.
    */
   BodyContent               bodyOut = null;
   /**
    * Used for display name lookups, and reset to the JVM default by release.
    */
   Locale                    m_locale = Locale.getDefault();
   InstanceMetaData          m_instmd = null;

   /**
    * With groups G1 and G2, doInitBody exposes G1. After the first pass this exposes G2 and
    * returns EVAL_BODY_AGAIN. After the second pass it flushes both passes' output and returns
    * SKIP_BODY.
    */
   public int
   doAfterBody() throws JspTagException
   {
      if (m_iter.hasNext()) {
         Group   		     grp = (Group) m_iter.next();

         super.pageContext.setAttribute("group", grp);
         // The display name is resolved per group for the tag's locale.
         String           dispnm = m_instmd.getDisplayName(grp, getLocale());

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
            // Without this write, the buffered body output would never reach the page.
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

   /**
    * Exposes the first group and its display name, if there is one.
    */
   public void
   doInitBody() throws JspTagException
   {

      // doStartTag returns EVAL_BODY_BUFFERED only after hasNext was true, so this branch normally
      // runs.
      if (m_iter.hasNext()) {
         Group    		     grp = (Group) m_iter.next();

         super.pageContext.setAttribute("group", grp);
         String           dispnm = m_instmd.getDisplayName(grp, getLocale());

         if (dispnm != null) {
            super.pageContext.setAttribute("displayname", dispnm);
         } else {
            // Clearing prevents a display name from an earlier use of the page from showing with
            // this group.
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
         // Only page scope is searched, matching where InstanceTag stores instances.
         instObj = (Instance) (super.pageContext.getAttribute(inst));
      }
      if (instObj == null) {
         throw new SearchJspTagException(ResKey.MISSINGOBJECT, new Object[] { inst, "iterGroups" });
      }

      try {
         m_instmd = instObj.getMetaData();
         m_iter = m_instmd.getGroups().iterator();
         // With no groups, the body and its per-pass methods are skipped entirely.
         if (m_iter.hasNext())
            return EVAL_BODY_BUFFERED;
         else 
            return SKIP_BODY;
      } catch (SQLException ex) {
         // SQL failures from loading metadata are rethrown with only their localized message.
         throw new SearchJspTagException(ResKey.JDBCEXCEPTION,
                                         ex.getLocalizedMessage());
      }
   }

   public String
   getInstance()
   {
      return m_inst;
   }

   public Locale
   getLocale()
   {
      return m_locale;
   }

   public void
   release()
   {
      m_iter = null;
      bodyOut = null;
      m_inst = null;
      m_locale = Locale.getDefault();
      m_instmd = null;
      super.release();
   }

   public void
   setBodyContent(BodyContent val)
   {
      // Stored so doAfterBody can flush the accumulated output.
      this.bodyOut = val;
   }

   public void
   setInstance(String val)
   {
      m_inst = val;
   }

   public void
   setLocale(Locale val)
   {
      this.m_locale = val;
   }
}
