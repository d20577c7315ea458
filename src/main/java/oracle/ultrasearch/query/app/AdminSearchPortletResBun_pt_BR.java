/*
 * Holds the pt_BR text for the same four administration portlet keys. Here PortletName is a
 * translated phrase equal to PortletTitle, not the single run-together word that the pt, ro and sv
 * bundles use.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class  AdminSearchPortletResBun_pt_BR extends ListResourceBundle 
{
        public Object[][] getContents() 
        {
                return contents;
        }

        private static final Object[][] contents = {
    	  {"PortletName", "Administração do Ultra Search"},
          {"PortletTitle", "Administração do Ultra Search"},
          {"PortletDescription", "Administrar instâncias do Oracle Ultra Search."},
          {"PortletTimeoutMsg", "Portlet de Administração do Ultra Search sofreu timeout."}
        };
}
