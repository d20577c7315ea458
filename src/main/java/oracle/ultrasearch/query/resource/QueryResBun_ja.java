package oracle.ultrasearch.query.resource;

import java.util.ListResourceBundle;

/**
 * API messages.
 */
public class QueryResBun_ja extends ListResourceBundle
{
  /**
   * Constructor.
   */
  public QueryResBun_ja()
  {
    // ResourceBundle.getBundle creates bundle classes by reflection, so this class must stay
    // public and keep this public no-argument constructor. Without it, or with parameters added,
    // getBundle could not create the Japanese bundle. The super() call only runs the
    // ListResourceBundle constructor and loads nothing; the message table is read later, when a
    // key is first looked up.
    super();
  }


  ////////////////////////////////////////////////////////////////////////
  //  ListResourceBundle methods
  ////////////////////////////////////////////////////////////////////////

  /**
   * Gets the contents.
   * 
   * @return contents
   */
  public Object[][] getContents()
  {
    // ListResourceBundle calls this on the first key lookup and copies the rows into its own hash
    // map. The array is therefore read once per bundle instance, and later changes to it would not
    // show. Each row must be a two-element {key, value} pair with neither element null, or loading
    // fails with an exception. Rows are found by key, not by position, so the out-of-sequence
    // WKG17046 and WKG17047 rows still work. If a key appeared twice, the later row would replace
    // the earlier one. A key missing here is looked up in the parent bundle that getBundle chains
    // in, if there is one.
    return s_contents;
  }


  ////////////////////////////////////////////////////////////////////////
  //  Member variables
  ////////////////////////////////////////////////////////////////////////

