/*
 * Renders the HTML of a search front end (the query form, one page of result rows and the
 * Prev/number/Next page links) and makes the database calls behind them through the wk_queryapi,
 * wk_qutil and wk_util PL/SQL packages. setResourceFileName must run first, because it supplies
 * the connection manager that getConnection asks for a fresh connection; getConnection then
 * initializes the query session (with sessionLang when set). Every database method opens its own
 * connection and closes it in a finally block. createResultTable fetches documents through
 * getResult, whose prepareUrl rewrites table, mail and file urls to the configured display pages,
 * and displayTableUrl and displayFileUrl later serve those pages by streaming LOBs from the
 * database. Request text is re-decoded by getParameter and written back out by urlEncode and
 * htmlEncode, all keyed to the pageEncoding that setPageCharset derives.
 */
package oracle.context.isearch.query;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Reader;
import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ResourceBundle;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import oracle.jdbc.driver.OracleCallableStatement;
import oracle.jdbc.driver.OraclePreparedStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.BLOB;
import oracle.sql.CLOB;

/**
  * Builds the query form, the result table and the page links of the
  * search pages on top of the PL/SQL query API.
  */
public class QueryTool {
  // Non-breaking space separators
  private static final String s_single_nbsp = " &nbsp;" ;
  private static final String s_double_nbsp = " &nbsp;&nbsp;" ;

  private static Item[] allGroups = null;

  /**
   * Names of the database collection types used to bind array parameters and to register array
   * results; NUMBER_ARR carries attribute ids, page sizes, scores and source ids, DATE_ARR carries
   * dates, and STRING_ARR carries every text array.
   */
  private final String
    STRING_ARR = "WKSYS.STRING_ARR",
    NUMBER_ARR = "WKSYS.NUMBER_ARR",
    DATE_ARR = "WKSYS.DATE_ARR";

  /*-------------------------------------------------------------*
   * Instance Variables                                          *
   *-------------------------------------------------------------*/
  private DatabaseConnectionManager dbConnMgr = null;
  /**
   * Base name of the resource bundle whose "connection.url" entry setResourceFileName reads when
   * it picks the connection manager.
   */
  private String    resourceFileName = null;
  /**
   * Credentials handed to the connection manager on every getConnection call, so a change takes
   * effect on the next database method.
   */
  private String    user = null;
  private String    password = null;
  /**
   * Link target of the query form and of every page link; preparePath appends '?' or '&' to it
   * before the page links add their parameters.
   */
  private String    queryPagePath = null;

  /**
   * Display pages that prepareUrl substitutes for table, mail and file result urls; each must be
   * set before a result of that kind is rendered, because preparePath reads the path's length.
   */
  private String    tablePagePath = null;
  private String    mailPagePath = null;
  private String    filePagePath = null;
  /**
   * When non-null, setupSession passes this to wk_queryapi.setSessionLang on each new connection.
   */
  private String    sessionLang = null;
  /**
   * pageCharset keeps the name exactly as given to setPageCharset, while pageEncoding holds the
   * Java encoding name derived from it; getParameter, getParameterValues and urlEncode read
   * pageEncoding.
   */
  private String    pageCharset = "iso-8859-1";
  private String    pageEncoding = "8859_1";

  // maximum number of pages which can be navigated without refining the query
  private int maxPageNum = 20;  // default is 20 pages
  /**
   * Used both to compute the first hit index of a page in createResultTable and to turn a hit
   * count into a page count in createPageLinks; getResult also passes it to the database as
   * HITS_PER_PAGE.
   */
  private int hitsPerPage = 10;   // default is 10 hits / page
  /**
   * Width of the window of numbered links in createPageLinks; the window starts half this width
   * before the current page.
   */
  private int pageLinks = 10;     // default is 10 page links

  // format strings for the purpose of parameterization.
  // %s is replaced by a certain value.
  //
  // general
  private String    authorFormat = "Author: %s";
  private String    lastModifiedFormat = "Last Modified: %s:";
  /**
   * Each format has its %s replaced by replaceString; setting a format to null drops that
   * attribute from every result row.
   */
  private String    pageSizeFormat = "Page Size: %s bytes";
  /**
   * Inserted into the row as written, so markup inside the format reaches the page; only the
   * author value is HTML-escaped before substitution.
   */
  private String    scoreFormat = "Score: <FONT color=red>%s</FONT>";
  private String    dataGroupFormat = "From: %s";
  private String    noTitleString = "No title";

  // query page labels
  private String searchForLabel = "Search for";
  private String searchButton = "Search";
  private String narrowedByLabel = "Narrowed by";
  private String fromLabel = "From";
  private String languageLabel = "Language";
  private String anyLanguageLabel = "any language";
  private String addMoreAttrButton = "Add more attributes";
  private String andOperator = "And";
  private String orOperator = "Or";

  // for addUrl
  public static final int ADD_URL_OK = 0;
  /**
   * Status values for addUrl, addUrltoGroup and addUrltoSource, which return the integer reported
   * by the database function without mapping it.
   */
  public static final int ADD_URL_NO_WEBDS = 1;
  public static final int ADD_URL_INVALID_URL = 2;
  public static final int ADD_URL_DISABLED = 3;
  public static final int ADD_URL_DUPLICATE_URL = 4;
  public static final int ADD_URL_INCORRECT_SOURCE_TYPE = 5;
  public static final int ADD_URL_OUT_OF_SCOPE = 6;
  public static final int ADD_URL_INTERNAL_ERROR = 7;

  // for getMappedUrl
  protected final static int GETMAPPEDURL_REDIRECT_URL = 10000;
  protected final static int GETMAPPEDURL_POSTDATA_OBTAINED_SUCCESSFULLY = 10001;
  protected final static int GETMAPPEDURL_NO_MAPPING = 10002;
  protected final static int GETMAPPEDURL_ERROR_OCCURRED_WHILE_OBTAINING_POSTDATA = 10003;
  protected final static int GETMAPPEDURL_FAILED_TO_PARSE_DSID = 10004;

  public final static int WEB_DATA_SOURCE = 900;
  public final static int FILE_DATA_SOURCE = 901;
  public final static int TABLE_DATA_SOURCE = 902;
  public final static int EMAIL_DATA_SOURCE = 903;

  /*
   * Version information.  Used to ensure compatibility of QueryAPI
   * with the PL/SQL code installed in the database.
   */
  private static String m_plsql_version_number = null;
  /**
   * isVersionCompatible requires the string returned by wk_util.get_version to equal this exactly.
   */
  private static String m_query_version_number = "9.2.0";

  /*--------------------------------------------------------------------*/
  public QueryTool() { }

  /*-------------------------------------------------------------*
   *                     Public Methods                          *
   *-------------------------------------------------------------*/

  /* addUrl function
   * return
   *  ADD_URL_OK
   *  ADD_URL_NO_WEBDS
   *  ADD_URL_INVALID_URL
   *  ADD_URL_DISABLED
   *  ADD_URL_DUPLICATE_URL
   *  ADD_URL_INCORRECT_SOURCE_TYPE
   *  ADD_URL_OUT_OF_SCOPE
   * Throw
   *  SQLException when internal error occurs
   */
  public int addUrl(String url) throws java.sql.SQLException
  {
    // Has a single input placeholder, so addUrlInternal gets no group or source value to bind.
    final String PLSQL_CALL = "{? = call wk_qutil.add_url(?)}";
    return addUrlInternal(PLSQL_CALL, url, null);
  }

  /*  addUrlInternal function
   *  group_source is bound only when it is not null
   */
  private int addUrlInternal(final String PLSQL_CALL, String url, String  group_source) throws java.sql.SQLException
  {
    // Holds the function's return value; addUrlInternal returns it as received, and any
    // SQLException from the call propagates instead.
    int status = -1;

    CallableStatement call_stmt;
    // getConnection has already run setupSession on this connection; the nested finally blocks
    // close the statement and then the connection even when execute throws.
    Connection connection= getConnection();
    try {
      call_stmt = connection.prepareCall(PLSQL_CALL);
      try {
        call_stmt.registerOutParameter(1, java.sql.Types.INTEGER);
        call_stmt.setString(2, url);
        // Binding index 3 only when a value is given keeps the bound count equal to the
        // placeholders: two for addUrl's call and three for the group and source variants.
        if (group_source != null)
          call_stmt.setString(3, group_source);
        call_stmt.execute();
        status = call_stmt.getInt(1);
      }
      finally {
        if (call_stmt != null)
          call_stmt.close();
      }
    }
    finally {
      if (connection != null)
        connection.close();
    }
    return status;
  }


  /*  addUrltoGroup function
   */
  public int addUrltoGroup(String url, String source) throws java.sql.SQLException
  {
    // Same path as addUrl but binds source to the third placeholder, so both url and source go to
    // the database function.
    final String PLSQL_CALL = "{? = call wk_qutil.add_url_to_group(?, ?)}";
    return addUrlInternal(PLSQL_CALL, url, source);
  }

