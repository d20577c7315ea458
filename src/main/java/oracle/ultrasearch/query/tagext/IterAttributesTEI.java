/*
 * Declares the two variables that iterAttributes exposes to its body: the current Attribute and
 * its display name string.
 */
package oracle.ultrasearch.query.tagext;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

/**
 * The extra info for the iterAttributes tag.
 * 
 */
public class IterAttributesTEI
   extends TagExtraInfo
{
   public
   IterAttributesTEI()
   {
   }

   public VariableInfo[]
   getVariableInfo(TagData tdata)
   {
      // NESTED scope makes both names visible only inside the tag body, where the tag's init and
      // after-body steps set them.
      return new VariableInfo[] {
            new VariableInfo("attribute", "oracle.ultrasearch.query.Attribute",
                             true, VariableInfo.NESTED),
            new VariableInfo("displayname", "java.lang.String",
                             true, VariableInfo.NESTED) };
   }
}
