/*
 * Writes the value of one named, typed attribute of the current search result document, and works
 * only inside an iterResult tag. doStartTag finds the enclosing IterResultTag. doEndTag uses that
 * tag's instance name to find the Instance, resolves the attribute in its metadata, and reads the
 * document stored in the page attribute "doc" by the enclosing loop. It then writes the value
 * HTML-encoded or, when the document has no value, the default text.
 */
package oracle.ultrasearch.query.tagext;

import java.io.IOException;
import java.sql.SQLException;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.ultrasearch.query.Attribute;
import oracle.ultrasearch.query.DateAttribute;
import oracle.ultrasearch.query.Document;
import oracle.ultrasearch.query.Instance;
import oracle.ultrasearch.query.NumberAttribute;
import oracle.ultrasearch.query.StringAttribute;
import oracle.ultrasearch.query.Util;
import oracle.ultrasearch.query.resource.ResKey;

public class ShowAttributeValueTag extends TagSupport
{

  String          m_attName;
  String          m_attType;

  /**
   * Set by doStartTag and read by doEndTag, which relies on it being set.
   */
  IterResultTag	  m_iterResultTag;
  String          m_default;

  public ShowAttributeValueTag()
  {
    m_attName = null;
    m_attType = null;
    m_iterResultTag = null;
    // With no default set, a missing value writes an empty string.
    m_default = "";
  }

  public int doEndTag() throws JspTagException
  {
    
    String sInst = m_iterResultTag.getInstance();
    Instance inst = null;
    if (sInst != null) 
      inst = (Instance)this.pageContext.getAttribute(sInst);
    if (inst == null)  
      throw new SearchJspTagException(ResKey.MISSINGOBJECT, new Object[] { sInst, "showAttributeValue" });
    try
    {
      Class clz = null;
      // The type string must be exactly "string", "number" or "date"; any other value, including
      // null, raises BAD_ATTTYPEID.
      if ("string".equals(this.m_attType))
      {
        clz = StringAttribute.class;
      }
      else if ("number".equals(this.m_attType))
      {
        clz = NumberAttribute.class;
      }
      else if ("date".equals(this.m_attType))
      {
        clz = DateAttribute.class;
      }
      else
      {
        throw new SearchJspTagException(ResKey.BAD_ATTTYPEID, m_attType);
      }

      Attribute attr = inst.getMetaData().getAttribute(getAttributeName(), clz);
      // An attribute unknown to the instance's metadata is reported with its name and type rather
      // than written as empty.
      if (attr == null)
      {
        throw new SearchJspTagException(ResKey.NOSUCH_ATTRIB,
                                        new String[] { getAttributeName(), getAttributeType() });
      }

      
      // This is the document that the enclosing IterResultTag set for the current pass of its
      // body.
      Document doc = (Document)this.pageContext.getAttribute("doc");
      if (doc == null) 
        throw new SearchJspTagException(ResKey.MISSINGOBJECT, new Object[] { "doc", "showAttributeValue" });
      Object value = doc.getAttribute(attr);
      // Non-null values are HTML-encoded by Util.htmlEncode; the default is written as given,
      // without encoding.
      if (value != null)
        this.pageContext.getOut().write(Util.htmlEncode(value.toString()));
      else
        this.pageContext.getOut().write(m_default);

      return EVAL_PAGE;
    }
    catch(IOException ex)
    {
      throw new SearchJspTagException(ResKey.IO_EXCEPTION, ex.getLocalizedMessage());
    }
    catch(SQLException ex)
    {
      throw new SearchJspTagException(ResKey.JDBCEXCEPTION, ex.getLocalizedMessage());
    }
  }

  public int doStartTag() throws JspTagException
  {
    // Walks the parent tag chain.
    m_iterResultTag = (IterResultTag) TagSupport.findAncestorWithClass
                                (this, IterResultTag.class);
    // search parent tree for IterResultTag tag
    if (m_iterResultTag == null)
    {
      // Reaching this means the tag is not nested inside iterResult, so there is no current
      // document to read.
      throw new SearchJspTagException(ResKey.BADTAGNESTING,  new String[] { "showAttributeValue", "iterResult" } ); 
    }
    else
      return EVAL_BODY_INCLUDE;
  }

  public String getAttributeName()
  {
    return m_attName;
  }

  public String getAttributeType()
  {
    return m_attType;
  }

  public String getDefaultValue()
  {
    return m_default;
  }

  public void release()
  {
    m_attName = null;
    m_attType = null;
    m_iterResultTag = null;
    m_default = "";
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

  public void setDefault(String s)
  {
    m_default = s;
  }

}