  /* addUrltoSource function
   */
  public int addUrltoSource(String url, String source) throws java.sql.SQLException
  {
    // Differs from addUrltoGroup only in the database function called; binding and status handling
    // are shared in addUrlInternal.
    final String PLSQL_CALL = "{? = call wk_qutil.add_url_to_source(?, ?)}";
    return addUrlInternal(PLSQL_CALL, url, source);
  }

  /*
   * createPageLinks function
   *   builds the [Prev] 1 2 3 ... [Next] links of a result page
   */
  public String createPageLinks(
    String query, int curPage, int hitsCount, QueryAttribute attrs[], Item groups[], String lang, String target)
    throws java.io.UnsupportedEncodingException, java.sql.SQLException

  {
    // pageLink collects the query-string tail shared by every link, while pageGotoLink collects
    // the HTML that is returned; each anchor is built as path, p_Page, then that shared tail.
    StringBuffer pageLink = new StringBuffer();
    StringBuffer pageGotoLink = new StringBuffer();

    // allow app to not specify a hit count, which will call estimateHitCount internally.
    if (hitsCount == 0)
      hitsCount = estimateHitCount(query, attrs, groups, lang);
    // Page count by ceiling division: 95 hits at 10 per page gives (95-1)/10+1 = 10 pages. A hit
    // count of 0 or less leaves it at 0, so no links are produced.
    int maxHitsPossible = 0;
    if (hitsCount > 0)
      maxHitsPossible = (hitsCount - 1) / hitsPerPage + 1;

    // Caps navigation at maxPageNum pages, so 500 hits at 10 per page still offer only 20 pages
    // with the default.
    int maxPage = (maxHitsPossible > maxPageNum) ?
      maxPageNum : maxHitsPossible;


    // With at most one page the buffer stays empty and the method returns an empty string.
    if (maxPage > 1) {
      // window of page links centered on the current page
      int startPage = curPage - pageLinks / 2;
      if (startPage < 1)
        startPage = 1;
      // Clamps the window's end to the last reachable page; the start is never moved left to fill
      // the window, so near the end fewer than pageLinks numbers can appear.
      int endPage = (startPage + pageLinks - 1) > maxPage ? maxPage: (startPage + pageLinks - 1) ;

      // Create parameter list (append narrow links)
      pageLink.append("&p_HitCount=");
      pageLink.append(hitsCount);
      // Note: need to encode the query and narrow items

      pageLink.append("&p_Query=");
      if (query != null)
        pageLink.append(urlEncode(query));

      pageLink.append("&p_Action=");
      pageLink.append(searchButton);

      // Add in property/values
      if (attrs != null) {
        for (int i = 0; i < attrs.length; i++) {
          // Rows whose id is -1 are left out of the links; the others add a p_AttrOp, p_AttrID and
          // p_AttrQ triple in the same order, which keeps the three lists aligned when read back.
          if (attrs[i].id != -1){
            pageLink.append("&p_AttrOp=");
            pageLink.append(attrs[i].operator);
            pageLink.append("&p_AttrID=");
            pageLink.append(attrs[i].id);
            pageLink.append("&p_AttrQ=");
            pageLink.append(urlEncode(attrs[i].query));
          }
        }
      }
      if (groups != null) {
        for (int i = 0; i < groups.length; i++) {
          // Every selected group becomes one more repeated p_Group parameter, identified by the
          // Item id.
          pageLink.append("&p_Group=");
          pageLink.append(groups[i].getId());
        }
      }
      // The language is sent only when given, so a null language leaves the search unrestricted on
      // the next page.
      if (lang != null) {
        pageLink.append("&p_Language=");
        pageLink.append(urlEncode(lang));
      }


      // The Prev link targets curPage-1 and is left out on page 1; every anchor also gets a target
      // attribute when target is non-null.
      if (curPage > 1) {
        pageGotoLink.append("<a href=\"");
        pageGotoLink.append(preparePath(queryPagePath));
        pageGotoLink.append("p_Page=");
        pageGotoLink.append(curPage - 1);
        pageGotoLink.append(pageLink);
        pageGotoLink.append("\"");
        if (target != null) {
          pageGotoLink.append(" target=\"");
          pageGotoLink.append(target);
          pageGotoLink.append("\"");
        }
        pageGotoLink.append(">[Prev]</a> ");
      }

      // ... link to the first page
      if (startPage > 1) {
        // Shown only when the window starts after page 1, so the first page stays reachable; in
        // the curPage 7 example this gives "1... " before page 2.
        pageGotoLink.append("<a href=\"");
        pageGotoLink.append(preparePath(queryPagePath));
        pageGotoLink.append("p_Page=1");
        pageGotoLink.append(pageLink);
        pageGotoLink.append("\"");
        if (target != null) {
          pageGotoLink.append(" target=\"");
          pageGotoLink.append(target);
          pageGotoLink.append("\"");
        }
        pageGotoLink.append(">1</a>... ");
      }

      // generate numbers for the rests of pages
      for (int idx = startPage; idx <= endPage; idx++) {
        // The current page is printed as plain text with no link; every other page in the window
        // gets an anchor.
        if (curPage != idx) {
          pageGotoLink.append("<a href=\"");
          pageGotoLink.append(preparePath(queryPagePath));
          pageGotoLink.append("p_Page=");
          pageGotoLink.append(idx);
          pageGotoLink.append(pageLink);
          pageGotoLink.append("\"");
          if (target != null) {
            pageGotoLink.append(" target=\"");
            pageGotoLink.append(target);
            pageGotoLink.append("\"");
          }
          pageGotoLink.append(">");
          pageGotoLink.append(idx);
          pageGotoLink.append("</a> ");
        }
        else
          pageGotoLink.append(" ").append(idx).append(" ");
      }

      // place a next page link
      if (curPage < maxPage) {
        // The ellipsis before Next depends only on whether there are more pages than link slots,
        // not on where the window ends.
        if (maxPage > pageLinks) {
          pageGotoLink.append("... ");
        }
        pageGotoLink.append("<a href=\"");
        pageGotoLink.append(preparePath(queryPagePath));
        pageGotoLink.append("p_Page=");
        pageGotoLink.append(curPage + 1);
        pageGotoLink.append(pageLink);
        pageGotoLink.append("\"");
        if (target != null) {
          pageGotoLink.append(" target=\"");
          pageGotoLink.append(target);
          pageGotoLink.append("\"");
        }
        pageGotoLink.append(">[Next]</a>");
      }
    }
    // The result is empty unless there are at least two pages; otherwise it is the Prev, number
    // and Next HTML with no surrounding element.
    return pageGotoLink.toString();
  }



