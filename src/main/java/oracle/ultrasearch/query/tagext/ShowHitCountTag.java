/*
 * Writes the estimated hit count of a search result, as a decimal number, when the end tag is
 * reached; the result is found through the page attribute named by the result property.
 */
package oracle.ultrasearch.query.tagext;

import java.io.IOException;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.ultrasearch.query.Result;
import oracle.ultrasearch.query.resource.ResKey;

public class ShowHitCountTag extends TagSupport
{

  String  m_result;      

  public ShowHitCountTag()
  {
    m_result = null;
  }

  public int doEndTag() throws JspTagException
  {
    String sRes = getResult();
    Result res = null;
    if (sRes != null) 
      res = (Result)pageContext.getAttribute(sRes);
    // A missing result name and an absent page attribute both raise MISSINGOBJECT, naming the
    // result and this tag.
    if (res == null)
    {
      throw new SearchJspTagException(ResKey.MISSINGOBJECT, new Object[] { sRes, "showHitCount" });
    }
      
    try
    {  
      pageContext.getOut().write(Integer.toString(res.estimateHitCount()));
    }
    catch(IOException ex)
    {
      throw new SearchJspTagException(ResKey.IO_EXCEPTION, ex.getLocalizedMessage());
    }
    return EVAL_PAGE;
  }
  
  public int doStartTag() throws JspTagException
  {
    // Any body is passed straight to the output, so it appears before the count, which doEndTag
    // writes.
    return EVAL_BODY_INCLUDE;
  }

  public String getResult()
  {
    return m_result;
  }

  public void release()
  {
    m_result = null;
    super.release();
  }

  /* set the tld attribute */
  public void setResult(String s)
  {
    m_result = s;
  }
}
