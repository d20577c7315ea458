/*
 * Finnish texts for the portlet's name, title, description and timeout message, looked up by key
 * through ListResourceBundle. The name and title stay as in the base bundle.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class SearchPortletResBun_fi extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }
  
  private static final Object[][] contents = {
      {"PortletName", "UltraSearchSearch"},
      {"PortletTitle", "Ultra Search"},
      {"PortletDescription", "Ultra Search -haku -portlet-sovellus yksinkertaisten ja monimutkaisten hakujen suorittamista varten."},
      {"PortletTimeoutMsg", "Ultra Search -haku -portlet-sovelluksen aikakatkaisu."},
  };

}