  /*  CreateQueryForm
   */
  public String createQueryForm(
    String  action,           // the actual action of a search form (or null)
    String  query,            // the user-entered query typed in the form
    QueryAttribute attrs[],   // should be all non-null values
    String  defaultLang,      // the actual language parameter for a form (or null)
    String  groups[] ,        // groups assigned to a parameter
    Item attrArray[],         // drop down menu
    Item langArray[],         // drop down menu
    Item groupArray[],        // drop down menu
    String  onclickAddPropertyTarget, // reference to the property frame
    String  onclickTarget     // reference to the result frame
    ) {

    // Builds a GET form whose field names (p_Query, p_AttrOp, p_AttrID, p_AttrQ, p_Group,
    // p_Language, p_Action) match the parameters that createPageLinks writes into its links.
    StringBuffer form = new StringBuffer();

    // determine if we have a narrowing section in the query form
    boolean  narrowing = false;
    // The narrowing section exists when any of the attribute, language or group blocks below will
    // render; it decides only whether the ruler row is drawn.
    if (   (attrs != null && attrs.length > 0 && attrArray != null && attrArray.length > 0)
           || (langArray != null && langArray.length > 0)
           || (groupArray != null && groupArray.length > 0)
      ) {
      narrowing = true;
    }

    // The form always submits to queryPagePath; the action argument is not the form target and
    // only decides which add-attribute controls appear.
    if (onclickTarget == null) {
      form.append("<FORM name=\"queryform\" METHOD=get action=\"");
      form.append(queryPagePath);
      form.append("\">\n");
    }
    else {

      form.append("<FORM name=\"queryform\" METHOD=get action=\"");
      form.append(queryPagePath);
      form.append("\" target=\"");
      form.append(onclickTarget);
      form.append("\">\n");
    }

    form.append("<CENTER>\n");
    form.append("<TABLE width=100% cellpadding=2 cellspacing=0");
    form.append(" class=\"queryform\">\n");
    form.append("<TR>\n");

    // A. (QUERY) search for { text } ( Search )
    form.append("<TD align=right class=\"queryfont\" nowrap>");
    form.append(searchForLabel);
    form.append("\n");
    form.append("</TD>\n");
    form.append("<TD></TD>\n");

    // Search values
    form.append("<TD nowrap>\n");
    form.append("<INPUT name=\"p_Query\" type=\"TEXT\" size=\"24\"");
    // The previous query is HTML-escaped before it goes back into the value attribute, so quotes
    // or angle brackets in it cannot end the attribute.
    if (query != null) {
      form.append(" value=\"");
      form.append(htmlEncode(query));
      form.append("\"");
    }
    form.append(">\n");

    form.append("<INPUT type=\"SUBMIT\" name=\"p_Action\" value=\"");
    form.append(searchButton);  // QUERY
    form.append("\"");

    // javascript to submit the form into the target frame, only for the Search button
    if (onclickTarget != null) {
      // Only the Search button redirects the form into onclickTarget; the add-attribute button
      // sets its own target below.
      form.append(" onClick=\"javascript:document.queryform.target=\'");
      form.append(onclickTarget);
      form.append("\'; document.queryform.submit()\"");
    }
    form.append(">\n");
    form.append("</TD>\n");
    form.append("</TR>\n");

    // horizontal ruler between the query and the narrowing section
    if (narrowing)
      form.append("<TR><TD COLSPAN=\"5\"><HR></TD></TR>\n");

    // Attribute rows render only when at least one attribute row is supplied and at least one
    // attribute choice exists.
    if (attrs != null && attrs.length > 0 &&
        attrArray != null && attrArray.length > 0) {

      form.append("<TR><TD align=right class=\"queryfont\" nowrap>");
      form.append(narrowedByLabel);
      form.append("</TD>\n");

      // Populate the values
      for (int rowIdx = 0; rowIdx < (attrs.length); rowIdx++) {
        form.append("<TD align=\"right\" nowrap>");
        // The first row has no operator choice but still sends p_AttrOp=AND as a hidden field, so
        // each row adds one p_AttrOp, one p_AttrID and one p_AttrQ and the lists stay the same
        // length.
        if (rowIdx == 0) {
          form.append("<INPUT type=\"hidden\" name=\"p_AttrOp\" ");
          form.append("value=\"AND\"\n>");
        }
        else {
          form.append("<SELECT name=\"p_AttrOp\" size=\"1\">\n");
          // OR is preselected only when the stored operator is exactly "OR"; null or any other
          // value preselects AND.
          if (attrs[rowIdx].operator != null &&
            attrs[rowIdx].operator.equals("OR")) {
            form.append("<OPTION value=\"AND\">");
            form.append(andOperator);
            form.append("</OPTION>\n");
            form.append("<OPTION value=\"OR\" selected>");
            form.append(orOperator);
            form.append("</OPTION>\n");
          }
          else {
            form.append("<OPTION value=\"AND\" selected>");
            form.append(andOperator);
            form.append("</OPTION>\n");
            form.append("<OPTION value=\"OR\">");
            form.append(orOperator);
            form.append("</OPTION>\n");
          }
          form.append("</SELECT>\n");
        }

        // attribute pull down menu
        form.append("<SELECT NAME=\"p_AttrID\" size=\"1\">\n");
        for (int idx = 0; idx < attrArray.length; idx++) {
          form.append("<OPTION value=\"");
          form.append(attrArray[idx].getId());
          // Item ids are strings, so the attribute's int id is turned into a string before
          // comparison; for id 3 the option with id "3" is preselected.
          if (attrArray[idx].getId().equals(Integer.toString(attrs[rowIdx].id) ) )
            form.append("\" selected>");
          else
            form.append("\">");
          form.append(htmlEncode(attrArray[idx].getName()));
          form.append("</OPTION>\n");
        }
        form.append("</SELECT>\n");
        form.append("</TD>\n");

        form.append("<TD nowrap>\n");
        form.append("<INPUT name=\"p_AttrQ\" type=text size=\"24\"");
        // A null query leaves the text box empty, not the text "null".
        if (attrs[rowIdx].query != null) {
          form.append(" value=\"");
          String p_AttrQ = attrs[rowIdx].query;
          form.append(htmlEncode(p_AttrQ));
          form.append("\"");
        }
        form.append(">\n");

        // Place an Add Properties button in the same row as the last attribute.
        if (rowIdx == attrs.length - 1 && attrs.length < 10
          && (action == null || action.equals(searchButton)) ) {
          // This button is added only to the last row, while fewer than 10 attributes exist, and
          // only when the request was a plain search or the first visit (action null or the search
          // label).
          form.append("<INPUT type=\"SUBMIT\" name=\"p_Action\" value=\"");
          form.append(addMoreAttrButton);
          form.append("\"");
          if (onclickAddPropertyTarget != null) {
            form.append(" onClick=\"javascript:");
            // With the Search button and this button before it, p_Action[2] is the hidden p_Action
            // at the end of the form; the script overwrites it with the add-attribute label and
            // then submits into onclickAddPropertyTarget.
            form.append("document.queryform.p_Action[2].value=\'");
            form.append(addMoreAttrButton);
            form.append("\'; document.queryform.target=\'");
            form.append(onclickAddPropertyTarget);
            form.append("\'; document.queryform.submit();\"");
          }
          form.append(">\n");
          form.append("</TD>");
          form.append("</TR>");
        }
        else {
          // Rows without the button close here and open the next row with an empty first cell, so
          // later rows line up under the "Narrowed by" label cell.
          form.append("</TD>\n");
          form.append("</TR>\n");
          form.append("<TR><TD> </TD>\n");
        }
      }    // end of for rowIdx iterating attribute values from refine query parameter attrs[]

      // add one empty attribute row when the user asked for more attributes
      if (action != null && action.equals(addMoreAttrButton)) {
        // Appends one blank attribute row after the existing ones when the request came from the
        // add-attribute button.
        form.append("<TR>\n");
        form.append("<TD> </TD>\n");
        form.append("<TD align=\"right\" nowrap>");
        // These options carry no value attribute, so the browser submits the option text (the
        // andOperator or orOperator label) as p_AttrOp.
        form.append("<SELECT name=\"p_AttrOp\" size=\"1\">");
        form.append("<OPTION>");
        form.append(andOperator);
        form.append("</OPTION>\n");
        form.append("<OPTION>");
        form.append(orOperator);
        form.append("</OPTION>\n");
        form.append("</SELECT>\n");
        form.append("<SELECT name=\"p_AttrID\" size=\"1\">\n");
        for (int j = 0; j < attrArray.length; j++) {
          form.append("<OPTION value=\"");
          form.append( attrArray[j].getId() );
          form.append("\">");
          form.append(htmlEncode(attrArray[j].getName()));
          form.append("</OPTION>\n");
        }
        form.append("</SELECT>\n");
        form.append("</TD>\n");
        form.append("<TD nowrap>\n");
        form.append("<INPUT type=text name=\"p_AttrQ\" size=\"24\">");

        // Counts the new row: with 8 existing attributes the form will have 9 rows and still shows
        // the button; with 9 it will have 10 and does not.
        if (attrs.length + 1 < 10) {
          form.append("<INPUT type=\"SUBMIT\" name=\"p_Action\" value=\"");
          form.append(addMoreAttrButton);
          form.append("\"");
          if (onclickAddPropertyTarget != null) {
            form.append(" onClick=\"javascript:");
            form.append("document.queryform.p_Action[2].value=\'");
            form.append(addMoreAttrButton);
            form.append("\'; document.queryform.target=\'");
            form.append(onclickAddPropertyTarget);
            form.append("\'; document.queryform.submit();\"");
          }
          form.append(">\n");
        }
        form.append("</TD>\n");
        form.append("</TR>\n");
      }
    }

    // (QUERY) From: source group check boxes
    if (groupArray != null && groupArray.length > 0) {
      form.append("<TR>\n");
      form.append("<TD align=right class=\"queryfont\">");
      form.append(fromLabel);
      form.append("</TD>\n");
      form.append("<TD> </TD>\n");
      form.append("<TD>\n");

      // One checkbox per available group; a box is checked when its id string equals any entry of
      // the groups argument.
      for (int idx = 0; idx < groupArray.length; idx++) {
        String groupValue = groupArray[idx].getId();
        String groupName = groupArray[idx].getName();
        form.append("<INPUT type=checkbox name=\"p_Group\" value=\"");
        form.append(groupValue);
        form.append("\"");

        if (groups != null && groups.length > 0) {
          for (int j = 0; j < groups.length; j++) {
            if (groupValue.equals(groups[j])) {
              form.append(" checked");
              break;
            }
          }
        }
        form.append(">");
        form.append(htmlEncode(groupName));
        form.append("\n");
      }
      form.append("</TD></TR>\n");
    }

    // (QUERY) Language
    if (langArray != null && langArray.length > 0) {
      form.append("<TR>\n");
      form.append("<TD align=right class=\"queryfont\">");
      form.append(languageLabel);
      form.append("</TD>\n");
      form.append("<TD> </TD>\n");
      form.append("<TD>\n");
      form.append("<SELECT name=\"p_Language\">\n");


      // The first option has an empty value, so choosing it sends an empty p_Language.
      form.append(" <OPTION value=\"\">");
      form.append(anyLanguageLabel);

      for (int idx = 0; idx < langArray.length; idx++) {
        // An option value joins id and name with '-', so id "en" with name "English" gives
        // "en-English"; defaultLang must be in that same joined form to be preselected.
        String langValue = langArray[idx].getId() + "-" + langArray[idx].getName();

        form.append(" <OPTION value=\"");
        form.append(langValue);
        if (langValue.equals(defaultLang))
          form.append("\" selected>");
        else
          form.append("\">");
        form.append(htmlEncode(langArray[idx].getName()));
        form.append("\n");
      }
      form.append("</SELECT>\n");
      form.append("</TD></TR>\n");
    }

    form.append("</TABLE></CENTER>\n");

    // A hidden p_Action with the search label is always included, so every submission carries
    // p_Action even when no submit button's value is sent.
    form.append("<INPUT type=\"hidden\" name=\"p_Action\" value=\"");
    form.append(searchButton);
    form.append("\">\n");
    form.append("</FORM>\n");

    return form.toString();
  }


