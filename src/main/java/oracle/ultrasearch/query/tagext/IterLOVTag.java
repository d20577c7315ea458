/*
 * Iterates the list of values for one metadata attribute of a search instance, exposing each value
 * to the JSP body in turn. doStartTag finds the Instance stored in the page under the name held by
 * the instance property, maps the attribute type string to an attribute class, and fetches the
 * default list of values for the tag's locale. doInitBody publishes the first value and
 * doAfterBody each later one, as the page attributes "value" and "displayname". Every pass of the
 * body goes into one buffered BodyContent, which is written to the enclosing writer only after the
 * last value.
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
import oracle.ultrasearch.query.AttributeLOV;
import oracle.ultrasearch.query.DateAttribute;
import oracle.ultrasearch.query.Instance;
import oracle.ultrasearch.query.InstanceMetaData;
import oracle.ultrasearch.query.NumberAttribute;
import oracle.ultrasearch.query.StringAttribute;
import oracle.ultrasearch.query.resource.ResKey;

public class IterLOVTag extends BodyTagSupport
{


  /**
   * Name of the page attribute that holds the Instance, not the Instance itself.
   */
  String	 m_inst;
  Iterator	 m_grps;
  BodyContent    bodyOut;
 
  Locale	 m_locale;
  AttributeLOV    m_lov;
  String         m_attName;
  String         m_attType;
 
  InstanceMetaData	m_instmd;
  /**
   * Created in doStartTag and advanced by doInitBody and doAfterBody, so both of those rely on
   * doStartTag having run first.
   */
  Iterator     	m_iter;

  public IterLOVTag()
  {
    m_inst = null;
    m_grps = null;
    bodyOut = null;
    // Until setLocale is called, the list of values is looked up for the JVM's default locale.
    m_locale = Locale.getDefault();
    m_lov = null;
    m_attName = null;
    m_attType = null;
    m_instmd = null;
    m_iter = null;
  }

  /**
   * Returning EVAL_BODY_TAG runs the body again with the next value; with three values the body
   * runs three times, the first value set by doInitBody and the other two here.
   */
  public int doAfterBody() throws JspTagException
  {
    if (m_iter.hasNext())
    { 
      Object obj = m_iter.next();
      pageContext.setAttribute("value", obj);
      String sName = m_lov.getDisplayName(obj);
      // A null display name removes "displayname", so the previous item's is not shown.
      if (sName != null)
        pageContext.setAttribute("displayname", sName);
      else
        pageContext.removeAttribute("displayname", javax.servlet.jsp.PageContext.PAGE_SCOPE);
      return EVAL_BODY_TAG;		       // add body again, for the iteration            
    }
    try
    {
      // Output from every pass has accumulated in the same BodyContent, so this single writeOut
      // emits all of it.
      bodyOut.writeOut(bodyOut.getEnclosingWriter());
    }
    catch(IOException ex)
    {
      throw new SearchJspTagException(ResKey.IO_EXCEPTION, ex.getLocalizedMessage());
    }
    return SKIP_BODY;                        // done with iterations 
  }

  public int doEndTag()
  {
    return EVAL_PAGE;
  }

  public void doInitBody() throws JspTagException
  {
    if (m_iter.hasNext())
    { 
      Object obj = m_iter.next();
      pageContext.setAttribute("value", obj);
      String sName = m_lov.getDisplayName(obj);
      if (sName != null)
        pageContext.setAttribute("displayname", sName);
      else
        pageContext.removeAttribute("displayname", javax.servlet.jsp.PageContext.PAGE_SCOPE);
    }
  }

  public int doStartTag()throws JspTagException
  {
    Instance inst = null;
    String sInstance = this.getInstance();
    // Without an instance name no lookup is made, so inst stays null and the MISSINGOBJECT error
    // below reports a null name.
    if (sInstance != null)
      inst = (Instance) pageContext.getAttribute(sInstance);
    if (inst == null)
      throw new SearchJspTagException(ResKey.MISSINGOBJECT, new Object[] { sInstance, "iterLOV" });
    try
    {
      m_instmd = inst.getMetaData();
      Class clz = null;
      // Only the exact strings "string", "number" and "date" are accepted; anything else,
      // including null, raises BAD_ATTTYPEID.
      if ("string".equals(m_attType))
      {
        clz = StringAttribute.class;
      }
      else if ("number".equals(m_attType))
      {
        clz = NumberAttribute.class;
      }
      else if ("date".equals(m_attType))
      {
        clz = DateAttribute.class;
      }
      else
      {
        throw new SearchJspTagException(ResKey.BAD_ATTTYPEID, m_attType);
      }
      Attribute attr = m_instmd.getAttribute(getAttributeName(), clz);
      m_lov = m_instmd.getLOVDefault(attr, getLocale());
      m_iter = m_lov.getValues().iterator();
      // An empty list skips the body, so doInitBody and doAfterBody never run and nothing is
      // written.
      if (m_iter.hasNext())
        return EVAL_BODY_TAG;
      else
        return SKIP_BODY;
    }
    catch(SQLException ex)
    {
      // Database errors from the metadata lookups are rethrown as JDBCEXCEPTION, carrying the SQL
      // error text.
      throw new SearchJspTagException(ResKey.JDBCEXCEPTION, ex.getLocalizedMessage());
    }
  }

  public String getAttributeName()
  {
    return m_attName;
  }

  public String getAttributeType()
  {
    return m_attType;
  }

  public String getInstance()
  {
    return m_inst;
  }

  public Locale getLocale()
  {
    return m_locale;
  }

  public void release()
  {
    m_inst = null;
    m_iter = null;
    bodyOut = null;
    m_locale = Locale.getDefault();
    m_instmd = null;
    super.release();
  }

  public void setAttributeName(String s)
  {
    m_attName = s;
  }

  public void setAttributeType(String s)
  {
    m_attType = s;
  }

  public void setBodyContent(BodyContent bc)
  {
    bodyOut = bc;
  }

  public void setInstance(String s)
  {
    m_inst = s;
  }

  public void setLocale(Locale locale)
  {
    m_locale = locale;
  }

  }
