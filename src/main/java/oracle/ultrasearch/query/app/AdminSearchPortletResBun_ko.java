/*
 * Korean text for the administration portlet under the four base keys, keeping PortletName as the
 * internal name and localizing the other three.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class AdminSearchPortletResBun_ko extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    private static final Object contents[][] = {
        {
            "PortletName", "UltraSearchAdministration"
        }, {
            "PortletTitle", "Ultra Search 관리"
        }, {
            "PortletDescription", "Oracle Ultra Search 인스턴스를 관리합니다."
        }, {
            "PortletTimeoutMsg", "Ultra Search 관리 포틀릿의 시간이 초과되었습니다."
        }
    };

}
