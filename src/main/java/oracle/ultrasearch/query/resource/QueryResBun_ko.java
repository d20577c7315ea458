/*
 * Holds the Korean (_ko) messages of the query API. ResourceBundle.getBundle picks this class for
 * a Korean locale, builds it with the no-argument constructor and reads its table through
 * getContents. The rows use the same WKG170nn keys as the Japanese and Dutch bundles in this
 * package, so a caller looks a message up by code whatever the locale. The caller then fills the
 * {0} and {1} markers with its own arguments, in java.text.MessageFormat pattern syntax.
 */
package oracle.ultrasearch.query.resource;

import java.util.ListResourceBundle;

/**
 * API messages.
 */
public class QueryResBun_ko extends ListResourceBundle
{
  /**
   * Constructor.
   */
  public QueryResBun_ko()
  {
    // Kept public and argument-free because getBundle creates the bundle reflectively. super()
    // does nothing beyond the ListResourceBundle setup, and the message rows are not touched until
    // the first lookup.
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
    // Returns the field itself rather than a copy. This is enough because ListResourceBundle
    // copies the rows into a HashMap on the first getObject or getString call and does not read
    // the array again. Every row must be exactly a {key, value} pair with no nulls. Because
    // lookups go through that map, row order is free, as the WKG17046 and WKG17047 rows placed
    // between lower codes show. A repeated key would keep only its last value.
    return s_contents;
  }


  ////////////////////////////////////////////////////////////////////////
  //  Member variables
  ////////////////////////////////////////////////////////////////////////

