/*
 * German text for the administration portlet under the four base keys; as in the Danish bundle,
 * only description and timeout message differ from the base values.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class AdminSearchPortletResBun_de extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    private static final Object contents[][] = {
        {
            "PortletName", "UltraSearchAdministration"
        }, {
            "PortletTitle", "Ultra Search Administration"
        }, {
            "PortletDescription", "Verwaltet Oracle Ultra Search-Instanzen."
        }, {
            "PortletTimeoutMsg", "Zeitüberschreitung bei Ultra Search Administration-Portlet."
        }
    };

}
