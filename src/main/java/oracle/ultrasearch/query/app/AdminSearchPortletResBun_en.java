/*
 * English text for the administration portlet, held as one static array of key-value pairs. It
 * carries the base bundle's four keys with the same values, plus PortletShortTitle, which no other
 * bundle here defines.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

//
//  ResourceBundle for Administration Portlet
//
public class AdminSearchPortletResBun_en extends ListResourceBundle
{
  //--------------------------------------------------------------------------
  //  Public Method
  //--------------------------------------------------------------------------

  public Object [][] getContents()
  {
    // The same static array is returned on every call.
    return contents;
  }
  //--------------------------------------------------------------------------
  //  Private Data
  //--------------------------------------------------------------------------

  private static final Object [][] contents =
  {
    { "PortletName",       "UltraSearchAdministration" },
    { "PortletTitle",      "Ultra Search Administration" },
    { "PortletShortTitle", "Ultra Search Administration" },
    { "PortletDescription", "Administer Oracle Ultra Search instances." },
    { "PortletTimeoutMsg", "Ultra Search Administration portlet timed out."}
  };
}
