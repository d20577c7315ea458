/*
 * Catalan texts for the portlet's name, title, description and timeout message. The name and title
 * stay as in the base bundle, while the other two are translated.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class SearchPortletResBun_ca extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }
  
  private static final Object[][] contents = {
      {"PortletName", "UltraSearchSearch"},
      {"PortletTitle", "Ultra Search"},
      {"PortletDescription", "Portlet de cerca d'Ultra Search per realitzar cerques simples i detallades."},
      {"PortletTimeoutMsg", "El portlet de cerca d'Ultra Search ha superat el temps d'espera."},
  };

}
