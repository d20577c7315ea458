/*
 * Polish text for the administration portlet under the four base keys, with PortletName left as
 * the internal name and title, description and timeout message localized.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class AdminSearchPortletResBun_pl extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    private static final Object contents[][] = {
        {
            "PortletName", "UltraSearchAdministration"
        }, {
            "PortletTitle", "Administracja Ultra Search"
        }, {
            "PortletDescription", "Administrowanie instancjami Oracle Ultra Search."
        }, {
            "PortletTimeoutMsg", "Upłynął limit czasu portletu Administracja Ultra Search"
        }
    };

}
