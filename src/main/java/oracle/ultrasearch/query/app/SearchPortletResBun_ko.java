/*
 * Korean bundle for Korean locales. It translates the description and timeout message and keeps
 * the base bundle's name and title.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

public class SearchPortletResBun_ko extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }
  
  private static final Object[][] contents = {
      {"PortletName", "UltraSearchSearch"},
      {"PortletTitle", "Ultra Search"},
      {"PortletDescription", "단순 검색 및 세부 검색을 모두 수행하기 위한 Ultra Search 검색 포틀릿입니다."},
      {"PortletTimeoutMsg", "Ultra Search 검색 포틀릿의 시간이 초과되었습니다."},
  };

}
