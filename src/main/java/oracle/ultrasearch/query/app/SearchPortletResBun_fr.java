/*
 * French bundle for French locales. Each row pairs a key with its text, and any key missing here
 * would be looked up in the base bundle instead.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class SearchPortletResBun_fr extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }
  
  private static final Object[][] contents = {
      {"PortletName", "UltraSearchSearch"},
      {"PortletTitle", "Ultra Search"},
      {"PortletDescription", "Portlet de recherche Ultra Search pour l'exécution de recherches simples et de recherches détaillées."},
      {"PortletTimeoutMsg", "Le délai d'attente du portlet de recherche Ultra Search a expiré."},
  };

}
