package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

/**
 * Chosen only for the zh_TW locale; other Chinese regions fall back along their own parent chain,
 * never to this class.
 */
public class SearchPortletResBun_zh_TW extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    private static final Object[][] contents =
    {
        // Names - Do not translate them, use en_US Name for your language
        {"PortletName", "UltraSearchSearch"},

        // Titles - Should default to the same value as Name, but should be translated
        {"PortletTitle", "Ultra Search"},

        // Description - Please translate this one
        {"PortletDescription", "用於執行簡單和詳細搜尋的 Ultra Search 搜尋入口網站應用程式."},
        {"PortletTimeoutMsg", "Ultra Search 搜尋入口網站應用程式逾時."}
    };
}