  /** Resources. */
  private Object[][] s_contents =
  {
    // version of API
    {"WKG17000", "Oracle Ultra Search, \uC9C8\uC758 API: \uB9B4\uB9AC\uC2A4 9.2.0"},
    {"WKG17001", "(c) Copyright 2001 Oracle Corporation. All rights reserved."},

    // version mismatch errors
    {"WKG17002", "API \uBC84\uC804 \uBD88\uC77C\uCE58: \uC911\uAC04 \uACC4\uCE35 {0}, \uBC31\uC5D4\uB4DC {1}"},
    {"WKG17003", "\uC9C0\uC6D0\uB418\uC9C0 \uC54A\uB294 API \uBC84\uC804: \uBC31\uC5D4\uB4DC {0}, {1} \uD544\uC694"},

    // errors
    {"WKG17004", "\uB0B4\uBD80 \uC624\uB958: {0}"},
    {"WKG17005", "\uC811\uC18D \uC2E4\uD328: {0}"},
    {"WKG17006", "\uB85C\uADF8\uC628 \uC2E4\uD328: {0}"},
    {"WKG17007", "\uC778\uC2A4\uD134\uC2A4 \uC0AC\uC6A9 \uC2E4\uD328: {0}"},
    {"WKG17008", "\uC9C0\uC6D0\uB418\uC9C0 \uC54A\uB294 \uB85C\uCF00\uC77C: {0}"},
    {"WKG17009", "\uC18D\uC131\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC74C: \uC774\uB984={0}, \uC720\uD615={1}"},
    {"WKG17010", "\uADF8\uB8F9\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC74C: {0}"},
    {"WKG17011", "\uC5B8\uC5B4\uAC00 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC74C: {0}"},
    {"WKG17012", "\uAD00\uB9AC\uC790\uC5D0 \uC758\uD574 URL \uC785\uB825\uC774 \uBE44\uD65C\uC131\uD654\uB428"},
    {"WKG17013", "\uAD00\uB9AC\uC790\uC5D0 \uC758\uD574 URL\uC774 \uC81C\uC678\uB428"},
    {"WKG17014", "URL\uC774 \uC778\uB371\uC2A4\uC5D0 \uC874\uC7AC\uD568"},
    {"WKG17015", "\uC778\uC2A4\uD134\uC2A4\uC5D0 URL\uC5D0 \uCD94\uAC00\uD560 \uC6F9 \uB370\uC774\uD130 \uC18C\uC2A4 \uC5C6\uC74C"},
    {"WKG17016", "URL\uC744 \uCD94\uAC00\uD558\uB294 \uC911 \uB0B4\uBD80 \uC624\uB958 \uBC1C\uC0DD"},
    {"WKG17017", "Oracle Text \uC624\uB958: {0}"},
    {"WKG17018", "Oracle Ultra Search \uC624\uB958: {0}"},
    {"WKG17019", "JDBC \uC608\uC678 \uC0AC\uD56D: {0}"},
    {"WKG17020", "IO \uC608\uC678 \uC0AC\uD56D: {0}"},
    {"WKG17021", "\uC18D\uC131 \uC720\uD615 \uBD88\uC77C\uCE58: \uD604\uC7AC \uAC12 {0}, \uC608\uC0C1 \uAC12 {1}"},
    {"WKG17022", "\uAC12\uC744 \uB0A0\uC9DC\uB85C \uBCC0\uD658\uD558\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: {0}"},
    {"WKG17023", "\uAC12\uC744 \uC22B\uC790\uB85C \uBCC0\uD658\uD558\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: {0}"},
    {"WKG17024", "\uBB38\uC11C \uBA54\uD0C0 \uB370\uC774\uD130\uB97C \uC778\uCD9C\uD558\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD"},
    {"WKG17025", "\uBD80\uC801\uD569\uD55C \uC2DC\uC791\uC810: {0}"},
    {"WKG17026", "\uC9C8\uC758 \uAE38\uC774\uAC00 \uB108\uBB34 \uAE40. \uC81C\uD55C\uC740 {0}\uC784"},
    {"WKG17027", "\uD638\uD658\uB418\uC9C0 \uC54A\uB294 \uB370\uC774\uD130 \uC18C\uC2A4: {0}\uC740(\uB294) {1}\uC774(\uAC00) \uC544\uB2D8"},
    {"WKG17028", "\uC608\uC0C1\uCE58 \uC54A\uC740 \uC18D\uC131 \uC720\uD615: {0}"},
    {"WKG17029", "\uB2E4\uC74C ID\uB97C \uAC00\uC9C4 \uC18D\uC131 \uC5C6\uC74C: {0}"},
    {"WKG17030", "\uB2E4\uC74C ID\uB97C \uAC00\uC9C4 \uADF8\uB8F9 \uC5C6\uC74C: {0}"},
    {"WKG17031", "\uC778\uC2A4\uD134\uC2A4 \uBA54\uD0C0 \uB370\uC774\uD130\uB97C \uC778\uCD9C\uD558\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD"},
    {"WKG17032", "wk_qutil.add_url\uC758 \uC54C \uC218 \uC5C6\uB294 \uBC18\uD658\uAC12: {0}"},
    {"WKG17033", "\uB370\uC774\uD130 \uC18C\uC2A4\uAC00 \uC6F9 \uB370\uC774\uD130 \uC18C\uC2A4\uAC00 \uC544\uB2D8: {0}"},
    {"WKG17034", "\uB370\uC774\uD130 \uC18C\uC2A4\uAC00 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC74C: {0}"},
    {"WKG17046", "\uC9C8\uC758 \uAD6C\uBB38 \uC624\uB958: {0}"},
    {"WKG17035", "SQL \uC608\uC678 \uC0AC\uD56D: {0}"},
    {"WKG17036", "\uC608\uC0C1\uCE58 \uC54A\uC740 URL: {0}"},
    {"WKG17037", "\uAC80\uC0C9 \uBC94\uC704\uAC00 \uB108\uBB34 \uC881\uC74C: {0}-{1}"},
    {"WKG17038", "\uC778\uB371\uC2A4 \uAC12\uC774 \uBC94\uC704\uB97C \uBC97\uC5B4\uB0A8: {0}"},
    {"WKG17039", "\uC54C \uC218 \uC5C6\uB294 \uC138\uC158 \uC5B8\uC5B4: {0}"},
    {"WKG17047", "\uC811\uC18D \uAC1D\uCCB4\uAC00 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC74C: {0}"},
    {"WKG17040", "\uBD80\uC815\uD655\uD55C \uD0DC\uADF8 \uC911\uCCA9 {0}\uC740(\uB294) {1} \uB0B4\uC5D0\uC11C \uC911\uCCA9\uB418\uC5B4\uC57C \uD568"},
    {"WKG17041", "\uD0DC\uADF8 \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC124\uC815\uB418\uC9C0 \uC54A\uC74C: {0}"},
    {"WKG17042", "{1}\uC5D0\uC11C \uCC38\uC870\uD558\uB294 {0} \uAC1D\uCCB4\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC74C"},
    {"WKG17043", "\uB2E4\uC74C \uC2A4\uD06C\uB9BD\uD2B8 \uBCC0\uC218 \uC815\uC758 \uBD88\uAC00: {0}"},
    {"WKG17044", "\uBD80\uC801\uD569\uD55C \uC18D\uC131 \uC774\uB984: {0}"},
    {"WKG17045", "\uB370\uC774\uD130 \uC18C\uC2A4 \uAC1D\uCCB4 \uC720\uD615\uC774 \uB2E4\uC74C\uC774 \uC544\uB2D8: {0}"},
  };

}
