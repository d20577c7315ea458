/*
 * Loops over the documents of a search result, making each one available to the tag body as the
 * page attribute "doc", which nested tags such as showAttributeValue read. doStartTag looks up
 * both an Instance and a Result through the page attribute names held in the instance and result
 * properties, and fails if either is missing; the documents come from the Result alone. doInitBody
 * sets the first document and doAfterBody each later one. After the last pass, the accumulated
 * body output is written to the enclosing writer.
 */
package oracle.ultrasearch.query.tagext;

import java.io.IOException;
import java.util.Iterator;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import oracle.ultrasearch.query.Document;
import oracle.ultrasearch.query.Instance;
import oracle.ultrasearch.query.Result;
import oracle.ultrasearch.query.resource.ResKey;

public class IterResultTag
  extends BodyTagSupport
{

  /**
   * Not used here to fetch documents, but nested ShowAttributeValueTag reads it through
   * getInstance to find the instance.
   */
  String  m_inst;
  String  m_result ;      
  Iterator     m_docs; 

  public IterResultTag()
  {
    m_inst = null;
    m_result = null;
    m_docs = null;
  }

  public int doAfterBody() throws JspTagException
  {
    if (m_docs.hasNext())
    { // put in next element        
      Document doc = (Document)m_docs.next();
      pageContext.setAttribute("doc", doc);        
      return EVAL_BODY_TAG; 		       // add body again, for the iteration            
    }
    try
    {
      getBodyContent().writeOut(getBodyContent().getEnclosingWriter());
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
    if (m_docs.hasNext())
    { 
      Document doc = (Document)m_docs.next();
      pageContext.setAttribute("doc", doc);
    }
  }

  
  public int doStartTag()  throws JspTagException
  {
    String s_inst  = this.getInstance();
    Instance   inst   = null;
    if (s_inst != null)
      inst = (Instance)pageContext.getAttribute(s_inst);
    
    String s_res  = this.getResult();
    Result   res = null;
    if (s_res != null)
      res = (Result)pageContext.getAttribute(s_res);
 
    if (inst == null)
      throw new SearchJspTagException(ResKey.MISSINGOBJECT, new Object[] { s_inst, "iterResult" });
    if (res == null)
      throw new SearchJspTagException(ResKey.MISSINGOBJECT, new Object[] { s_res, "iterResult" });
    
    // An empty result skips the body, so no "doc" attribute is set and nothing is written.
    m_docs = res.iterator();
    if (m_docs.hasNext()) 
      return EVAL_BODY_TAG;
    else
      return SKIP_BODY;
  }

  public String getInstance()
  {
    return m_inst;
  }

  public String getResult()
  {
    return m_result;
  }

  public void release()
  {
    m_inst = null;
    m_result = null;
    m_docs = null;
    super.release();
  }

  public void setInstance(String s)
  {
    m_inst = s;
  }

  public void setResult(String s)
  {
    m_result = s;
  }
}
