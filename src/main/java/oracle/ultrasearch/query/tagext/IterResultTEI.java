package oracle.ultrasearch.query.tagext;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

/**
 * Declares the Document variable "doc" that IterResultTag sets and ShowAttributeValueTag reads
 * inside the tag body.
 */
public class IterResultTEI extends TagExtraInfo
{

  public IterResultTEI()
  {
  }
  
  /**  
   * The TEI for IterResult, to specify the scripting variable 
   "doc" for oracle.ultrasearch.query.Document
   */
  public VariableInfo[] getVariableInfo(TagData data)
  {
    return new VariableInfo[] { 
                        new VariableInfo("doc", "oracle.ultrasearch.query.Document", true, VariableInfo.NESTED) };
  }
}
