/*
 * Finnish text for the administration portlet under the four base keys, with PortletName kept as
 * the internal name and the three other strings localized.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class AdminSearchPortletResBun_fi extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    private static final Object contents[][] = {
        {
            "PortletName", "UltraSearchAdministration"
        }, {
            "PortletTitle", "Ultra Search -hallinta"
        }, {
            "PortletDescription", "Oracle Ultra Search -instanssien hallinta."
        }, {
            "PortletTimeoutMsg", "Ultra Search -hallinta -portlet-sovelluksen aikakatkaisu."
        }
    };

}
