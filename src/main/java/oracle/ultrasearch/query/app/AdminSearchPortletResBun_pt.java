/*
 * Supplies pt-locale text for the administration portlet under four keys: PortletName,
 * PortletTitle, PortletDescription and PortletTimeoutMsg. ListResourceBundle builds its lookup map
 * from getContents, and any key this array lacks is looked up in the parent bundle.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class  AdminSearchPortletResBun_pt extends ListResourceBundle 
{
        public Object[][] getContents() 
        {
                return contents;
        }

        private static final Object[][] contents = {
    	  {"PortletName", "UltraSearchAdministration"},
          {"PortletTitle", "Administração do Ultra Search"},
          {"PortletDescription", "Administrar instâncias do Oracle Ultra Search."},
          {"PortletTimeoutMsg", "O tempo de espera do portlet Administração do Ultra Search foi esgotado."}
        };
}
