/*
 * Gives sv-locale values for the four administration portlet keys, with PortletName kept as a
 * single run-together word. getContents hands back the same static array on every call, so all
 * instances share these rows.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class  AdminSearchPortletResBun_sv extends ListResourceBundle 
{
        public Object[][] getContents() 
        {
                return contents;
        }

        private static final Object[][] contents = {
    	  {"PortletName", "UltraSearchAdministration"},
          {"PortletTitle", "Ultra Search - administration"},
          {"PortletDescription", "Administrera instanser av Oracle Ultra Search."},          
          {"PortletTimeoutMsg", "Administrationsportlet för Ultra Search har uppnått tidsgränsen."}
        };
}
