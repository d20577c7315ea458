package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class SearchPortletResBun_th extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The Thai text relies on the compiler reading this file in its saved encoding; a mismatch
     * garbles these strings.
     */
    private static final Object[][] contents =
    {
        //Names - Do not translate them, use en_US Name for your language
        {"PortletName", "UltraSearchSearch"},

        //Titles - Should default to the same value as Name, but should be translated
        {"PortletTitle", "Ultra Search"},

        //Description - Please translate this one
        {"PortletDescription", "พอร์ตเลตที่ค้นหาของ Ultra Search สำหรับการค้นหาทั้งแบบง่ายและแบบละเอียด"},
        {"PortletTimeoutMsg", "หมดเวลาของพอร์ตเลตที่ค้นหาของ Ultra Search"}
    };
}
