/*
 * Loops over the languages reported by a search instance's metadata, setting each as the page
 * attribute "language" before a pass of the tag body. doStartTag finds the Instance through the
 * page attribute named by the instance property and creates the iterator. doInitBody sets the
 * first language and doAfterBody each later one. Once the iterator is exhausted, the buffered
 * output of all passes is written to the enclosing writer.
 */
package oracle.ultrasearch.query.tagext;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Iterator;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;

import oracle.ultrasearch.query.Instance;
import oracle.ultrasearch.query.resource.ResKey;

public class IterLanguagesTag extends BodyTagSupport
{

  String  m_inst;
  /**
   * Created only in doStartTag; doInitBody and doAfterBody dereference it, so they depend on the
   * container calling doStartTag first.
   */
  Iterator     m_iter;     
  BodyContent bodyOut; 

  public IterLanguagesTag()
  {
    m_inst = null;
    bodyOut = null;
  }

  public int doAfterBody() throws JspTagException
  {
    if (m_iter.hasNext())
    { 
      pageContext.setAttribute("language", m_iter.next());
      return EVAL_BODY_TAG;		       // add body again, for the iteration            
    }
    try
    {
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
      pageContext.setAttribute("language", m_iter.next());
  }

  public int doStartTag()throws JspTagException
  {
    Instance inst = null;
    String s_inst = this.getInstance();
    if (s_inst != null)
      inst = (Instance) pageContext.getAttribute(s_inst);
    if (inst == null)
      throw new SearchJspTagException(ResKey.MISSINGOBJECT, new Object[] { s_inst, "iterLanguages" });
     try
    {
      m_iter = inst.getMetaData().getLanguages().iterator();
      // With no languages the body is skipped and nothing is written.
      if (m_iter.hasNext()) 
        return EVAL_BODY_TAG;
      else
        return SKIP_BODY;
    }
    catch(SQLException ex)
    {
      throw new SearchJspTagException(ResKey.JDBCEXCEPTION, ex.getLocalizedMessage());
    }
  }

  public String getInstance()
  {
    return m_inst;
  }

  public void release()
  {
    m_iter = null;
    bodyOut = null;
    m_inst = null;
    super.release();
  }

  public void setBodyContent(BodyContent bc)
  {
    bodyOut = bc;
  }

  public void setInstance(String s)
  {
    m_inst = s;
  }
  
}