  /** Resources. */
  private Object[][] s_contents =
  {
    // version of API
    {"WKG17000", "Oracle Ultra Search Query API: \u30ea\u30ea\u30fc\u30b9 9.2.0"},
    {"WKG17001", "(c) Copyright 2001 Oracle Corporation. All rights reserved."},

    // version mismatch errors
    {"WKG17002", "API\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u304C\u4E00\u81F4\u3057\u307E\u305B\u3093: midtier\u306F{0}\u3001 backend\u306F{1}\u3067\u3059\u3002"},
    {"WKG17003", "\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u306A\u3044API\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u3067\u3059: backend\u306F{0}\u3067\u3059\u304c\u3001{1}\u304C\u5FC5\u8981\u3067\u3059\u3002"},


    // errors
    {"WKG17004", "\u5185\u90E8\u30A8\u30E9\u30FC: {0}"},
    {"WKG17005", "\u63A5\u7D9A\u306B\u5931\u6557\u3057\u307E\u3057\u305F: {0}"},
    {"WKG17006", "\u30ED\u30B0\u30AA\u30F3\u306B\u5931\u6557\u3057\u307E\u3057\u305F: {0}"},
    {"WKG17007", "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u4F7F\u7528\u306B\u5931\u6557\u3057\u307E\u3057\u305F: {0}"},
    {"WKG17008", "\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u306A\u3044\u30ED\u30B1\u30FC\u30EB\u3067\u3059: {0}"},
    {"WKG17009", "\u5B58\u5728\u3057\u306A\u3044\u5C5E\u6027\u3067\u3059: \u540D\u524D={0}\u3001\u5024={1}"},
    {"WKG17010", "\u5B58\u5728\u3057\u306A\u3044\u30B0\u30EB\u30FC\u30D7\u3067\u3059: {0}"},
    {"WKG17011", "\u5B58\u5728\u3057\u306A\u3044\u8A00\u8A9E\u3067\u3059: {0}"},
    {"WKG17012", "URL\u306E\u9001\u4FE1\u306F\u7BA1\u7406\u8005\u306B\u3088\u3063\u3066\u4F7F\u7528\u4E0D\u53EF\u306B\u306A\u3063\u3066\u3044\u307E\u3059\u3002"},
    {"WKG17013", "URL\u7BA1\u7406\u8005\u306B\u3088\u3063\u3066\u9664\u5916\u3055\u308C\u307E\u3057\u305F\u3002"},
    {"WKG17014", "URL\u306F\u3059\u3067\u306B\u7D22\u5F15\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u3059\u3002"},
    {"WKG17015", "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306B\u306FURL\u3092\u8FFD\u52A0\u3059\u308B\u305F\u3081\u306EWeb\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},
    {"WKG17016", "URL\u8FFD\u52A0\u4E2D\u306E\u5185\u90E8\u30A8\u30E9\u30FC"},
    {"WKG17017", "Oracle Text\u30A8\u30E9\u30FC: {0}"},
    {"WKG17018", "Oracle Ultra Search\u30A8\u30E9\u30FC: {0}"},
    {"WKG17019", "JDBC\u4F8B\u5916: {0}"},
    {"WKG17020", "I/O\u4F8B\u5916: {0}"},
    {"WKG17021", "\u5C5E\u6027\u30BF\u30A4\u30D7\u304C\u4E00\u81F4\u3057\u307E\u305B\u3093: \u5024\u306F{0}\u3067\u3059\u304C{1}\u304C\u4E88\u60F3\u3055\u308C\u307E\u3059\u3002"},
    {"WKG17022", "\u65E5\u4ED8\u3078\u306E\u5024\u306E\u5909\u66F4\u4E2D\u306E\u30A8\u30E9\u30FC: {0}"},
    {"WKG17023", "\u6570\u5024\u3078\u306E\u5024\u306E\u5909\u66F4\u4E2D\u306E\u30A8\u30E9\u30FC: {0}"},
    {"WKG17024", "\u30E1\u30BF\u30C7\u30FC\u30BF\u30FB\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u306E\u30D5\u30A7\u30C3\u30C1\u4E2D\u306E\u30A8\u30E9\u30FC"},
    {"WKG17025", "\u7121\u52B9\u306A\u958B\u59CB\u30DD\u30A4\u30F3\u30C8: {0}"},
    {"WKG17026", "\u554F\u5408\u305B\u9577\u304C\u9577\u3059\u304E\u307E\u3059\u3002\u5236\u9650\u5024\u306F{0}\u3067\u3059\u3002"},
    {"WKG17027", "\u4E92\u63DB\u6027\u306E\u306A\u3044\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9: {0}\u304C{1}\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002"},
    {"WKG17028", "\u4E88\u671F\u3057\u306A\u3044\u5C5E\u6027\u30BF\u30A4\u30D7: {0}"},
    {"WKG17029", "ID: {0}\u306B\u5C5E\u6027\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},
    {"WKG17030", "ID: {0}\u306B\u30B0\u30EB\u30FC\u30D7\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},
    {"WKG17031", "\u30E1\u30BF\u30C7\u30FC\u30BF\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u30D5\u30A7\u30C3\u30C1\u4E2D\u306E\u30A8\u30E9\u30FC"},
    {"WKG17032", "wk_qutil.add_url\u304B\u3089\u306E\u4E0D\u660E\u306A\u623B\u308A\u5024: {0}"},
    {"WKG17033", "\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u306FWeb\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u3067\u306F\u3042\u308A\u307E\u305B\u3093: {0}"},
    {"WKG17034", "\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u304C\u3042\u308A\u307E\u305B\u3093: {0}"},
    {"WKG17046", "\u554F\u5408\u305B\u69CB\u6587\u306E\u30A8\u30E9\u30FC: {0}"},
    {"WKG17035", "SQL\u4F8B\u5916: {0}"},
    {"WKG17036", "\u4E88\u671F\u3057\u306A\u3044URL: {0}"},
    {"WKG17037", "\u691C\u7D22\u3092\u884C\u306A\u3046\u305F\u3081\u306E\u7BC4\u56F2\u304C\u5C0F\u3055\u3059\u304E\u307E\u3059: {0}-{1}"},
    {"WKG17038", "\u7D22\u5F15\u5024\u304C\u7BC4\u56F2\u5916\u3067\u3059: {0}"},
    {"WKG17039", "\u4E0D\u660E\u306A\u30BB\u30C3\u30B7\u30E7\u30F3\u8A00\u8A9E: {0}"},
    {"WKG17047", "\u63A5\u7D9A\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u304C\u5B58\u5728\u3057\u307E\u305B\u3093: {0}"},
    {"WKG17040", "\u30BF\u30B0\u306E\u30CD\u30B9\u30C8\u304C\u7121\u52B9\u3067\u3059: {0}\u306F{1}\u4EE5\u5185\u3067\u30CD\u30B9\u30C8\u3055\u308C\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
    {"WKG17041", "\u30BF\u30B0\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u304C\u8A2D\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093: {0}"},
    {"WKG17042", "{1}\u306B\u3088\u3063\u3066\u53C2\u7167\u3055\u308C\u308B{0}\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"},
    {"WKG17043", "\u30B9\u30AF\u30EA\u30D7\u30C8\u5909\u6570: {0}\u304C\u5B9A\u7FA9\u3067\u304D\u307E\u305B\u3093\u3002"},
    {"WKG17044", "\u7121\u52B9\u306A\u30D7\u30ED\u30D1\u30C6\u30A3\u540D: {0}"},
    {"WKG17045", "\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7\u304C{0}\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002"},
  };

}
