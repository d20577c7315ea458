/*
 * Spanish text for the administration portlet under the four base keys; unlike most bundles,
 * PortletName is translated as well as title, description and timeout.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class AdminSearchPortletResBun_es extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    private static final Object contents[][] = {
        {
            "PortletName", "Administración de Ultra Search"
        }, {
            "PortletTitle", "Administración de Oracle Ultra Search"
        }, {
            "PortletDescription", "Administrar instancias Oracle Ultra Search."
        }, {
            "PortletTimeoutMsg", "Timeout del portlet de Administración de Ultra Search."
        }
    };

}