  /* createResultTable
   *    renders one page of results as an HTML table
   */
  public String createResultTable(
    String query,
    int curPage,
    QueryAttribute attrs[],
    Item groups[],
    String lang
    )
    throws java.io.UnsupportedEncodingException, java.sql.SQLException
  {
    // Separator placed after each attribute in a row.
    final String pseudoSpace = s_double_nbsp;

    int idFromOne;
    // Page numbers start at 1: page 3 with 10 hits per page starts at hit 21 and asks for 10 hits.
    int startIndex = ((curPage-1) * hitsPerPage + 1);
    int hitCount = hitsPerPage;

    Document docs[] = getResult(query, startIndex, hitCount, attrs, groups, lang);

    // A null result renders as an empty string with no table markup.
    if (docs == null)
      return "";

    StringBuffer table = new StringBuffer();
    table.append("<CENTER><TABLE width=100%");
    table.append(" cellpadding=2 ");
    table.append("cellspacing=1 class=\"resulttable\">\n");

    for (int i = 0; i < docs.length; i++) {
      // Stripes the rows: i=0 gets oddrow and i=1 evenrow, matching the 1-based numbering of the
      // first and second hit on the page.
      if (i%2 == 1)
        table.append("<tr class=\"evenrow\">\n");
      else
        table.append("<tr class=\"oddrow\">\n");

      table.append("<td align=left>\n");

      // The shown number continues across pages, for example hits 21 to 30 on page 3.
      idFromOne = startIndex + i;
      table.append("<font class=doctitle><b>\n");
      table.append( idFromOne);
      table.append(".\n");

      // When the title is null or blank, the url stands in as the anchor text.
      if (docs[i].title == null || docs[i].title.trim().equals("") ) {
        // no title: use the url as anchor text
        String anchorText =docs[i].url;

        // trim the anchor text if it is too long.
        table.append("<a href=\"");
        table.append(htmlEncode(docs[i].url));
        table.append("\">\n");
        int anchorTextLength = anchorText.length();
        // Anchor text longer than 50 characters is cut to its first 50 and followed by "..."; the
        // href always keeps the full url.
        if (anchorTextLength > 50) {
          table.append(htmlEncode(anchorText.substring(0, 50)));
          table.append("...\n");
        } else {
          // put the whole text as anchor text.
          table.append(htmlEncode(docs[i].url));
          table.append("\n");
        }
      } else {


        // trim the anchor text if it is too long.
        table.append("<a href=\"");
        table.append(htmlEncode(docs[i].url));
        table.append("\">\n");
        int anchorTextLength = docs[i].title.length();
        if (anchorTextLength > 50) {
          table.append(htmlEncode(docs[i].title.substring(0, 50)));
          table.append("...\n");
        } else {
          // put the whole text as anchor text.
          table.append(htmlEncode(docs[i].title));
          table.append("\n");
        }
      }

      table.append("</b></a></font><br>\n");

      // Below the title link the url is linked again as a visible second line, shortened with the
      // same 50-character rule.
      table.append("<a href=\"" + htmlEncode(docs[i].url) + "\">\n");

      int tableTextLength = docs[i].url.length();
      if (tableTextLength > 50) {
        table.append( htmlEncode(docs[i].url.substring(0, 50)) );

        table.append("...\n");
      } else {
        table.append(htmlEncode(docs[i].url));
        table.append("\n");
      }

      table.append("</a><br>\n");

      // additional anchors

      if (docs[i].url2 != null) {
        // url2 and url3 are optional extra links and appear only when prepareUrl returned a value
        // for them.
        String anchorText2 =docs[i].url2;

        table.append("<a href=\"");
        table.append(htmlEncode(docs[i].url2));
        table.append("\">\n");
        int anchorTextLength2 = anchorText2.length();
        if (anchorTextLength2 > 50) {
          table.append(htmlEncode(anchorText2.substring(0, 50)));
          table.append("...\n");
        } else {
          // put the whole text as anchor text.
          table.append(htmlEncode(docs[i].url2));
          table.append("\n");
        }
        table.append("</a><br>\n");
      }

      if (docs[i].url3 != null) {
        String anchorText3 =docs[i].url3;

        table.append("<a href=\"");
        table.append(htmlEncode(docs[i].url3));
        table.append("\">\n");
        int anchorTextLength3 = anchorText3.length();
        if (anchorTextLength3 > 50) {
          table.append(htmlEncode(anchorText3.substring(0, 50)));
          table.append("...\n");
        } else {
          // put the whole text as anchor text.
          table.append(htmlEncode(docs[i].url3));
          table.append("\n");
        }

        table.append("</a><br>\n");

      }

      // The abstract is HTML-escaped and always followed by "..." when present.
      if (docs[i].description != null) {
        table.append( "<font class=docdescription>\n");
        table.append( htmlEncode(docs[i].description) );
        table.append("...</font><br>\n");
      }

      // document attributes
      table.append("<font class=docattribute>\n");
      if (docs[i].author != null && authorFormat != null) {
        table.append( replaceString(authorFormat, "%s", htmlEncode(docs[i].author)) );
        table.append(pseudoSpace);
        table.append("\n");
      }

      if (docs[i].lastModified != null && lastModifiedFormat != null) {
        // The date text comes from java.sql.Date.toString, so it reads as year-month-day.
        table.append( replaceString(lastModifiedFormat, "%s", docs[i].lastModified.toString() ) );
        table.append(pseudoSpace);
        table.append("\n");
      }
      // A page size of 0 counts as unknown and is left out.
      if (docs[i].length != 0 && pageSizeFormat != null) {
        table.append( replaceString(pageSizeFormat, "%s", Integer.toString(docs[i].length) ) );
        table.append(pseudoSpace);
        table.append("\n");
      }
      // The score is shown for every document unless scoreFormat is null.
      if (scoreFormat != null) {
        table.append( replaceString(scoreFormat, "%s", Integer.toString(docs[i].score) ) );
        table.append(pseudoSpace);
        table.append("\n");
      }
      table.append("</font></td></tr>\n");
    }
    table.append("</TABLE></CENTER>\n");
    return table.toString();
  }


  /*
   * displayFileUrl()
   *
   * -- This code uses WK_UTIL.GET_FILE_PAGE in
   * -- order to get content type and content.
   */

  public void displayFileUrl(ServletRequest request, ServletResponse response)
    throws java.io.IOException, java.sql.SQLException {

    Connection conn = null;
    String fileUrl = "file://localhost/" + getParameter(request, "f_url");
    BLOB blob = null;
    try {
      conn = getConnection();
      // The function returns a status header and fills the BLOB out parameter with the content.
      OracleCallableStatement stmt_file = (OracleCallableStatement)conn.prepareCall("begin ? := wk_util.get_file_page(?, ?); end;");
      stmt_file.registerOutParameter(1, java.sql.Types.VARCHAR);
      stmt_file.setString(2, fileUrl);
      stmt_file.registerOutParameter(3, java.sql.Types.BLOB);
      stmt_file.execute();
      String header = stmt_file.getString(1);
      blob = stmt_file.getBLOB(3);
      // A header starting with "OK" carries the content type after a three-character prefix ("OK"
      // and one separator); "ERRORHTML" means the BLOB holds an HTML error page.
      if (header.startsWith("OK") || header.startsWith("ERRORHTML")) {

        if (header.startsWith("OK")) {
          response.setContentType(header.substring(3));
        } else {
          response.setContentType("text/html");
        }

        // stream from blob to response

        InputStream is = blob.getBinaryStream();
        OutputStream os = response.getOutputStream();
        // The buffer size comes from the LOB's preferred size, and output is flushed after each
        // chunk so large files are streamed in pieces.
        byte[] buffer = new byte[blob.getBufferSize()];
        int length = is.read(buffer);
        while (length != -1) {
          os.write(buffer, 0, length);
          os.flush();
          length = is.read(buffer);
        }
      } else {
        // Any other header is shown as-is in a small HTML error page; the BLOB is not read.
        response.setContentType("text/html");
        PrintWriter out = response.getWriter();
        out.print("<HTML><BODY>Error : status = ");
        out.print(header);
        out.print("</BODY></HTML>\n");
      }

      stmt_file.close();
    }
    finally {
      try {
        if (blob != null) {
          // The BLOB is released with dbms_lob.freetemporary before the connection closes, and the
          // connection close sits in an inner finally so it still runs if freeing fails.
          String stmt = "begin dbms_lob.freetemporary(?); end;";
          OracleCallableStatement stmt_lobs = (OracleCallableStatement)conn.prepareCall(stmt);
          stmt_lobs.setBLOB(1, blob);
          stmt_lobs.execute();
          stmt_lobs.close();
        }
      } finally {
        if (conn != null) {
          conn.close();
        }
      }
    }
  }


