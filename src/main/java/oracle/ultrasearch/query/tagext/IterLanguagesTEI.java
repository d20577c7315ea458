/*
 * Declares the scripting variable "language" of type java.util.Locale, newly declared and visible
 * only inside the tag's body.
 */
package oracle.ultrasearch.query.tagext;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class IterLanguagesTEI  extends TagExtraInfo
{
  public IterLanguagesTEI()
  {
  }
  
  public VariableInfo[] getVariableInfo(TagData data)
  {
    return new VariableInfo[] { 
	new VariableInfo("language", "java.util.Locale", true, VariableInfo.NESTED) };
  }
}
