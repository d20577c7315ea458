/*
 * Arabic text for the administration portlet under the base bundle's four keys; getContents
 * returns the same static array on every call.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class AdminSearchPortletResBun_ar extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    private static final Object contents[][] = {
        {
            "PortletName", "إدارة UltraSearch"
        }, {
            "PortletTitle", "إدارة Ultra Search"
        }, {
            "PortletDescription", "إدارة طبعات Oracle Ultra Search."
        }, {
            "PortletTimeoutMsg", "انتهى وقت مدخل إدارة Ultra Search."
        }
    };

}
