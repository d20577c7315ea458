/*
 * Gives zh_TW-locale text for the four administration portlet keys. ResourceBundle.getBundle picks
 * it for a zh_TW locale, and any key not listed here falls back to the parent bundle.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class  AdminSearchPortletResBun_zh_TW extends ListResourceBundle 
{
        public Object[][] getContents() 
        {
                return contents;
        }

        private static final Object[][] contents = {
    	  {"PortletName", "UltraSearchAdministration"},
          {"PortletTitle", "Ultra Search 管理"},
          {"PortletDescription", "管理 Oracle Ultra Search 執行處理."},
          {"PortletTimeoutMsg", "「Ultra Search 管理」入口網站應用程式逾時."}
        };
}
