/*
 * Looks up one typed attribute in a search instance's metadata and hands it to the nearest
 * enclosing getResult tag, which collects attributes for its query. doStartTag finds that ancestor
 * and keeps it in m_getResultTag. doEndTag then reads the ancestor's instance id, fetches the
 * Instance from the page context, maps the type string to an attribute class and adds the found
 * attribute to the ancestor. doEndTag depends on doStartTag having run first, and every failure is
 * raised as a SearchJspTagException with a resource key.
 */
package oracle.ultrasearch.query.tagext;

import java.sql.SQLException;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.ultrasearch.query.Attribute;
import oracle.ultrasearch.query.DateAttribute;
import oracle.ultrasearch.query.Instance;
import oracle.ultrasearch.query.NumberAttribute;
import oracle.ultrasearch.query.StringAttribute;
import oracle.ultrasearch.query.resource.ResKey;

/**
 * Fetches an attribute and adds it to the enclosing GetResultTag.
 * 
 * attributeName: the attribute name. attributeType: the attribute type; one
 * of "string", "number" or "date".
 * 
 */
public class FetchAttributeTag
   extends TagSupport
{
   /**
    * Set by the container from the tag's attributeName attribute.
    */
   String                       m_attName = null;
   /**
    * Must be exactly "string", "number" or "date"; any other value, including null, fails in
    * doEndTag.
    */
   String                       m_attType = null;
   /**
    * Set in doStartTag and read in doEndTag to get the instance id and to receive the attribute.
    */
   GetResultTag                 m_getResultTag = null;

   public int
   doEndTag() throws JspTagException
   {
      // The instance id comes from the enclosing getResult tag, so the attribute is looked up in
      // the same instance that will run the query.
      String            inst = this.m_getResultTag.getInstance();
      Instance          instObj = null;
      if (inst != null) {
         // PageContext.getAttribute(String) searches page scope only, so the instance must have
         // been stored there.
         instObj = (Instance) (super.pageContext.getAttribute(inst));
      }
      // A null instance id and an id with nothing stored under it both end here.
      if (instObj == null) {
         throw new SearchJspTagException(ResKey.MISSINGOBJECT, new Object[] { inst, "fetchAttribute" });
      }

      try {
		Attribute att = null;
        Class attributeClass = null;
        // The match is case-sensitive, so "String" is rejected. A null type fails all three tests
        // and reaches the else branch.
        if ("string".equals(m_attType)) {
           attributeClass = StringAttribute.class;
        } else if ("number".equals(m_attType)) {
  	       attributeClass = NumberAttribute.class;
        } else if ("date".equals(m_attType)) {
        	attributeClass = DateAttribute.class;
        } else {
           throw new SearchJspTagException(ResKey.BAD_ATTTYPEID, m_attType);
        }
        // The lookup uses both name and class, so a name that exists with a different type also
        // yields null.
        att = instObj.getMetaData().getAttribute(getAttributeName(), attributeClass);
        if (att == null) {
           throw new SearchJspTagException(ResKey.NOSUCH_ATTRIB,
                                           new String[] {
                                                         getAttributeName(),
                                                         getAttributeType() });
        }

         // This child's end tag runs before the parent's doEndTag, so the attribute is in the
         // parent's set in time for the query.
         m_getResultTag.addAttribute(att);
         return EVAL_PAGE;
      } catch (SQLException ex) {
         // Only the localized message of the SQLException is kept.
         throw new SearchJspTagException(ResKey.JDBCEXCEPTION,
                                         ex.getLocalizedMessage());
      }
   }

   public int
   doStartTag() throws JspTagException
   {
       // Finds the nearest GetResultTag among all ancestors, not only the direct parent.
       m_getResultTag = (GetResultTag)TagSupport.findAncestorWithClass(
     this, GetResultTag.class);
      if (m_getResultTag == null) {
         throw new SearchJspTagException(ResKey.BADTAGNESTING,
                               new String[] { "fetchAttributeTag", "getResult" });
      }
      return EVAL_BODY_INCLUDE;
   }

   public String
   getAttributeName()
   {
      return m_attName;
   }

   public String
   getAttributeType()
   {
      return m_attType;
   }

   public void
   release()
   {
	   m_attName = null;
	   m_attType = null;
	   m_getResultTag = null;  // not sure here yet -- as this could be nulled
	  		   					   // before end tag is seen.
	   super.release();
   }

   public void
   setAttributeName(String name)
   {
	   m_attName = name;
   }

   public void
   setAttributeType(String type)
   {
	   m_attType = type;
   }
}