  /*
   * displayTableUrl()
   *
   * Input Parameters:
   * --   request  - current Servlet request, to get parameter
   * --   response - current Servlet response, to set results
   *
   * Notes:
   * -- This code uses WK_UTIL.GET_PAGE in
   * -- order to get content type, content, and header.
   */
  public void displayTableUrl(ServletRequest request, ServletResponse response)
    throws java.io.IOException, java.sql.SQLException {

    // Get parameter values from request
    int k0 = Integer.parseInt(getParameter(request, "id") );
    // k1 to k8 may be null when a parameter is absent and are bound as given; the id was parsed
    // first, so a missing or non-numeric id throws NumberFormatException before any database work.
    String k1 = getParameter(request, "k1");
    String k2 = getParameter(request, "k2");
    String k3 = getParameter(request, "k3");
    String k4 = getParameter(request, "k4");
    String k5 = getParameter(request, "k5");
    String k6 = getParameter(request, "k6");
    String k7 = getParameter(request, "k7");
    String k8 = getParameter(request, "k8");

    // Initalized database objects

    Connection conn = null;
    OracleCallableStatement stmt_table = null;
    CLOB clob = null;
    BLOB blob = null;

    // We are sending information back as HTML

    response.setContentType("text/html");

    try {

      // Open database connection
      // Get content and header information
      // from the database

      conn = getConnection();
      // Layout: 1 is the status header, 2 a CLOB for text pages, 3 a BLOB for binary pages, 4 the
      // numeric id, and 5 to 12 the eight key strings.
      stmt_table = (OracleCallableStatement)conn.prepareCall("{? = call wk_util.get_page(?,?,?,?,?,?,?,?,?,?,?)}");
      stmt_table.registerOutParameter(1, java.sql.Types.VARCHAR);
      stmt_table.registerOutParameter(2, java.sql.Types.CLOB);
      stmt_table.registerOutParameter(3, java.sql.Types.BLOB);
      stmt_table.setInt(4, k0);
      stmt_table.setString(5, k1);
      stmt_table.setString(6, k2);
      stmt_table.setString(7, k3);
      stmt_table.setString(8, k4);
      stmt_table.setString(9, k5);
      stmt_table.setString(10, k6);
      stmt_table.setString(11, k7);
      stmt_table.setString(12, k8);
      stmt_table.execute();
      String header = stmt_table.getString(1);
      clob = stmt_table.getCLOB(2);
      blob = stmt_table.getBLOB(3);

      // A header starting with "200" means text in the CLOB, sent as UTF8 under the text/html type
      // set above.
      if (header.startsWith("200")) {
        // text content is written as UTF8
        String encoding = "UTF8";
        PrintWriter out = new PrintWriter(new OutputStreamWriter(response.getOutputStream(), encoding), true);

        // stream from clob to response

        Reader reader = clob.getCharacterStream();
        // print(char[]) writes the whole array, so a partly filled last read is printed one char
        // at a time to avoid repeating stale chars from the earlier read.
        char[] clobBuffer = new char[clob.getBufferSize()];
        int length = reader.read(clobBuffer);
        while (length != -1) {
          if (length != clobBuffer.length) {
            for (int i = 0; i < length; i++) {
              out.print(clobBuffer[i]);
            }
          } else {
            out.print(clobBuffer);
          }
          out.flush();
          length = reader.read(clobBuffer);
        }

        stmt_table.close();

      } else if (header.startsWith("OK")) {

        // extract the contenttype
        response.setContentType(header.substring(3));

        // stream from blob to response

        InputStream is = blob.getBinaryStream();
        // The "OK" branch streams binary content with the type taken from the header after its
        // three-character prefix, as displayFileUrl does.
        OutputStream os = response.getOutputStream();
        byte[] buffer = new byte[blob.getBufferSize()];
        int length = is.read(buffer);
        while (length != -1) {
          os.write(buffer, 0, length);
          os.flush();
          length = is.read(buffer);
        }
      } else {
        // Any other header yields an HTML error naming the requested id and the raw status.
        PrintWriter out = response.getWriter();
        out.print("<HTML><BODY>Error: ID = ");
        out.print(k0);
        out.print(" status = ");
        out.print(header);
        out.print("</BODY></HTML>");
      }
    }
    finally {
      try {
        // Cleanup order: statement, then each temporary LOB freed on the same connection, then the
        // connection in an inner finally so it closes even if freeing throws.
        if (stmt_table != null)
          stmt_table.close();
        if (clob != null) {
          String stmt = "begin dbms_lob.freetemporary(?); end;";
          OracleCallableStatement stmt_lobs = (OracleCallableStatement)conn.prepareCall(stmt);
          stmt_lobs.setCLOB(1, clob);
          stmt_lobs.execute();
          stmt_lobs.close();
        }
        if (blob != null) {
          String stmt = "begin dbms_lob.freetemporary(?); end;";
          OracleCallableStatement stmt_lobs = (OracleCallableStatement)conn.prepareCall(stmt);
          stmt_lobs.setBLOB(1, blob);
          stmt_lobs.execute();
          stmt_lobs.close();
        }
      } finally {
        // Close connection
        if (conn != null)
          conn.close();
      }
    }
  }

  /*  estimateHitCount
   * input:
   *   query       the main query
   *   attrs       attribute ids, queries and AND/OR operators
   *   source      sub-set of groups in a original query
   *   lang        language restriction
   *
   * return
   *   the estimated number of hits
   */
  public int estimateHitCount(String query, QueryAttribute[] attrs, Item source[], String lang )
    throws java.sql.SQLException
  {
      // Uses named notation, so placeholder order is fixed by this string: 2 query, 3 to 5 the
      // attribute arrays, 6 groups and 7 language.
      final String PLSQL_CALL = 
	  "{? = call wk_queryapi.estimateHitCountInternal(query=>?,qattr_id=>?,"+
	  "qattr_qry=>?," +
	  "qattr_op=>?,"+
	  "groups=>?,"+
	  "language=>?)}";

    int hitCount=-1;
    CallableStatement call_stmt = null;
    // Opened outside the try, so a failure in getConnection throws before there is anything to
    // close.
    Connection connection= getConnection();
    try
    {
        call_stmt = connection.prepareCall(PLSQL_CALL);
        call_stmt.registerOutParameter(1, java.sql.Types.INTEGER);

        call_stmt.setString(2, query);

        // create array for queries, operators and ids
        if(attrs != null)
        {
            // Splits the attributes into three parallel arrays so index i of ids, queries and ops
            // all describe attrs[i].
            int[] ids = new int[attrs.length];
            String[] queries = new String[attrs.length];
            String[] ops = new String[attrs.length];
            for (int i =0; i < attrs.length; i++)
            {
                ids[i] = attrs[i].id;
                queries[i] = attrs[i].query;
                ops[i] = attrs[i].operator;
            }
            // Each descriptor is looked up by type name on this connection, and the ARRAY is built
            // from the Java array for binding.
            ArrayDescriptor idDesc = ArrayDescriptor.createDescriptor(NUMBER_ARR, connection);
            ARRAY idArray = new ARRAY(idDesc, connection, ids);
            ArrayDescriptor queryDesc = ArrayDescriptor.createDescriptor(STRING_ARR, connection);
            ARRAY queryArray = new ARRAY(queryDesc, connection, queries);
            ArrayDescriptor opDesc = ArrayDescriptor.createDescriptor(STRING_ARR, connection);
            ARRAY opArray = new ARRAY(opDesc, connection, ops);

            ((OraclePreparedStatement)call_stmt).setARRAY(3, idArray);
            ((OraclePreparedStatement)call_stmt).setARRAY(4, queryArray);
            ((OraclePreparedStatement)call_stmt).setARRAY(5, opArray);
        }
        else
        {
            // A null attrs is bound as SQL NULL of the matching collection type rather than as an
            // empty collection.
            call_stmt.setNull(3, java.sql.Types.ARRAY, NUMBER_ARR);
            call_stmt.setNull(4, java.sql.Types.ARRAY, STRING_ARR);
            call_stmt.setNull(5, java.sql.Types.ARRAY, STRING_ARR);
        }
        if(source != null)
        {
            // Only the group ids are sent; the Item names play no part in the estimate.
            String []strArray = new String[source.length];
            for(int i=0; i< source.length; i++)
            {
                strArray[i] = source[i].getId();
            }
            ArrayDescriptor groupDesc = ArrayDescriptor.createDescriptor(STRING_ARR, connection);
            ARRAY groupArray = new ARRAY(groupDesc, connection, strArray);

            ((OraclePreparedStatement)call_stmt).setARRAY(6, groupArray);
        }
        else
            call_stmt.setNull(6, java.sql.Types.ARRAY, STRING_ARR);

        // A null language is bound as SQL NULL.
        call_stmt.setString(7, lang);
        call_stmt.execute();
        hitCount = call_stmt.getInt(1);
        return hitCount;
    }
    finally
    {
        if(call_stmt != null)
            call_stmt.close();
        if(connection!= null)
            connection.close();
    }
  }

