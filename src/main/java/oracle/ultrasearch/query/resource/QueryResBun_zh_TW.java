/*
 * Supplies the Traditional Chinese text for the query API messages, which ResourceBundle.getBundle
 * inside ResKey.getMsg selects when the default locale is zh_TW. getBundle tries the name with
 * both language and country first, so zh_TW reaches this class and zh_CN reaches the Simplified
 * bundle. The pairs from getContents become ListResourceBundle's lookup map. getMsg fills the {0}
 * and {1} placeholders in the found text through MessageFormat.
 */
package oracle.ultrasearch.query.resource;

import java.util.ListResourceBundle;

/**
 * Chinese message bundle for Ultra Search Query API
 */
public class QueryResBun_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a {ResKey constant, text} pair, and lookup goes by key, so the row order has no
   * effect. ListResourceBundle reads the rows once and keeps the map. A key not listed here is
   * sought in the parent bundles before getString throws MissingResourceException.
   */
  public Object [][] getContents()
  {
    // Returns the array built by the field initializer at construction, without copying it. A
    // placeholder may sit mid-sentence: BAD_ATT_ID with argument 5 formats to "沒有 ID 為: 5 的屬性",
    // because MessageFormat replaces {0} wherever it stands.
    return s_contents;
  }
                                                                                
  /**
   * The key into the resource bundle is the message number prepended with
   * its facility; for example: WKG17000.
   */
  private Object[][] s_contents =
  {
    /*
     * Products and version strings.
     */
    {ResKey.PRODUCTBANNER,
     "Oracle Ultra Search, Query API: 版次 9.2.0"},
    {ResKey.ORA_COPYRIGHT,
     "(C) Copyright 2001 Oracle Corporation. All rights reserved."},
    { ResKey.WRONG_VERSION,
       "API 版本不相符: 中間層為 {0}, 後端為 {1}"},
    { ResKey.BADPLSVERSION,
      "未支援的 API 版本: 後端為 {0}, 要求的版本為 {1}"},
    /*
     * general errors
     */
    { ResKey.INTERNALERROR,
      "內部錯誤: {0}"},
    { ResKey.CONNECT_FAIL,
      "連線失敗: {0}"},
    { ResKey.LOGON_FAILED,
      "登入失敗: {0}"},
    { ResKey.INSTANCEERROR,
      "使用執行處理失敗: {0}"},
    { ResKey.NOSUCH_LOCALE,
      "不支援區域設定: {0}"},
    { ResKey.NOSUCH_ATTRIB,
      "屬性不存在: 名稱={0}, 類型={1}"},
    { ResKey.NOSUCH_GROUP,
      "群組不存在: {0}"},
    { ResKey.NOSUCH_LANG,
      "語言不存在: {0}"},
    { ResKey.ADDURL_DISABL,
      "管理員停止 URL 提交"},
    { ResKey.ADDURL_SCOPE,
      "管理員將 URL 除外"},
    { ResKey.ADDURL_EXISTS,
      "URL 已經存在索引中"},
    { ResKey.ADDURLNOWEBDS,
      "執行處理沒有可新增 URL 的 Web 資料來源"},
    { ResKey.ADDURL_GENERR,
      "新增 URL 時發生內部錯誤"},
    { ResKey.CONTEXT_ERROR,
      "Oracle Text 錯誤: {0}"},
    { ResKey.BACKEND_ERROR,
      "Oracle Ultra Search 錯誤: {0}"},
    { ResKey.JDBCEXCEPTION,
      "JDBC 異常狀況: {0}" },
    { ResKey.IO_EXCEPTION,
      "IO 異常狀況: {0}"},
    { ResKey.TYPE_MISMATCH,
      "屬性類型不相符: 數值為 {0}, 預期值為 {1}"},
    { ResKey.DATEVAL_ERROR,
      "將數值轉換成日期時發生錯誤: {0}" },
    { ResKey.NUMBVAL_ERROR,
      "將數值轉換成數字時發生錯誤: {0}"},
    { ResKey.METADATA_ERR,
      "擷取文件超元資料時發生錯誤"},
    { ResKey.BADSTARTPOINT,
      "起點無效: {0}"},
    { ResKey.QUERYTOOLONG,
      "查詢長度太長, 限制為 {0}"},
    { ResKey.BADDATASOURCE,
      "資料來源不相容: {0} 不是 {1}"},
    { ResKey.BAD_ATTTYPEID,
      "未預期的屬性類型: {0}"},
    { ResKey.BAD_ATT_ID,
      "沒有 ID 為: {0} 的屬性"},
    { ResKey.BAD_GROUP_ID,
      "沒有 ID 為: {0} 的群組"},
    { ResKey.INSTMD_ERROR,
      "擷取執行處理超元資料發生錯誤"},
    { ResKey.ADDURL_BADRTN,
      "從 wk_qutil.add_url 傳回的未知值: {0}"},
    { ResKey.ADDURL_BAD_DS,
      "資料來源不是 Web 資料來源: {0}"},
    { ResKey.NOSUCH_SOURCE,
      "資料來源不存在: {0}"},
    { ResKey.QSYNTAX_ERROR,
      "查詢語法錯誤: {0}"},
    { ResKey.SQL_EXCEPTION,
      "SQL 異常狀況: {0}" },
    { ResKey.URL_EXCEPTION,
      "未預期的 URL: {0}" },
    { ResKey.RANGETOOSMALL,
      "範圍太小無法搜尋: {0}-{1}"},
    { ResKey.INDEXRANGEERR,
      "索引值超過範圍: {0}"},
    { ResKey.BAD_SESS_LANG,
      "未知的階段作業語言: {0}" },
    { ResKey.BADCONNECTION,
      "連線物件不存在: {0}" },
    { ResKey.BADTAGNESTING,
      "巢狀標記錯誤: {0} 必須包含在 {1} 之內"},
    { ResKey.MISSING_PARAM,
      "未設定標記參數: {0}" },
    { ResKey.MISSINGOBJECT,
      "找不到 {1} 參考的 {0} 物件"},
    { ResKey.DEFINEOBJ_ERR,
      "無法定義命令檔變數: {0}" },
    { ResKey.PROPERY_NAME,
      "屬性名稱無效: {0}"},
    { ResKey.NOT_ORACLEDS,
      "資料來源物件類型不是: {0}" },
  };
}
