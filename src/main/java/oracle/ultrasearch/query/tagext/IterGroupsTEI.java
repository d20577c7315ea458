/*
 * Declares the two variables that iterGroups exposes to its body: the current Group and its
 * display name string.
 */
package oracle.ultrasearch.query.tagext;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

/**
 * The extra info for the iterGroups tag.
 * 
 */
public class IterGroupsTEI
   extends TagExtraInfo
{
   public
   IterGroupsTEI()
   {
   }

   public VariableInfo[]
   getVariableInfo(TagData tdata)
   {
      // NESTED scope limits both names to the tag body, where each pass sets them.
      return new VariableInfo[] {
            new VariableInfo("group", "oracle.ultrasearch.query.Group",
                             true, VariableInfo.NESTED),
            new VariableInfo("displayname", "java.lang.String",
                             true, VariableInfo.NESTED) };
   }
}