  /**
   * Runs a two-column query and returns one Item per row built from columns 1 and 2, or null when
   * the query returns no rows.
   */
  private Item[] generateItemsFromQuery(String query)
    throws java.sql.SQLException {
    final int  maxItems = 100; // initial capacity, grown in steps of 100
    int        incrItems = maxItems;


    Item items[]=null;
    Item oldItems[] = null ;
    // The buffer starts with 100 slots and grows by 100 when full: 250 rows grow it 100, 200, 300,
    // and the result is then cut to 250 entries.
    oldItems=new Item[maxItems];

    Connection connection= getConnection();
    try
    {
        // Create Statement
        Statement stmt = connection.createStatement();
        // Execute the query and read out all results
        ResultSet rset  = stmt.executeQuery(query);

        int num =0;
        while (rset.next()) {
            // grow the buffer when it is full
            if (num >= oldItems.length) {
                // Copies the filled slots into the larger array and keeps using it as the working
                // buffer.
                items = new Item[oldItems.length+incrItems];
                System.arraycopy(oldItems, 0,  items, 0, num);
                oldItems = items;
            }
            items= oldItems;
            items[num++] = new Item(rset.getString(1),
                rset.getString(2));
        }
        stmt.close();
        // Trims to the exact row count; with zero rows items stays null and is returned as null.
        if (num > 0) {
            items= new Item[num];
            System.arraycopy(oldItems, 0, items, 0, num);
        }
    }
    finally
    {
        if(connection!= null)
            connection.close();
    }
    return items;
  }

  // Query form GETTERs/SETTERS
  public String getAddMoreAttrButton() { return addMoreAttrButton; }
  public String getAndOperator() { return andOperator; }
  public String getAnyLanguageLabel() { return anyLanguageLabel;}
  /**
   * Lists attributes that are searchable and have datatype id 1, in id order, as the choices for
   * the form's attribute menus.
   */
  public Item[] getAttributes() 
    throws java.sql.SQLException
  {
    return generateItemsFromQuery(
      "select att_id, att_name from wk$search_attr where att_searchable = 'Y' and att_datatype_id = 1 order by att_id");
  }
  public String getAuthorFormat() { return authorFormat; }

  /**
   * Requires setResourceFileName to have run: dbConnMgr is null until then, and this call would
   * throw NullPointerException.
   */
  private Connection getConnection()  throws java.sql.SQLException
  {
     Connection connection= dbConnMgr.getConnection(user, password);
     // A connection whose session setup fails is closed before the exception is rethrown, because
     // the caller never receives it and could not close it.
     try {
       if(connection!= null) setupSession(connection);
     } catch (java.sql.SQLException e) {
       // the caller gets no connection to close
       connection.close();
       throw e;
     }
     return connection;
  }

  public String getDataGroupFormat() { return dataGroupFormat; }
  public String getFilePagePath() { return filePagePath; }
  public String getFromLabel() { return fromLabel; }

  /**
   * Items carry the group id and name in name order, for the form's checkboxes and for the p_Group
   * values.
   */
  public Item[] getGroups() 
    throws java.sql.SQLException
  {
    // Need to return (sg_id, sg_name)
    return generateItemsFromQuery(
      "select sg_id, sg_name from wk$source_group order by sg_name");
  }
  public int getHitsPerPage()  { return hitsPerPage; }
  public String getLanguageLabel() { return languageLabel; }
  /**
   * Ids are language tags and names NLS names; createQueryForm joins them as "tag-name" for the
   * option values.
   */
  public Item[] getLanguages()  
    throws java.sql.SQLException
  { 
    // Need to return (lang_tag, nls_name)
    return generateItemsFromQuery(
      "select lang_tag, nls_name from wk$lang order by nls_name");
  }
  public String getLastModifiedFormat() { return lastModifiedFormat; }
  public String getMailPagePath() { return mailPagePath; }
  public int getMaxPageNum()  { return maxPageNum; }
  public String getNarrowedByLabel() { return narrowedByLabel; }
  public String getNoTitleString() { return noTitleString; }
  public String getOrOperator() { return orOperator; }
  public String getPageCharset() { return pageCharset; }
  public int getPageLinks()  { return pageLinks; }
  public String getPageSizeFormat() { return pageSizeFormat; }
  public String getParameter(ServletRequest request, String atrName) 
    throws java.io.UnsupportedEncodingException
  { 
    // Assumes the container decoded the raw bytes as ISO-8859-1, recovers those bytes and decodes
    // them again in the page encoding; with UTF8 the two chars "Ã©" become "é". With the default
    // "8859_1" the value comes back unchanged.
    String tmpQuery = request.getParameter(atrName); 
    if (tmpQuery != null)
      tmpQuery = new String(tmpQuery.getBytes("8859_1"), pageEncoding); 
    return tmpQuery; 
  }

  /**
   * Same re-decoding as getParameter, applied to each value in place in the array the request
   * returned.
   */
  public String[] getParameterValues(ServletRequest request, String atrName) 
    throws java.io.UnsupportedEncodingException
  { 
    String[] tmpValues = request.getParameterValues(atrName); 
    if (tmpValues != null) 
      for (int i = 0; i < tmpValues.length; i++) 
        if (tmpValues[i] != null)
          tmpValues[i] = new String(tmpValues[i].getBytes("8859_1"), pageEncoding); 
    return tmpValues; 
  }


  /*
   * Get PL/SQL version.  Used to ensure compatibility 
   * between PL/SQL code in database and QueryAPI.
   *
   * @return the PL/SQL version number or null
   */
  public static String getPlsqlVersion()
  {
     // Null until isVersionCompatible has run; the value is static and shared by all instances.
     return m_plsql_version_number; 
  }

  public String getQueryPagePath() { return queryPagePath; }

  /*
   * Get Query java version.  Used to ensure compatibility 
   * between PL/SQL code in database and QueryAPI.
   *
   * @return the QueryAPI version number
   */
  public static String getQueryVersion()
  {
     return m_query_version_number; 
  }

