/*
 * Danish bundle. getContents hands ListResourceBundle the shared static table, which it copies
 * into its own lookup map on first use.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class SearchPortletResBun_da extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }
  
  private static final Object[][] contents = {
      {"PortletName", "UltraSearchSearch"},
      {"PortletTitle", "Ultra Search"},
      {"PortletDescription", "Ultra Search-søge-portlet til udførelse af både simple og detaljerede søgninger."},
      {"PortletTimeoutMsg", "Timeout opstod for Ultra Search-søge-portlet."},
  };

}
