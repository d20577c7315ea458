/*
 * Tells the JSP translator to declare a scripting variable of type Result, named by the getResult
 * tag's resultId attribute. The variable is new and becomes visible after the end tag, which is
 * when GetResultTag stores the result.
 */
package oracle.ultrasearch.query.tagext;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

/**
 * The extra info for the getResult tag.
 * 
 */
public class GetResultTEI
   extends TagExtraInfo
{
   public
   GetResultTEI()
   {
   }

   public VariableInfo[]
   getVariableInfo(TagData tdata)
   {
      // the resultId attribute is a String-constant.
      String           nm = tdata.getAttributeString("resultId");

      // AT_END matches doEndTag, where the result is put into the page context.
      return new VariableInfo[] { new VariableInfo(nm,
                                                   "oracle.ultrasearch.query.Result",
                                                   true,
                                                   VariableInfo.AT_END) };
   }
}
