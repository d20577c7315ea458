package oracle.ultrasearch.query.tagext;

import java.sql.SQLException;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.ultrasearch.query.Attribute;
import oracle.ultrasearch.query.Instance;
import oracle.ultrasearch.query.Query;
import oracle.ultrasearch.query.Result;
import oracle.ultrasearch.query.resource.ResKey;

/**
 * Runs a query against an instance and stores the result in the JSP page
 * context under the resultId.
 * 
 * <p>
 * This tag can contain any number of FetchAttributeTag tags (for adding
 * attributes to be returned with the query result).
 * 
 * instance: the page context id of the instance to use when obtaining the
 * result. query: the query. from: the index of the first row in the result set
 * to be returned (starting at 1, default 1). to: the index of the last row in
 * the result set to be returned (inclusive, default 10). documentLanguage: the
 * language of the query result set that is to be returned. queryLocale: the
 * language in which the query is stated. boostTerm: the boost term passed to
 * the query. withCount: whether to return the total hit count, as well as the
 * other result values.
 * 
 */
public class GetResultTag
   extends TagSupport
{
   String               m_resultId = null;
   String               m_instanceId = null;
   Query                m_qry = null;
   Locale               m_qryLocale = null;
   Locale               m_docLang = null;
   /**
    * The defaults select rows 1 through 10 inclusive. release restores the same values.
    */
   int                  m_fromIdx = 1;
   int                  m_toIdx = 10;
   String               m_boostTerm = null;
   boolean              m_withCount = false;
   /**
    * A set keeps one entry per equal Attribute, so fetching the same attribute twice adds it once.
    * Its iteration order, and so the order of the array built from it, is not defined here.
    */
   Set                  m_atts = new HashSet();

   public
   GetResultTag()
   {
   }

   public void
   addAttribute(Attribute val)
   {
      m_atts.add(val);
   }

   public int
   doEndTag() throws JspTagException
   {
      String            instName = getInstance();
      Instance          instObj = null;

      if (instName != null) {
         // The lookup is in page scope only, so the instance tag must have run earlier on the same
         // page.
         instObj = (Instance) (super.pageContext.getAttribute(instName));
      }
      if (instObj == null) {
         throw new SearchJspTagException(ResKey.MISSINGOBJECT, new Object[] { instName, "getResult" });
      }

      try {
         Attribute[] atts = null;

         // With no fetched attributes, null is passed instead of an empty array.
         if (m_atts.size() > 0) {
            atts = (Attribute[]) m_atts.toArray(new Attribute[m_atts.size()]);
         }

         Result res = instObj.getResult(getQuery(),
                           getQueryLocale(), getFrom(), getTo() - getFrom() + 1,
                           getDocumentLanguage(), atts, getBoostTerm(),
                           getWithCount());
         // Page scope, under resultId, to match the AT_END variable declared by GetResultTEI.
         super.pageContext.setAttribute(getResultId(), res);
         return EVAL_PAGE;
      } catch (SQLException ex) {
         throw new SearchJspTagException(ResKey.JDBCEXCEPTION,
                                         ex.getLocalizedMessage());
      }
   } 

   /**
    * The body must be evaluated so that nested fetchAttribute tags add their attributes before
    * doEndTag builds the query. Each use starts with no attributes, as a container may reuse
    * this handler.
    */
   public int
   doStartTag() throws JspTagException
   {
      m_atts.clear();
      /**
       * let body get processed.
       */
      return EVAL_BODY_INCLUDE;
   }

   public String
   getBoostTerm()
   {
      return m_boostTerm;
   }

   public Locale
   getDocumentLanguage()
   {
      return m_docLang;
   }

   public int
   getFrom()
   {
      return m_fromIdx;
   }

   public String
   getInstance()
   {
      return m_instanceId;
   }

   public Query
   getQuery()
   {
      return m_qry;
   }

   public Locale
   getQueryLocale()
   {
      return m_qryLocale;
   }

   public String
   getResultId()
   {
      return m_resultId;
   }

   public int
   getTo()
   {
      return m_toIdx;
   }

   public boolean
   getWithCount()
   {
      return m_withCount;
   }

   public void
   release()
   {
      m_resultId = null;
      m_instanceId = null;
      m_qry = null;
      m_qryLocale = null;
      m_docLang = null;
      m_fromIdx = 1;
      m_toIdx = 10;
      m_boostTerm = null;
      m_withCount = false;
      m_atts = new HashSet();
      super.release();
   }

   public void
   setBoostTerm(String term)
   {
      this.m_boostTerm = term;
   }

   public void
   setDocumentLanguage(Locale locale)
   {
      this.m_docLang = locale;
   }

   public void
   setFrom(int idx)
   {
      this.m_fromIdx = idx;
   }

   public void
   setInstance(String instid)
   {
      this.m_instanceId = instid;
   }

   public void
   setQuery(Query query)
   {
      this.m_qry = query;
   }

   public void
   setQueryLocale(Locale locale)
   {
      this.m_qryLocale = locale;
   }

   public void
   setResultId(String resultId)
   {
      this.m_resultId = resultId;
   }

   public void
   setTo(int idx)
   {
      this.m_toIdx = idx;
   }

   public void
   setWithCount(boolean val)
   {
      this.m_withCount = val;
   }
}
