/*
 * Supplies Simplified Chinese strings for the search portlet as a ListResourceBundle: getContents
 * hands the static key/value table to the standard bundle lookup, which finds each entry by its
 * exact key.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class SearchPortletResBun_zh_CN extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    private static final Object[][] contents =
    {
        {"PortletName", "UltraSearchSearch"},

        {"PortletTitle", "Ultra Search"},

        // Description - Please translate this one
        {"PortletDescription", "执行简单搜索和详细搜索的 Ultra Search 搜索 portlet。"},
        {"PortletTimeoutMsg", "Ultra Search 搜索 portlet 超时。"}
    };
}
