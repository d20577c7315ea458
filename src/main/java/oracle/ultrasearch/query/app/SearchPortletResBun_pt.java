/*
 * Portuguese bundle for Portuguese locales, holding the four keys the base bundle defines. The
 * description and timeout message are translated, and the name and title are unchanged.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class SearchPortletResBun_pt extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }
  
  private static final Object[][] contents = {
      {"PortletName", "UltraSearchSearch"},
      {"PortletTitle", "Ultra Search"},
      {"PortletDescription", "Portlet de pesquisa do Ultra Search para execução de pesquisas simples e detalhadas."},
      {"PortletTimeoutMsg", "O tempo de espera do portlet de pesquisa do Ultra Search foi esgotado."},
  };

}
