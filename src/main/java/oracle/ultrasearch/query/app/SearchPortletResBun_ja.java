/*
 * Japanese texts for Japanese locales. This bundle also translates PortletName, combining the
 * product name with Japanese text.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class SearchPortletResBun_ja extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }
  
  private static final Object[][] contents = {
      {"PortletName", "Ultra Search検索"},
      {"PortletTitle", "Ultra Search"},
      {"PortletDescription", "基本および拡張検索の両方を実行するUltra Search検索ポートレット"},
      {"PortletTimeoutMsg", "Ultra Search検索ポートレットはタイムアウトになりました。"},
  };

}
