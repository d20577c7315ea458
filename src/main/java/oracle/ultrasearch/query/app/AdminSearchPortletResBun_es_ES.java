/*
 * Spanish text for Spain, with entries identical to the generic Spanish bundle, which standard
 * ResourceBundle lookup treats as its parent for the es_ES locale.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class AdminSearchPortletResBun_es_ES extends ListResourceBundle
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
