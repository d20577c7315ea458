/*
 * Supplies Traditional Chinese (Taiwan) text for a search application's user interface as a
 * java.util.ListResourceBundle: a key-to-string table covering the portlet customization screens,
 * the basic and advanced search pages, result lists and paging, URL submission, mail message
 * browsing, and error messages. The java.util.ResourceBundle lookup matches locale zh_TW by the
 * _zh_TW suffix on the class name, then calls getContents once to load the table. Callers ask for
 * a string by key and get the Chinese value. Keys not defined here go on to parent bundles, if any
 * exist. Nothing here holds state beyond the constant table.
 */
package oracle.ultrasearch.query.app;

import java.util.ListResourceBundle;

/**
 * No constructor is declared, so the compiler provides a public no-argument one;
 * ResourceBundle.getBundle needs it to create this class by reflection when it resolves the zh_TW
 * locale. Renaming the class or its package breaks that match, because lookup derives the class
 * name from the base name plus the locale suffix. Lookups by key come from the inherited
 * ListResourceBundle methods such as getString and getObject. A key that is absent here and in
 * every parent bundle makes getString throw MissingResourceException. A value that is not a String
 * makes getString throw ClassCastException.
 */
public class QueryAppResBun_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method the first time a key is looked up. It copies every row
   * into its own hash map and answers later lookups from that map, so calls after the first load
   * do not read the array again. The method is protected in the superclass and is widened to
   * public here, which Java allows for overrides. A null key or null value in any row would make
   * that first load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so every call sees the same
    // instance. Code that writes into the returned rows changes the table for any bundle that has
    // not yet loaded it.
    return contents;
  }

  /**
   * Each inner array is one row of exactly two elements, the lookup key first and the displayed
   * value second. Keys are the language-neutral identifiers that calling code passes to lookups,
   * so they must match those callers exactly, including case. Only the values should change
   * between locale bundles. Row order does not affect lookup, and the section comments are only
   * grouping. When a key repeats, the later row replaces the earlier one in the loaded map. DATE
   * appears twice here with the same text, so the result is the same either way. Values containing
   * {0}, {1} or {2} are written in java.text.MessageFormat pattern syntax. For example, formatting
   * DOCUMENT_MATCHES with the arguments 1, 10 and 250 gives 文件 1 - 10 約有 250 個相符項目.
   */
  private static final Object[][] contents      =
  {
    // LABELS FOR CUSTOMIZE PAGE
    {                         "CUSTOMIZE_SEARCH_PORTLET_SETTINGS",  "自訂搜尋入口網站應用程式設定" },
    // OPERATORS 
    {                                "CONTAINS_OPERATOR",  "包含" },  // Could be "Contains"
    { 	                              "LESSTHAN_OPERATOR",  "小於" },  // Could be "Less Than" 
    { 	                           "GREATERTHAN_OPERATOR",  "大於" },  // Could be "Greater Than" 
    { 	                                "EQUALS_OPERATOR",  "等於" },  // Could be "Equals" 
                  
    // LABELS USED IN THE NAVIGATION BAR OF THE PORTLET
    { 	                                          "BASIC",  "基本" },
    { 	                                   "BASIC_SEARCH",  "基本搜尋" },
    { 	                                "ADVANCED_SEARCH",  "進階搜尋" },
    { 	                        "ADVANCED_SEARCH_SETTINGS",  "進階搜尋設定" },
    { 	               "ADVANCED_SEARCH_SETTINGS_PROMPT",  "您可以在此段落中選擇隱藏「進階搜尋」方塊中的特定段落. 此外, 您也可以自訂要被預先選取的資料群組." },
    { 	                        "ULTRA_SEARCH_BASIC_SEARCH",  "Ultra Search 基本搜尋" },
    { 	                     "ULTRA_SEARCH_ADVANCED_SEARCH",  "Ultra Search 進階搜尋" },
    { 	                                            "ADVANCED",  "進階" },
    { 	                                             "ADDURL",  "新增 URL" },
    { 	                                            "FEEDBACK",  "反饋" },
    { 	                                                "HELP",  "說明" },
    { 	                                              "SEARCH",  "搜尋" },
                  
    // LABELS USED ON THE BASIC SEARCH PAGE
    { 	                                        "SEARCH_FOR",  "搜尋目標" },
    { 	                                "READ_SEARCH_TIPS",  "請參閱「搜尋秘訣」, 取得如何進行搜尋的建議." },
    { 	                               "GO_ADVANCED_SEARCH",  "若要進行比較特定的搜尋, 請使用「進階搜尋」." },
    { 	                                  "GO_BASIC_SEARCH",  "若要進行一般搜尋, 請使用「基本搜尋」." },

    // LABELS USED ON THE SEARCH RESULTS PAGE
    { 	                                     "RESTRICT_TO",  "限制在" },
    { 	                                "SEARCH_RESULTS_FOR",  "搜尋結果" },
    { 	                                  "DOCUMENT_MATCHES",  "文件 {0} - {1} 約有 {2} 個相符項目." },
    { 	                                           "MATCHES",  "相符項目" },
    { 	                                             "MATCH",  "相符" },
    { 	                                             "GOTO",   "移至" },
    { 	                                           "GOTO_PAGE",  "移至頁面" },
  
    { 	                                        "SUBMIT_URL",  "提交 URL" },
                  
    // LABELS USED ON THE ADVANCED SEARCH PAGE
    { 	                                     "ANY_LANGUAGE",  "任一語言" },
    { 	                                          "LANGUAGE",  "語言" },
    { 	                                               "ANY",  "任一" },
    { 	                                               "ALL",  "全部" },
    { 	                                               "AND",  "和" },
    { 	                                                "OR",  "或" },
    { 	                                "ADD_MORE_ATTRIBUTES",  "新增其他屬性" },
    { 	                                   "MORE_ATTRIBUTES",  "其他屬性" },
    { 	                                        "ATTRIBUTES",  "屬性" },
    { 	                                   "ATTRIBUTE_VALUES",  "屬性值" },
    
    { 	                                  "ALL_DATA_GROUPS",  "所有的資料群組" }, 
    { 	                         "SPECIFIC_DATA_GROUPS",  "特定的資料群組" },

    { 	                                        "INTERSECT",  "交集" },
    { 	                                            "UNION",  "聯集" },
    { 	                                          "DEFAULT",  "預設" }, 
                  
    { 	                                             "FROM",  "從" },
    { 	                                          "NOMATCH",  "沒有符合查詢的項目" }, 
    { 	                                           "ALL_OF",  "全部的" },
    { 	                                           "ANY_OF",  "任一的" },

    // LABELS USED ON THE SEARCH NAVIGATION
    { 	                                            "NEXT",  "下一步" },
    { 	                                        "PREVIOUS",  "上一個" },

    // LABELS USED ON THE SEARCH RESULT DETAILS VIEWER PAGE
    { 	                                   "LAST_MODIFIED",  "上次修改時間" },
    { 	                                           "SCORE",  "分數" },
    { 	                                          "AUTHOR",  "作者" },
    { 	                                        "PAGESIZE",  "頁面大小" },
    { 	                                   "CONTENTLENGTH",  "內容長度" },
    { 	                                          "STATUS",  "狀態" },
                 
    // LABELS USED ON THE URL SUBMISSION PAGE
    { 	                                       "DSDEFINE",  "您需要先定義 WEB 資料來源" },
    { 	                                     "URLSUBMITTED",  "要提交的 URL" },
    { 	                                            "URLINFO",  "請只提交一個 URL. Ultra Search 將會跟隨提交之 URL 的連結來尋找您網站上的其他頁面." },
    { 	                                           "URLCHECK",  "請記住, 輸入之 URL 的大小寫要正確, 同時請檢查拼字錯誤." },
    { 	                                            "URLNOTE",  "請勿提交關鍵字或 URL 說明." },
    { 	                                           "QUERYSTR",  "查詢字串" },

    // Labels used in the search pages
    { 	                                "ORACLE_ULTRA_SEARCH",  "Oracle Ultra Search" },
    { 	                                 "MAILING_LIST_INDEX",  "郵件清單索引" },
    { 	                                      "MESSAGE_INDEX",  "訊息索引" },
    { 	                                 "ALL_MAILING_LIST",    "所有的郵件清單" },
    { 	                                            "MESSAGES",     "訊息" },
    { 	                                      "MESSAGE_BROWSER", "訊息瀏覽器" },
    { 	                                        "ATTACHMENT",  "附件" },
    { 	                                         "ATTACHMENTS",  "附件" },
    { 	                                      "ALL_MESSAGES",  "所有的訊息" },
    { 	                                         "MESSAGE_ID",  "訊息 ID" },
    { 	                                       "MESSAGE_NUM",  "訊息編號" },
    { 	                                                   "TO",  "收件者" },
    { 	                                           "FORMAT",  "格式" },
    { 	                                              "NAME",  "名稱" },
    { 	                                           "DESCRIPTION",  "說明" },
    { 	                                                   "TOTAL",  "總計" },
    { 	                                          "MSG_ATTACH",  "訊息附件" },
    { 	                                          "MESSAGE",  "訊息" },
    { 	                                               "SUBJECT",  "主旨" },
    { 	                                                    "CC",  "副本" }, // Carbon copy
    { 	                                                 "DATE",  "日期" },
    { 	                                              "PLAIN_TEXT",  "純文字" },
    { 	                                                   "HTML",  "HTML" },
    { 	                                       "FORWARDED_MSG",  "轉寄的訊息" },

        // Common strings
    { 	                                       "NOT_SPECIFIED",  "未指定" },

    // Error messages
    { 	                                        "NULL_OBJECT",  "空值物件" },
    { 	                                         "ERR_QUERYCON",  "開啟連線時發生異常狀況" },
    { 	                                    "ERR_QUERYCLOSECON",  "無法關閉連線" },
    { 	                                 "ERR_WRONGSOURCETYPE",  "資料來源類型錯誤" },
    { 	                                        "ERR_INTERNAL",  "發生內部錯誤. 請洽詢您的系統管理員." },
    { 	                                      "ERR_DATABASE",  "無法建立資料庫連線." },
    { 	                           "ERR_UNABLE_ACCESS_MAILTOOL",  "無法存取郵件工具." },
    { 	                                 "ERR_UNABLE_TO_HANDLE",  "無法處理 {0}" },
    { 	                                 "ERR_SUBMIT_URL_FAIL",  "提交 URL {0} 失敗." },
    { 	                             "ERR_SUBMIT_URL_FAIL_SQL",  "發生 SQL 異常狀況, 因此提交 URL {0} 失敗." },
    { 	                                       "ULTRA_SEARCH",  "Ultra Search" },
    { 	                          "ULTRA_SEARCH_ADMINISTRATION",  "Ultra Search 管理" },
    { 	                  "ULTRA_SEARCH_ADMINISTRATION_TOOL",  "Ultra Search 管理工具" },
    { 	                                     "ENTERPRISE_USER",  "企業使用者" },
    { 	                                    "DATABASE_USER",  "資料庫使用者" },
    { 	                                        "SSO_USER",  "SSO 使用者" },
    { 	                           "ADMINISTER_AS_DB_USER",  "以資料庫使用者身份管理 Oracle Ultra Search 執行處理." },
    { 	                          "ADMINISTER_AS_SSO_USER",  "以 SSO 使用者身份管理 Oracle Ultra Search 執行處理." },
    { 	                   "ADMINISTER_AS_ENTERPRISE_USER",  "以企業使用者身份管理 Oracle Ultra Search 執行處理." },

    // Texts
    { 	                                               "FINISH",  "完成" },
    { 	                                               "CANCEL",  "取消" },
    { 	                                                "APPLY",  "套用" },
    { 	                                                   "OK",  "確定" },

    { 	                                     "HITS_PER_VIEW",  "每一檢視畫面的查詢結果數目" },
    { 	                              "HITS_PER_VIEW_PROMPT",  "輸入每一檢視畫面所要顯示的查詢結果數目" },
    { 	                                  "MAX_HITS_RETURNED",  "傳回的查詢結果數目上限" },
    { 	                           "MAX_HITS_RETURNED_PROMPT",  "輸入所要顯示的查詢結果數目上限" },
    { 	                                      "HITS_PER_PAGE",  "每頁的查詢結果數目" },
    { 	                               "HITS_PER_PAGE_PROMPT",  "輸入每一頁所要顯示的查詢結果數目" },

    { 	                                      "HIDE_SEARCHBOX",  "隱藏搜尋方塊" },
    { 	                               "HIDE_SEARCHBOX_PROMPT",  "選取此選項可隱藏搜尋方塊." },
    { 	                                 "HIDE_SEARCHRESULTS",  "隱藏搜尋結果" },
    { 	                          "HIDE_SEARCHRESULTS_PROMPT",  "選取此選項可隱藏搜尋結果." },
    { 	                              "HIDE_DATA_GROUP_SECTION",  "隱藏資料群組區段" },
    { 	                                 "HIDE_ATTRIBUTE_SECTION",  "隱藏屬性限制條件區段" },

    { 	                               "PRESELECT_DATA_GROUPS",  "預先選取特定的資料群組" },

    { 	                              "SELECT_HIT_ATTRIBUTES",  "選取搜尋結果屬性" },
    { 	                       "SELECT_HIT_ATTRIBUTES_PROMPT",  "選取要與搜尋結果一同顯示的一或多個屬性" },
    { 	                                               "TITLE",  "標題" },

    // Misc labels
    { 	                                 "SAVED_SEARCHES_NONE",  "沒有儲存的搜尋結果." },
    { 	                                "SAVED_SEARCHES",  "儲存的搜尋結果" },
    { 	                                    "SEARCH_TIPS",  "搜尋秘訣" },
    { 	                                          "SUBMIT",  "提交" },
    { 	                                              "RESET",  "重設" },

    // Instances
    { 	                                     "PORTLET_TITLE",  "入口網站應用程式標題" },
    { 	                              "PORTLET_TITLE_PROMPT",  "輸入此入口網站應用程式的標題" },
    { 	                                        "DISPLAY_NAME",  "顯示名稱" },    
    { 	                              "PORTLET_SHORTTITLE",  "入口網站應用程式短標題" },
    { 	                       "PORTLET_SHORTTITLE_PROMPT",  "輸入此入口網站應用程式的短標題" },
    { 	                             "SELECT_SEARCH_TYPE",  "選取搜尋類型" },
    { 	                      "SELECT_SEARCH_TYPE_PROMPT",  "選取此入口網站應用程式使用的搜尋類型" },
    { 	                     "SELECT_BASIC_TYPE_PROMPT",  "按此按鈕以回復成基本搜尋設定" },
    { 	                  "SELECT_ADVANCED_TYPE_PROMPT",  "按此按鈕以回復成進階搜尋設定" },
    { 	                      "SEARCH_SUBMISSION_ATTR",  "搜尋提交屬性" },
    { 	               "SEARCH_SUBMISSION_ATTR_PROMPT",  "選擇並排列用於提交搜尋的屬性順序" },
    { 	                        "AVAILABLE_ATTRIBUTES",  "可用的屬性" },
    { 	                         "SELECTED_ATTRIBUTES",  "選取的屬性" },
    { 	                             "ATTRIBUTE_SELECTION",  "選取屬性" },
    { 	                            "SEARCH_SUBMISSION_OPT",  "搜尋提交選項" },
    { 	                     "SEARCH_SUBMISSION_OPT_PROMPT",  "選擇搜尋提交畫面上可用的選項" },
    { 	             "SEARCH_SUBMISSION_OPT_SHOWRESET",  "顯示「重設」按鈕" },
    { 	              "SEARCH_SUBMISSION_OPT_SHOWLINK",  "顯示 Internet 搜尋連結" },
    { 	       "SEARCH_SUBMISSION_OPT_SHOWTIPS",  "顯示 Internet 秘訣連結" },
    { 	           "SEARCH_SUBMISSION_OPT_SHOWMAX",  "顯示「傳回結果數目上限」選項" },
    { 	"SEARCH_SUBMISSION_OPT_SHOWNUMHITS",  "顯示「每一檢視的查詢結果數目」選項" },
    { 	            "SEARCH_SUBMISSION_OPT_SHOWANDOR",  "顯示屬性 AND / OR 功能" },
    { 	             "SEARCH_SUBMISSION_OPT_SHOWATSEL",  "顯示屬性選擇功能" },
    { 	         "SEARCH_SUBMISSION_OPT_SHOWADVLINK",  "顯示進階搜尋連結" },
    { 	          "SEARCH_SUBMISSION_OPT_SHOWKEYWORDOP",  "顯示關鍵字運算子" },
    { 	                            "SEARCH_SUBMISSION_IMG",  "搜尋提交影像" },
    { 	                     "SEARCH_SUBMISSION_IMG_PROMPT",  "選取要顯示在搜尋提交畫面中的影像" },
    { 	              "SEARCH_SUBMISSION_IMG_PROMPT_OP1",  "不要顯示影像" },
    { 	              "SEARCH_SUBMISSION_IMG_PROMPT_OP2",  "使用預設影像" },
    { 	              "SEARCH_SUBMISSION_IMG_PROMPT_OP3",  "顯示自訂影像" },
    { 	                           "ATTRIBUTE_PROPERTIES",  "屬性特性" },
    { 	                "ATTRIBUTE_PROPERTIES_PROMPT",  "輸入每一個屬性的預設值並選擇是否要將其顯示在提交畫面" },
    { 	                                "ATTRIBUTE_NAME",  "屬性名稱" },
    { 	                                    "DATA_TYPE",  "資料類型" },
    { 	                                         "OPERATOR",  "運算子" },
    { 	                                           "STRING",  "字串" },
    { 	                                           "NUMBER",  "數字" },
    { 	                                             "DATE",  "日期" },
    { 	                                     "DEFAULT_VALUE",  "預設值" },
    { 	                                            "VALUE",  "值" },
    { 	                                  "DISPLAY_QUESTIONMARK",  "要顯示?" },
    { 	                                       "AUTO_QUERY",  "自動查詢" },
    { 	                                "AUTO_QUERY_PROMPT1",  "選擇此選項並輸入搜尋詞以自動執行搜尋查詢." },
    { 	                               "AUTO_QUERY_PROMPT2",  "以上的屬性將包括在搜尋中." },
    { 	                           "DISPLAYED_ATTRIBUTES",  "顯示的屬性" },
    { 	                    "DISPLAYED_ATTRIBUTES_PROMPT",  "選取要與搜尋結果一同顯示的屬性" },
    { 	                         "SEARCH_RESULT_OPTIONS",  "搜尋結果選項" },
    { 	                "SEARCH_RESULT_OPTIONS_PROMPT",  "設定此入口網站應用程式中顯示結果的選項" },
    { 	             "SEARCH_RESULT_OPTIONS_PROMPT_OP1",  "顯示指示傳回記錄筆數的結果摘要" },
    { 	             "SEARCH_RESULT_OPTIONS_PROMPT_OP2",  "在結果之後顯示搜尋提交條件" },
    { 	             "SEARCH_RESULT_OPTIONS_PROMPT_OP3",  "顯示大量動作連結" },
    { 	             "SEARCH_RESULT_OPTIONS_PROMPT_OP4",  "顯示儲存搜尋連結" },
    { 	             "SEARCH_RESULT_OPTIONS_PROMPT_OP5",  "儲存搜尋連結的標題" },
    
    { 	                                              "DUMMY",  "Note to Oracle Translators Do not translate this. This is a dummy error message that exists solely so that I don't forget the last line in this definition should not have a comma!!!"},
  };
}
