/*
 * Hebrew text for the administration portlet under the four base keys; here PortletName is
 * translated too, unlike the internal name most bundles keep.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class AdminSearchPortletResBun_iw extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    private static final Object contents[][] = {
        {
            "PortletName", "מנהלת UltraSearch"
        }, {
            "PortletTitle", "מנהלת Ultra Search"
        }, {
            "PortletDescription", "ניהול מופעי Oracle Ultra Search."
        }, {
            "PortletTimeoutMsg", "פסק זמן ב-portlet של מנהלת Ultra Search."
        }
    };

}
