/*
 * Holds zh_CN-locale values for the four administration portlet keys. PortletName stays the
 * English run-together word, and the other three mix Chinese text with English product names.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class  AdminSearchPortletResBun_zh_CN extends ListResourceBundle 
{
        public Object[][] getContents() 
        {
                return contents;
        }

        private static final Object[][] contents = {
    	  {"PortletName", "UltraSearchAdministration"},
          {"PortletTitle", "Ultra Search 管理"},
          {"PortletDescription", "管理 Oracle Ultra Search 例程。"},
          {"PortletTimeoutMsg", "Ultra Search 管理 portlet 超时。"}
        };
}