  public String getResourceFileName() { return resourceFileName;}
  /**
   * Fetches hits hitStart to hitStart+hitSize-1 and returns one Document per url returned, filled
   * from twelve parallel result arrays.
   */
  public Document[] getResult (  String queryProfile, int hitStart , int hitSize,
                                 QueryAttribute[] searchAttrs, Item[] browseGroups, String lang)
    throws java.io.UnsupportedEncodingException, java.sql.SQLException {

    // MAX_PAGE_NUM and HITS_PER_PAGE are set in the same block as the fetch, so this instance's
    // settings apply to the call on this session.
    final String PLSQL_CALL =
      "begin wk_queryapi.MAX_PAGE_NUM := ?; "+
      "wk_queryapi.HITS_PER_PAGE := ?; "+
      "wk_queryapi.getResultInternal("+
      "?,?,?,?,?,?,?,?,?,?,"+
      "?,?,?,?,?,?,?,?,?,?); end;";

    ARRAY urlArray = null, url2Array = null, url3Array = null, titleArray = null, abstractArray = null;
    ARRAY authorArray = null, langArray = null, dateArray = null, sourceArray = null, sourceGrpArray = null;
    ARRAY pageSizeArray = null, scoreArray = null;
    Document[] docs = null;
    String[] urls = null;
    String[] url2s = null;
    String[] url3s = null;
    String[] descps = null;
    String[] titles = null;
    String[] authors = null;
    String[] langs = null;
    Timestamp[] dates = null;
    BigDecimal[] sources = null;
    BigDecimal[] sgIDs = null;
    BigDecimal[] pageSizes = null;
    BigDecimal[] scores = null;
    CallableStatement call_stmt = null;
    Connection connection = getConnection();
    try
      {
	  call_stmt = connection.prepareCall(PLSQL_CALL);

          // Bind order follows the placeholder order: 1 and 2 the package settings, 3 the query, 4
          // the start index, 5 the count, 6 to 8 the attributes, 9 the groups and 10 the language.
          call_stmt.setInt(1, maxPageNum);
          call_stmt.setInt(2, hitsPerPage);

	  call_stmt.setString(3, queryProfile);
          call_stmt.setInt(4, hitStart);
          call_stmt.setInt(5, hitSize);
	  

            // Attributes are split into parallel id, query and operator arrays, and a null
            // argument is bound as typed SQL NULLs, as in estimateHitCount.
            if(searchAttrs != null)
            {

                int[] ids = new int[searchAttrs.length];
                String[] queries = new String[searchAttrs.length];
                String[] ops = new String[searchAttrs.length];
                for (int i =0; i < searchAttrs.length; i++)
                {
                    ids[i] = searchAttrs[i].id;
                    queries[i] = searchAttrs[i].query;
                    ops[i] = searchAttrs[i].operator;
                }
                ArrayDescriptor idDesc = ArrayDescriptor.createDescriptor(NUMBER_ARR, connection);
                ARRAY idArray = new ARRAY(idDesc, connection, ids);
                ArrayDescriptor queryDesc = ArrayDescriptor.createDescriptor(STRING_ARR, connection);
                ARRAY queryArray = new ARRAY(queryDesc, connection, queries);
                ArrayDescriptor opDesc = ArrayDescriptor.createDescriptor(STRING_ARR, connection);
                ARRAY opArray = new ARRAY(opDesc, connection, ops);

		((OraclePreparedStatement)call_stmt).setARRAY(6,  idArray);
                ((OraclePreparedStatement)call_stmt).setARRAY(7,  queryArray);
                ((OraclePreparedStatement)call_stmt).setARRAY(8,  opArray);
		
            }
            else
            {
		call_stmt.setNull(6, java.sql.Types.ARRAY, NUMBER_ARR);
                call_stmt.setNull(7, java.sql.Types.ARRAY, STRING_ARR);
                call_stmt.setNull(8, java.sql.Types.ARRAY, STRING_ARR);
		
            }
            // Only group ids are sent, taken from each Item.
            if(browseGroups != null) {
                String []strArray = new String[browseGroups.length];
                for(int i=0; i<browseGroups.length; i++)
                { strArray[i] = browseGroups[i].getId();}
                ArrayDescriptor groupDesc = ArrayDescriptor.createDescriptor(STRING_ARR, connection);
                ARRAY groupArray = new ARRAY(groupDesc, connection, strArray);

		((OraclePreparedStatement)call_stmt).setARRAY(9,  groupArray);
            }
            else
		call_stmt.setNull(9, java.sql.Types.ARRAY, STRING_ARR);

	    call_stmt.setString(10,lang);

	    // result arrays
	    call_stmt.registerOutParameter(11, java.sql.Types.ARRAY, STRING_ARR);
            // Result arrays by position: 11 to 13 urls, 14 abstracts, 15 titles, 16 authors, 17
            // dates, 18 page sizes, 19 languages, 20 scores, 21 source ids and 22 group ids.
            call_stmt.registerOutParameter(12, java.sql.Types.ARRAY, STRING_ARR);
            call_stmt.registerOutParameter(13, java.sql.Types.ARRAY, STRING_ARR);
            call_stmt.registerOutParameter(14, java.sql.Types.ARRAY, STRING_ARR);
            call_stmt.registerOutParameter(15, java.sql.Types.ARRAY, STRING_ARR);
            call_stmt.registerOutParameter(16, java.sql.Types.ARRAY, STRING_ARR);
            call_stmt.registerOutParameter(17, java.sql.Types.ARRAY, DATE_ARR);
            call_stmt.registerOutParameter(18, java.sql.Types.ARRAY, NUMBER_ARR);
            call_stmt.registerOutParameter(19, java.sql.Types.ARRAY, STRING_ARR);
            call_stmt.registerOutParameter(20, java.sql.Types.ARRAY, NUMBER_ARR);
            call_stmt.registerOutParameter(21, java.sql.Types.ARRAY, NUMBER_ARR);
            call_stmt.registerOutParameter(22, java.sql.Types.ARRAY, NUMBER_ARR);
	    
	    
            // After execute, each out parameter is read as an ARRAY and converted to its Java
            // element type: String for text, Timestamp for dates and BigDecimal for numbers.
            call_stmt.execute();

            urlArray = ((OracleCallableStatement)call_stmt).getARRAY(11);
            url2Array = ((OracleCallableStatement)call_stmt).getARRAY(12);
            url3Array = ((OracleCallableStatement)call_stmt).getARRAY(13);
            abstractArray = ((OracleCallableStatement)call_stmt).getARRAY(14);
            titleArray = ((OracleCallableStatement)call_stmt).getARRAY(15);
            authorArray = ((OracleCallableStatement)call_stmt).getARRAY(16);
            dateArray = ((OracleCallableStatement)call_stmt).getARRAY(17);
            pageSizeArray = ((OracleCallableStatement)call_stmt).getARRAY(18);
            langArray = ((OracleCallableStatement)call_stmt).getARRAY(19);
            scoreArray = ((OracleCallableStatement)call_stmt).getARRAY(20);
            sourceArray = ((OracleCallableStatement)call_stmt).getARRAY(21);
            sourceGrpArray = ((OracleCallableStatement)call_stmt).getARRAY(22);
            urls = (String[])urlArray.getArray();
            url2s = (String[])url2Array.getArray();
            url3s = (String[])url3Array.getArray();
            descps = (String[])abstractArray.getArray();
            titles = (String[])titleArray.getArray();
            authors = (String[])authorArray.getArray();
            dates = (Timestamp[])dateArray.getArray();
            pageSizes = (BigDecimal[])pageSizeArray.getArray();
            langs = (String[])langArray.getArray();
            scores = (BigDecimal[])scoreArray.getArray();
            sources = (BigDecimal[])sourceArray.getArray();
            sgIDs = (BigDecimal[])sourceGrpArray.getArray();



            // The document count comes from the url array; every other array is read at the same
            // index, so all twelve are assumed to be equally long.
            docs = new Document[urls.length];
            for (int i=0; i<urls.length; i++) {
                docs[i] = new Document();
                // Rewrites each url for display through the configured table, mail or file page.
                docs[i].url = prepareUrl(urls[i]);
                docs[i].url2 = prepareUrl(url2s[i]);
                docs[i].url3 = prepareUrl(url3s[i]);
                docs[i].description = descps[i];
                docs[i].title = titles[i];
                docs[i].author = authors[i];
                // A null date leaves lastModified null, which makes createResultTable omit that
                // attribute.
                if ( dates[i] != null) {
                    // adds the nanosecond fraction in milliseconds
                    docs[i].lastModified = new java.sql.Date(dates[i].getTime() + dates[i].getNanos()/1000000);
                }
                else
                    docs[i].lastModified = null;
                docs[i].length = pageSizes[i].intValue();
                docs[i].language = langs[i];
                docs[i].score = scores[i].intValue();
                docs[i].dataSourceId = sources[i].intValue();
                // A null group id is stored as -1; page size, score and source id are read with no
                // null check.
                docs[i].dataGroupId = sgIDs[i] != null ?sgIDs[i].intValue() : -1;
            }
      }

    finally
      {
          // Statement and connection are closed on both success and failure; the array contents
          // were already copied into Java arrays above.
          if(call_stmt != null)
              call_stmt.close();
          if(connection!= null)
              connection.close();
      }

    return docs;
  }

  public String getScoreFormat() { return scoreFormat; }
  public String getSearchButton() { return searchButton; }
  public String getSearchForLabel() { return searchForLabel; }
  public String getSessionLang() { return sessionLang; }
  public String getTablePagePath() { return tablePagePath; }

  public String getUser() { return user; }

  // escapes &, <, > and " for HTML output
  public String htmlEncode(String source) {
    String result;
    StringBuffer temp = new StringBuffer();

    // A null input returns null; otherwise '&', '<', '>' and '"' become entities, so a<b & "c"
    // turns into a&lt;b &amp; &quot;c&quot;.
    if (source == null)
      result = null;
    else {
      int l = source.length();
      for (int i = 0; i < l; i++) {
        char ch = source.charAt(i);
        if (ch == '&')
          temp.append("&amp;");
        else if (ch == '<')
          temp.append("&lt;");
        else if (ch == '>')
          temp.append("&gt;");
        else if (ch == '\"')
          temp.append("&quot;");
        else
          temp.append(ch);
      }
      result = temp.toString();
    }

    return result;
  }


  /*
   * Verify the version of the PL/SQL code installed in the database
   * is compatible with the version of the Query API.
   */
  public boolean isVersionCompatible() throws java.sql.SQLException
  {
     // Stays true unless a version is read and differs; a database error propagates as
     // SQLException after cleanup.
     boolean result = true;
     String sqlStr = "BEGIN ? := wk_util.get_version(); EXCEPTION WHEN OTHERS THEN WK_ERR.RAISE; END;";

     Connection conn = null;
     CallableStatement call = null;
     try {

        conn = getConnection();
        call = conn.prepareCall(sqlStr);
        call.registerOutParameter(1, java.sql.Types.VARCHAR);
        call.executeQuery();

        // Stored in the static field so getPlsqlVersion reports the last value read by any
        // instance.
        m_plsql_version_number = call.getString(1);

        // Ends the transaction opened by the call before the connection is closed.
        conn.commit();

        // versions must match exactly
        if (!m_query_version_number.equals(m_plsql_version_number)) {
           result = false;
        }
     }
     // close the database connection before passing any exception on
     finally {
        // Errors while closing are swallowed so they cannot replace the result or an exception
        // from the version call.
        try {
          if(call != null) call.close();
          if(conn != null) conn.close();
        }
        catch(Exception e){}
     }

     return result;
  }


  // appends '?' or '&' so that parameters can follow the path
  private String preparePath(String value) {
    StringBuffer temp = new StringBuffer();

    // "/search.jsp" becomes "/search.jsp?" and "/search.jsp?lang=en" becomes
    // "/search.jsp?lang=en&", so the caller can always add name=value next; a '?' at position 0 is
    // not treated as present.
    value = temp.append(value).append(value.indexOf('?') > 0 ? '&' : '?').toString();
    return value;
  }

