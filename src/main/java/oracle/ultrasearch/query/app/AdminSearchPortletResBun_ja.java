/*
 * Japanese text for the administration portlet under the four base keys; PortletName and title
 * share one English value and the remaining strings are Japanese.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class AdminSearchPortletResBun_ja extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    private static final Object contents[][] = {
        {
            "PortletName", "Ultra Search Administration"
        }, {
            "PortletTitle", "Ultra Search Administration"
        }, {
            "PortletDescription", "Oracle Ultra Searchインスタンスを管理します。"
        }, {
            "PortletTimeoutMsg", "Ultra Search Administrationポートレットはタイムアウトになりました。"
        }
    };

}