  // maps table, mail and file urls to the display pages
  private String prepareUrl(String v) throws java.io.UnsupportedEncodingException {
    // Three prefixes mark urls that are served through display pages; every other url is returned
    // unchanged.
    String url;
    String tableUrl = "http:/tds?";
    String fileUrl = "file:/";
    String emailUrl = "http:/eds?";

    if (v == null)
      return null;

    // "http:/tds?id=3&k1=x" with tablePagePath "table.jsp" becomes "table.jsp?id=3&k1=x", whose
    // parameters displayTableUrl reads.
    if (v.startsWith(tableUrl))
      url = replaceString(v, tableUrl, preparePath(tablePagePath));
    else if (v.startsWith(emailUrl)) {
      final String mailUrl = preparePath(mailPagePath);
      // Drops the 10-character prefix "http:/eds?" and keeps only the parameters.
      StringBuffer tmp = new StringBuffer(v.substring(10));
      // Replaces the three chars "mid" with "mlid" and later "sn" with "msgid": "mid=5&sn=7"
      // becomes "mlid=5&msgid=7", appended to the mail page path.
      int index = tmp.toString().indexOf("mid=");
      if (index != -1)
        tmp.replace(index, index+3, "mlid");
      index = tmp.toString().indexOf("sn=");
      if (index != -1)
        tmp.replace(index, index+2, "msgid");
      url = mailUrl + tmp;
      return url;
    }
    else if (v.startsWith(fileUrl)) {
      String fUrl;
      if (v.startsWith("file://localhost/"))
        fUrl = v.substring(17);
      else if (v.startsWith("file:///"))
        fUrl = v.substring(8);
      else
        fUrl = v.substring(6);
      url = preparePath(filePagePath) + "f_url=" + urlEncode(fUrl);
    }
    else
      url = v;
    return url;
  }

  // replaces every occurrence of oldStr, case sensitive
  private String replaceString(final String srcString, final String oldStr, final String newStr) {
    // Each search resumes after the previous match, so text inserted by newStr is never matched
    // again; replacing "%s" in "Score: %s" with "87" gives "Score: 87".
    int start = 0;
    int index;
    StringBuffer temp = new StringBuffer();

    final int len = oldStr.length();
    while ((index = (srcString.indexOf(oldStr, start))) >= 0) {
      temp.append(srcString.substring(start, index)).append(newStr);
      start = index + len;
    }
    temp.append(srcString.substring(start));
    return temp.toString();
  }

  public void setAddMoreAttrButton(String addMoreAttrButton) { this.addMoreAttrButton = addMoreAttrButton; }
  public void setAndOperator(String andOperator) { this.andOperator = andOperator; }
  public void setAnyLanguageLabel(String anyLanguageLabel) { this.anyLanguageLabel= anyLanguageLabel; }
  public void setAuthorFormat(String authorFormat) { this.authorFormat = authorFormat; }

  public void setDataGroupFormat(String dataGroupFormat) { this.dataGroupFormat = dataGroupFormat; }
  public void setFilePagePath(String filePagePath) { this.filePagePath = filePagePath; }
  public void setFromLabel(String fromLabel) { this.fromLabel = fromLabel; }
  /**
   * Must be positive: createPageLinks divides by it and createResultTable multiplies by it.
   */
  public void setHitsPerPage(int hitsPerPage) { this.hitsPerPage = hitsPerPage; }
  public void setLanguageLabel(String languageLabel) { this.languageLabel = languageLabel; }
  public void setLastModifiedFormat(String lastModifiedFormat) { this.lastModifiedFormat = lastModifiedFormat; }
  public void setMailPagePath(String mailPagePath) { this.mailPagePath = mailPagePath; }
  /**
   * Caps the number of page links and is also sent to the database on each getResult call.
   */
  public void setMaxPageNum(int maxPageNum) { this.maxPageNum = maxPageNum; }
  public void setNarrowedByLabel(String narrowedByLabel) { this.narrowedByLabel = narrowedByLabel; }
  public void setNoTitleString(String noTitleString) { this.noTitleString = noTitleString; }
  public void setOrOperator(String orOperator) { this.orOperator = orOperator; }
  public void setPageCharset(String pageCharset) { 
    this.pageCharset = pageCharset; 
    // charset names that need a different Java encoding name
    String[][] charsetMap = {{"iso-2022-jp-2", "iso-2022-jp"}, 
			     {"iso-2022-kr", "ISO2022KR"}, 
			     {"iso-10646-ucs-2", "Unicode"}, 
			     {"euc_cn", "EUC_CN"}, 
			     {"euc_jp", "EUC_JP"}, 
			     {"euc_kr", "EUC_KR"}, 
			     {"euc_tw", "EUC_TW"}};
    // Names outside the table are used unchanged as the Java encoding, and matching is exact and
    // case-sensitive: "euc_jp" maps to "EUC_JP", while "EUC-JP" or "utf-8" pass through as given.
    pageEncoding = pageCharset;
    for (int i = 0; i < charsetMap.length; i++)
      if (pageCharset.compareTo(charsetMap[i][0]) == 0) {
	pageEncoding = charsetMap[i][1];
	break;
      }
  }
  public void setPageLinks(int pageLinks) { this.pageLinks = pageLinks; }
  public void setPageSizeFormat(String pageSizeFormat) { this.pageSizeFormat = pageSizeFormat; }
  public void setPassword(String password) {
    this.password = password;
  }


  public void setQueryPagePath(String queryPagePath) { this.queryPagePath = queryPagePath; }

  public void setResourceFileName(String fName) throws java.sql.SQLException {
    resourceFileName = fName;
    // Throws MissingResourceException when the bundle or its "connection.url" key is absent,
    // before the manager is replaced.
    String url = ResourceBundle.getBundle(fName).getString("connection.url");
    // The manager returned for this url serves every later getConnection call of this instance.
    dbConnMgr = DatabaseConnectionManager.getDatabaseConnectionManager(url);
  }

  public void setScoreFormat(String scoreFormat) { this.scoreFormat = scoreFormat; }
  public void setSearchButton(String searchButton) { this.searchButton = searchButton; }
  public void setSearchForLabel(String searchForLabel) { this.searchForLabel = searchForLabel; }
  /**
   * Read by setupSession, so the language applies to connections opened after this call.
   */
  public void setSessionLang(String v) { this.sessionLang= v; }
  public void setTablePagePath(String tablePagePath) { this.tablePagePath = tablePagePath; }

  public void setUser(String username) {
    this.user = username;
  }




  /*-------------------------------------------------------------*
   *                     Private  Methods                        *
   *-------------------------------------------------------------*/
  // initializes the query API session, with the session language if set
  private void setupSession(Connection connection)
    throws java.sql.SQLException
  {
    // wk_queryapi.init always runs first; when a session language is set, the second form also
    // calls setSessionLang in the same block.
    final String QUERY_STMT = "begin wk_queryapi.init; end;";
    final String QUERY_LANG_STMT = "begin wk_queryapi.init; wk_queryapi.setSessionLang(?);end;";

    CallableStatement callableStmt;
    if(sessionLang == null)
        callableStmt = connection.prepareCall(QUERY_STMT);
    else
    {
        callableStmt = connection.prepareCall(QUERY_LANG_STMT);
        callableStmt.setString(1, sessionLang);
    }
    try
    {
        // The statement is closed in finally, so a failed initialization leaves no open statement;
        // getConnection then closes the connection.
        callableStmt.executeUpdate();
    }
    finally
    {
        callableStmt.close();
    }
  }


  /**
   * v must be between 0 and 15; urlEncode calls it only with the high and low halves of a char
   * value up to 255.
   */
  private char toHex(int v) { return "0123456789ABCDEF".charAt(v);}

  // URL-encodes the value using the bytes of the page encoding
  public String urlEncode(String value) throws java.io.UnsupportedEncodingException {
    // Returns null for null input; otherwise letters and digits are kept, spaces become '+', and
    // every other byte becomes %XX, so "a b&" gives "a+b%26".
    String result;
    char ch;
    if (value == null)
      result = null;
    else {
      // a char that 8859_1 lacks becomes '?'
      String tmp = new String(value.getBytes("8859_1"), "8859_1");
      StringBuffer temp = new StringBuffer();
      // turn the bytes of the page encoding into single 8859_1 chars
      if (pageEncoding.compareTo("8859_1") != 0) {
	// Each byte of the page encoding becomes one char from 0 to 255: with UTF8, "é" gives the
	// bytes C3 A9 and the result "%C3%A9".
	byte[] b = value.getBytes(pageEncoding);
	tmp = new String(b, "8859_1");
      } 
      int l = tmp.length();
      for (int i = 0; i < l; i++) {
        ch = tmp.charAt(i);
        // 0x26 is 38, so toHex(38/16) gives '2' and toHex(38%16) gives '6', producing "%26".
        if (ch == ' ')
          temp.append('+');
        else if (ch >= 'a' && ch <= 'z' || ch >= 'A' && ch <= 'Z' || ch >= '0' && ch <= '9')
          temp.append(ch);
        else
          temp.append('%').append(toHex(ch / 16)).append(toHex(ch % 16));
      }
      result = temp.toString();
    }
    return result;
  }

}
