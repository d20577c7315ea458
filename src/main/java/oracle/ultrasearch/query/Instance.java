package oracle.ultrasearch.query;

import java.math.BigDecimal;
import java.net.URLEncoder;
import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Struct;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import oracle.jdbc.driver.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.ultrasearch.query.resource.ResKey;

/**
 * The Instance class represents an instance of the
 * Oracle Ultra Search middle-tier schema server side objects.
 * The server side functionality is accessed by connecting
 * to the database where the instance is located using JDBC.
 * This class must be initialized by setting its schema name
 * and the connection object for the instance.
 */
public class Instance {

  Connection m_conn = null;
  String     m_schm = null;
  String     m_tablePagePath = null;
  String     m_mailPagePath = null;
  String     m_filePagePath = null;
  /**
   * Held in milliseconds, though set and read in minutes.
   */
  long       m_interval;
  /**
   * Set only after the back-end version passes the check, so the check runs until one connect
   * succeeds and then never again.
   */
  boolean    m_connected = false;
  InstanceMetaData m_instmd = null;
  boolean    m_closeConn = true;


  /* TYPE NAMES */
  private static final String STRING_ARR = "WKSYS.STRING_ARR";
  private static final String NUMBER_ARR = "WKSYS.NUMBER_ARR";
  private static final String DATE_ARR   = "WKSYS.DATE_ARR";
  private static final String META_ARR   = "WKSYS.META_ARR";

  /* SQL STATEMENTS */
  private static final String  s_stmtEstimateHitCount =
    "begin wk_qry.init(?); wk_qry.setSessionLang(?); "
  + " ? := wk_qry.estimateHitCount(?,?,?); "
  + "exception when wk_def.isearch_error then wk_err.raise; end;";
  private static final String s_stmtGetResult =
    "begin wk_qry.init(?); wk_qry.setSessionLang(?); "
  + " wk_qry.getResult(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); "
  + "exception when wk_def.isearch_error then wk_err.raise; end;";
  private static final String s_stmtAddUrl =
    "begin wk_qry.init(?); wk_qry.setSessionLang(?); "
  + " ? := wk_qutil.add_url(?); "
  + "exception when wk_def.isearch_error then wk_err.raise; end;";
  private static final String s_stmtAddUrlToDS =
    "begin wk_qry.init(?); wk_qry.setSessionLang(?); "
  + " ? := wk_qutil.add_url_to_source(?,?); "
  + "exception when wk_def.isearch_error then wk_err.raise; end;";
  private static final String s_stmtAddUrlToGroup =
    "begin wk_qry.init(?); wk_qry.setSessionLang(?); "
  + " ? := wk_qutil.add_url_to_group(?,?); "
  + "exception when wk_def.isearch_error then wk_err.raise; end;";
  private static final String s_stmtGetVersion =
    "begin ? := wk_util.get_version; end;";

  /* RETURN VALUES FOR SUBMIT URL CALLS */
  private static final int s_addUrl_OK                  = 0;
  private static final int s_addUrl_NO_WEBDS            = 1;
  private static final int s_addUrl_INVALID_URL         = 2;
  private static final int s_addUrl_DISABLED            = 3;
  private static final int s_addUrl_DUPLICATE_URL       = 4;
  private static final int s_addUrl_INCORRECT_SOURCE_TYPE = 5;
  private static final int s_addUrl_OUT_OF_SCOPE        = 6;
  private static final int s_addUrl_INTERNAL_ERROR      = 7;

  /**
   * Creates a new Instance.
   * You must still set the Schema Name and Connection
   * for this instance before the Instance is usable.
   * 
   */
  public Instance() {
    // The default refresh interval is 15 minutes, stored as 900000 ms.
    m_instmd = new InstanceMetaData(this);
    setRefreshInterval(15);
  }

  /**
   * Makes a callout to wk_qutil to add a new document to the search index
   * This should be called within a try block, and doesn't need anything
   * other than the connection and the URL to do its work.
   * 
   * If service is non-null then it has the same effect as calling
   * submitUrlToGroup(String url,String group) if isGroup is true, otherwise
   * it has the same effect as calling submitUrlToDataSource(String url,
   *                                                         String group)
   * 
   * @param  c        The JDBC Connection to use
   * @param  isearch  The oracle schema to use for the instance
   * @param  language Session language
   * @param  url      The URL to submit
   * @param  service  The service to use
   * @param  isGroup  Use the service as a group name rather than the data source
   *				
   * @throws          SQLException if there is a communications problem with
   *                  the backing database.
   * @throws          SubmitURLException is thrown if there is a problem with
   *                  actually submitting the URL
   */
  static void addUrl(Connection c, String isearch, String language, String url,
                     String service, boolean isGroup)
    throws SQLException, SubmitURLException
  {
    CallableStatement cs = null;
    int rc = -1;
    try {
      if(service==null) {
        // Calling wk_qutil.add_url(baseuri)
        cs = c.prepareCall(s_stmtAddUrl);
      } else {   // We specified a service
        if(isGroup) {
          // Calling wk_qutil.add_url_to_group(baseuri, groupname);
          cs=c.prepareCall(s_stmtAddUrlToGroup);
        } else {
          // Calling wk_qutil.add_url_to_source(baseuri, source);
          cs = c.prepareCall(s_stmtAddUrlToDS);
        }
      }
      // Bindings follow the placeholder order: the two init arguments, then the function result,
      // then the URL and, only when a service is given, the service name.
      int i = 1;
      cs.setString(i++, isearch);
      cs.setString(i++, language);

      cs.registerOutParameter(i++, java.sql.Types.INTEGER);

      cs.setString(i++, url);
      if( service != null ) {
        cs.setString(i++, service);
      }

      cs.execute();

      // Index 3 is the function result registered above, after schema and language.
      rc = cs.getInt(3);
      switch(rc) {
        case s_addUrl_OK:
          break;
        case s_addUrl_NO_WEBDS:
          throw new SubmitURLException(ResKey.ADDURLNOWEBDS);
        case s_addUrl_INVALID_URL:
          throw new BadURLException(url);
        case s_addUrl_DISABLED:
          throw new SubmitDisabledException();
        case s_addUrl_DUPLICATE_URL:
          throw new SubmitURLException(ResKey.ADDURL_EXISTS);
        case s_addUrl_INCORRECT_SOURCE_TYPE:
          throw new SubmitURLException(ResKey.ADDURL_BAD_DS);
        case s_addUrl_OUT_OF_SCOPE:
          throw new SubmitURLException(ResKey.ADDURL_SCOPE);
        case s_addUrl_INTERNAL_ERROR:
          throw new SubmitURLException(ResKey.ADDURL_GENERR);
        default:
          throw new SubmitURLException(ResKey.ADDURL_BADRTN);
      }

    } finally {
      try { if(cs!=null) cs.close(); } catch(Exception ignore) {}
    }
  }

  /**
   * This clears any cached metadata that the instance may have stored
   * for itself.
   */
  public void clearCache() {
    m_instmd.clear();
  }

  /**
   * If it is alright to close conn, then close it.
   * 
   * @param conn Connection to attemp to close
   */
  private void closeConnection(Connection conn) {
    try {
      // Since getConnection returns m_conn, this closes the shared connection after every
      // operation. Reusing the Instance needs setCloseConnection(false).
      if( conn != null && m_closeConn ) {
        conn.close();
      }
    } catch ( Exception e ) {
    }
  }

  /**
   * Wrap the jdbc connect in order to handle any locking issues on connection.
   * On the first connect the back-end version is checked for compatibility.
   */
  private Connection connect() throws SearchException {
    Connection c = null;
    try {
      c = getConnection();
      // Autocommit is off, so the submit methods commit explicitly and the query methods never
      // commit.
      c.setAutoCommit(false);

      if( !m_connected ) {
        String backendVersion = Instance.getVersion(c);
        if(!Util.isBackendCompatible(backendVersion)) {
          String[] args = { Util.getVersion(), backendVersion };
          throw new SearchException(ResKey.WRONG_VERSION, args);
        }
        m_connected = true;
      }
      return c;
    } catch ( Exception e ) {
      // Every failure is rethrown as WKG17005 carrying the cause's message, including the version
      // mismatch raised above.
      throw new SearchException(ResKey.CONNECT_FAIL,e.getLocalizedMessage());
    }
  }


 /**
  * Delegated wrapper for the wk_qry.estimateHitCount callout.
  *
  * @param conn   Connection
  * @param schema isearch schema string
  * @param locale Session language in the form of EN-US.
  * @param query  Compiled Query
  * @param sourceIDs IDs of the source IDs to be submitted to the back-end.
  * @param lang   Iso Language for response language.
  *
  * @return estimated hit count
  *
  * @throws SQLException if there is a communications problem with the
  *         backing database
  */

  static int estimateHitCount(
    Connection conn, String schema, String locale,
    String query, int[] sourceIDs, String lang)
  throws SQLException
  {
    CallableStatement cs = null;
    // Statement Index
    int i = 1;
    try { // releasing statement
      cs = conn.prepareCall(s_stmtEstimateHitCount);
      cs.setString(i++, schema);
      cs.setString(i++, locale);

      // Return
      cs.registerOutParameter(i++, java.sql.Types.INTEGER);

      // Inputs
      cs.setString(i++, query);
      // A null list is still bound as a typed NULL, because the array type name must be given.
      if( sourceIDs == null ) {
        cs.setNull(i++, java.sql.Types.ARRAY, NUMBER_ARR);
      } else {
        ArrayDescriptor ad =
          ArrayDescriptor.createDescriptor(NUMBER_ARR, conn );
        cs.setArray(i++, new ARRAY(ad, conn, sourceIDs));
      }

      // Language
      cs.setString(i++, lang);

      // Execute
      cs.execute();

      // Index 3 again holds the function result.
      return cs.getInt(3);
    } finally {
      try { if(cs != null ) cs.close(); } catch(Exception ignore) {}
    }
  }

  /**
   * Delegated wrapper for the wk_qry.estimateHitCount callout.
   *
   * @param query  Query to count
   * @param lang   Session language
   * @param locale Iso Language for response language.
   *
   * @return estimated hit count
   *
   * @throws SQLException if there is a communications problem with the
   *         backing database
   */
  public int estimateHitCount(Query query, Locale lang, Locale locale)
  throws SQLException
  {
    String iso = null;
    if(locale != null )
      iso = locale.getLanguage();

    Connection conn = null;
    try { // closing connection

      conn = connect();

      // No source ID list is sent, so the back-end receives NULL for it.
      return estimateHitCount(
        conn,
        m_schm,
        m_instmd.getSessionLang(lang),
        query.compileForCount(),
        null,
        iso );
    } finally {
      closeConnection(conn);
    }
  }

  /**
   * Garbage collects this Instance and closes any connection that
   * is used by this instance.
   */
  protected void finalize() {
    // Follows the same m_closeConn rule, so nothing is closed when it is false.
    closeConnection(m_conn);
  }

  /**
   * Gets the Connection object for this Instance.
   *
   * @return Connection object used to connect to DB
   */
  public Connection getConnection() throws java.sql.SQLException {
    return m_conn;
  }

  /**
   * Returns the file table page path for this instance.
   *
   * @return File table page path
   */
  public String getFilePagePath() {
    return m_filePagePath;
  }

  /**
   * Returns the name of this instance
   *
   * @return Instance name
   */
  public String getInstanceName() {
    return m_schm;
  }

  /**
   * Returns the name of the mail page path for this Instance
   *
   * @return Mail page path
   */
  public String getMailPagePath() {
    return m_mailPagePath;
  }

  /**
   * Gets the collection of metadata. This also updates the metadata
   * if it's determined that the metadata is stale. If the meta-data is
   * known to be stale, that update will happen.
   *
   * @return  Instance MetaData
   *
   * @throws  SQLException
   */
  public InstanceMetaData getMetaData() throws SQLException
  {
    // Refreshes once the last refresh is older than the interval. With the default 15 minutes, a
    // timestamp more than 900000 ms old triggers one.
    if(m_instmd.getTimeStamp() + m_interval < System.currentTimeMillis()) {
      Connection conn = null;
      try {
        conn = connect();
        m_instmd.refresh(conn);
      } finally {
        closeConnection(conn);
      }
    }
    return m_instmd;
  }

  /**
   * Gets the number of minutes the refresh interval is set to.
   *
   * @return  number of minutes refresh interval is set to
   */
  public int getRefreshInterval() {
    // Integer division back to whole minutes: 900000 ms gives 15.
    return (int) (m_interval/60/1000);
  }

  /**
   * Wrap up query, then get result from it and return the interested piece
   * of information.
   */
  Result getResult(
      Connection conn, String schema, String locale, String query,
      String filter, int offset, int reslen, String lang,
      Attribute[] projatts, int[] intatts,
      boolean addHitCount, String countQuery )
    throws SQLException
  {
    CallableStatement cs = null;
    try { // release statement

      // Statement Index
      int i = 1;
      int rc = -1;

      // Create/Get the prepared Statement
      cs = conn.prepareCall(s_stmtGetResult);
/* INPUTS */
      cs.setString(i++, schema);  // Schema
      cs.setString(i++, locale);
      // Query
      cs.setString(i++, query);

      // Filter
      cs.setString(i++, filter);

      cs.setInt(i++, offset);
      cs.setInt(i++, reslen);

      if( intatts == null ) {
        cs.setNull(i++, java.sql.Types.ARRAY, NUMBER_ARR);
      } else {
        ArrayDescriptor ad =
          ArrayDescriptor.createDescriptor(NUMBER_ARR, conn );
        cs.setArray(i++, new ARRAY(ad, conn, intatts));
      }
      cs.setNull(i++, java.sql.Types.ARRAY, NUMBER_ARR);
      cs.setString(i++, lang );
      // The back-end takes this flag as the number 1 or 0.
      cs.setInt(i++, addHitCount?1:0);
      cs.setString(i++, countQuery);


/* OUTPUTS */

      // Return Value
      rc = i;
      // rc holds this index, 12 (two init inputs plus nine query inputs), so reading can restart
      // at the first output. Registration order must match the reads after execute.
      cs.registerOutParameter(i++, java.sql.Types.INTEGER);
      cs.registerOutParameter(i++, java.sql.Types.ARRAY, NUMBER_ARR);
      cs.registerOutParameter(i++, java.sql.Types.ARRAY, STRING_ARR);
      cs.registerOutParameter(i++, java.sql.Types.ARRAY, STRING_ARR);
      cs.registerOutParameter(i++, java.sql.Types.ARRAY, STRING_ARR);
      cs.registerOutParameter(i++, java.sql.Types.ARRAY, STRING_ARR);
      cs.registerOutParameter(i++, java.sql.Types.ARRAY, DATE_ARR);
      cs.registerOutParameter(i++, java.sql.Types.ARRAY, NUMBER_ARR);
      cs.registerOutParameter(i++, java.sql.Types.ARRAY, STRING_ARR);
      cs.registerOutParameter(i++, java.sql.Types.ARRAY, NUMBER_ARR);
      cs.registerOutParameter(i++, java.sql.Types.ARRAY, NUMBER_ARR);
      cs.registerOutParameter(i++, java.sql.Types.ARRAY, NUMBER_ARR);
      cs.registerOutParameter(i++, java.sql.Types.ARRAY, META_ARR);

      // Execute
      cs.execute();

      i = rc; // reset i to start collecting from the return value.

      // Return Value
      rc = cs.getInt(i++);

      Array docid  = cs.getArray(i++);
      Array url    = cs.getArray(i++);
      Array title  = cs.getArray(i++);
      Array desc   = cs.getArray(i++);
      Array mime   = cs.getArray(i++);
      Array date   = cs.getArray(i++);
      Array size   = cs.getArray(i++);
      Array rlang  = cs.getArray(i++);
      Array rank   = cs.getArray(i++);
      Array grpids = cs.getArray(i++);
      Array dsids  = cs.getArray(i++);
      Array matts  = cs.getArray(i++);

      // The arrays are parallel: entry j of each describes the same document, and plainurl sets
      // the row count.
      BigDecimal[] plaind     = (BigDecimal[])docid.getArray();
      String[]     plainurl   = (String[])url.getArray();
      String[]     plaintitle  = (String[])title.getArray();
      String[]     plainsum   = (String[])desc.getArray();
      String[]     plainmime  = (String[])mime.getArray();
      Timestamp[]  plaindate  = (Timestamp[])date.getArray();
      BigDecimal[] plainsize  = (BigDecimal[])size.getArray();
      String[]     plainlang  = (String[])rlang.getArray();
      BigDecimal[] plainrank  = (BigDecimal[])rank.getArray();
      BigDecimal[] plaingrps  = (BigDecimal[])grpids.getArray();
      BigDecimal[] plaindsids = (BigDecimal[])dsids.getArray();
      Object[]     plainatts  = unwrap_META_ARR(matts);

      Collection list = new ArrayList(plainurl.length);
      for( int j = 0; j < plainurl.length; j++ ) {
        Collection grps = null;
        // Groups are looked up only when the row has a group ID; otherwise grps stays null.
        if( plaingrps[j] != null ) {
          grps = m_instmd.getAssignedGroups(plaingrps[j].intValue());
        }

        Document d = new Document(
                plaind[j],
                plainrank[j],
                prepareUrl(plainurl[j]),
                plaindsids[j],
                plaindate[j],
                plainsize[j],
                plainlang[j],
                plaingrps[j],
                grps);
        if( plainatts[j] != null ) {
          Object[] avs = (Object[])plainatts[j];
          for( int a = 0; a < avs.length; a++ ) {
            // Values are matched to projatts by position, so they must come back in the order of
            // the IDs sent in intatts.
            d.setAttributeValues(projatts[a], (Object[])avs[a]);
          }
        }
        list.add(d);
      }

      return new Result(list, rc);

    } finally {
      try { if(cs != null ) cs.close(); } catch(Exception ignore) {}
    }
  }

  /**
   * Query the database for a result.
   * 
   * @param query    Query to Use
   * @param lang     Session language
   * @param offset   Starting point of the result-set (lowest index)
   * @param reslen   How many results the caller wants
   * @param locale   Language code to use for returning message values
   * @param projatts Attributes to project
   * @param filter   An Oracle text query string to filter down the resultset
   * @param addHitCount
   *                 Should I add the hit count in the result ?
   * 
   * @return Result Object.
   * 
   * @throws SQLException if there is a communications problem with the
   *         backing database
   */
  public Result getResult( Query query, Locale lang, int offset, int reslen,
                           Locale locale, Attribute[] projatts,
                           String filter, boolean addHitCount )
    throws SQLException
  {
    String iso = null;
    if( locale != null )
      iso = locale.getLanguage();

    int[] intatts = null;
    // Only attribute IDs go to the back-end. projatts itself is kept to label the returned values.
    if( projatts != null ) {
      intatts = new int[projatts.length];
      for( int i = 0; i < projatts.length; i++ ) {
        intatts[i] = projatts[i].getId();
      }
    }

    Connection conn = null;
    try { // closing connection
      String countQuery = null;
      if(addHitCount) {
        // Compiled only when a hit count is wanted; otherwise NULL is sent as the count query.
        countQuery = query.compileForCount();
      }
      conn = connect();
      return getResult(
                conn, m_schm, m_instmd.getSessionLang(lang), query.compile(),
                filter, offset, reslen, iso, projatts, intatts,
                addHitCount, countQuery );
    } finally {
      closeConnection(conn);
    }
  }

  /**
   * Returns the path for the Table page portion of the serve code URL.
   *
   * @return Table page path
   */
  public String getTablePagePath() {
    return m_tablePagePath;
  }

/*----------------------- Database Query Access Code ------------------------*/

  /**
   * Retrieve the version from the DB.
   *
   * @param  conn       Connection
   *
   * @return Version String
   *
   * @throws SQLException if there is a communications problem with the
   *         backing database
   */

  static String getVersion(Connection conn)
    throws SQLException
  {
    CallableStatement cs = null;
    try { // release statement

      cs = conn.prepareCall(s_stmtGetVersion);
      // The only placeholder is the function result, and no init call precedes it.
      cs.registerOutParameter(1, java.sql.Types.VARCHAR);

      // Execute
      cs.execute();

      return cs.getString(1);

    } finally {
      try { if(cs != null ) cs.close(); } catch(Exception ignore) {}
    }
  }

  /**
   * If close connection is not true, then it is not safe to close the
   * connection
   *
   * @return Is it safe to close the connection ?
   */
  public boolean isCloseConnection() {
    return m_closeConn;
  }

  /**
   * Append the appropriate character to a path, based upon whether or not
   * it contains a ?. If it does or not, it should be appended with an & or
   * ?.
   *
   * @param uri Uri to Prepare
   *
   * @return Completed URI
   */
  private static String preparePath(String uri) {
    StringBuffer sb = new StringBuffer(uri);
    // Example: "/serve" becomes "/serve?" and "/serve?a=1" becomes "/serve?a=1&", ready for one
    // more parameter.
    sb.append(uri.indexOf('?') > 0 ? '&' : '?');
    return sb.toString();
  }

  /**
   * eds uri has mid=xxx&sn=yyy
   * maps to mlid=xxx&msgid=yyy
   * tds - use the table page path.
   * file - use f_url
   */
  private String prepareUrl(String url) {
    if (url == null) {
      return null;
    }

    // Each rewrite applies only when its page path is set. Otherwise the URL falls through
    // unchanged.
    if (url.startsWith("http:/tds?") && m_tablePagePath != null) {
      return Util.replace(url, "http:/tds?", preparePath(m_tablePagePath));
    } else if (url.startsWith("http:/eds?") && m_mailPagePath != null) {
      // strip prepended "http:/eds?"
      String newurl = preparePath(m_mailPagePath);
      // 10 is the length of "http:/eds?". Example: "http:/eds?mid=5&sn=7" becomes the mail page
      // path followed by "mlid=5&msgid=7".
      StringBuffer sb = new StringBuffer(url.substring(10));
      int i;

      if ((i = sb.toString().indexOf("mid=")) != -1) {
        // Replacing only the three characters of "mid" keeps the "=". Only the first "mid=" and
        // first "sn=" are renamed.
        sb.replace(i, i+3, "mlid");
      }
      if ((i = sb.toString().indexOf("sn=")) != -1) {
        sb.replace(i, i+2, "msgid");
      }
      newurl += sb.toString();
      return newurl;
    } else if (url.startsWith("file:/") && m_filePagePath != null) {
      String name;
      //strip off file://localhost
      if (url.startsWith("file://localhost/")) {
        name = url.substring(17);
      } else if (url.startsWith("file:///")) {
        // for unix 
        name = url.substring(8);
      } else {
        name = url.substring(6);
      }

      // encode out reserved chars like space and ?, so we'll have same values
      // for service and query string name value pair
      String encodedFileName = URLEncoder.encode(name);
      String newurl = preparePath(m_filePagePath) + "f_url=" + encodedFileName;
      return newurl;
    } else {
      // just pass through unchanged
      return url;
    }
  }

  /**
   * If closeConn is true, then it is safe to close the connection that
   * is tied to this instance when this instance is garbage collected.
   *
   * @param closeConn Is it safe to close the connection ?
   */
  public void setCloseConnection(boolean closeConn) {
    m_closeConn = closeConn;
  }

  /**
   * Sets the connection for this instance. The connection must represent
   * an initialized connection object.
   *
   * @param conn Connection Object
   */
  public void setConnection(Connection conn) {
    // A connection that is not an OracleConnection throws ClassCastException here. The ARRAY
    // bindings below also need one.
    m_conn = (OracleConnection)conn;
  }

  /**
   * Sets the file page path for the server code. If this is not set,
   * and the destinations are file system destinations, then the URLs
   * are assumed to be absolute.
   *
   * @param  path       path for Web Server
   */
  public void setFilePagePath(String path) {
    m_filePagePath = path;
  }

  /**
   * Sets the instance name
   *
   * @param  name       Instance Name
   */
  public void setInstanceName(String name) {
    m_schm = name;
  }

  /**
   * Sets the mail page path for the server code.
   *
   * @param path Mail Page Path
   */
  public void setMailPagePath(String path) {
    m_mailPagePath = path;
  }

  /**
   * You can also set the refresh interval
   *
   * @param minutes Interval is specified in minutes
   */
  public void setRefreshInterval(int minutes) {
    // Minutes to milliseconds: 15 gives 900000.
    m_interval = minutes * 60 * 1000;
  }

  /**
   * Sets the table page path for the server code. If this is not set,
   * and the destinations are database destinations, then the URLs
   * are assumed to be absolute.
   *
   * @param  path       path for Web Server
   */
  public void setTablePagePath(String path) {
    m_tablePagePath = path;
  }

  /**
   * This must have a connection to do its work.
   *
   * @param  url      The URL to Submit
   * @throws          SQLException
   * @throws          SubmitURLException
   * @see #connect
   */
  public void submitUrl(String url) 
    throws SubmitURLException, SQLException
  {
    Connection conn = null;
    try { // closing Connection
      conn = connect();
      // Sends null as the session language.
      addUrl(conn,
        m_schm, null, url, null, false);
      // Needed because connect turns autocommit off; without it the added URL stays uncommitted.
      conn.commit();
    } finally {
      closeConnection(conn);
    }
  }

  /**
   * This must have a connection to do its work.
   *
   * @param  url      The URL to submit
   * @param  src      The data source to add it to
   * @throws          SQLException
   * @throws          SubmitURLException
   * @see #connect
   */
  public void submitUrlToDataSource(String url, String src)
    throws SubmitURLException, SQLException
  {
    Connection conn = null;
    try { // closing Connection
      conn = connect();
      addUrl(conn, m_schm, null, url, src, false);
      conn.commit();
    } finally {
      closeConnection(conn);
    }
  }

  /**
   * This must have a connection to do its work.
   *
   * @param  url      The URL to submit
   * @param  group    The group to add it to
   * @throws          SQLException
   * @throws          SubmitURLException
   * @see #connect
   */
  public void submitUrlToGroup(String url, String group)
    throws SubmitURLException, SQLException
  {
    Connection conn = null;
    try { // closing connection
      conn = connect();
      addUrl(conn, m_schm, null, url, group, true);
      conn.commit();
    } finally {
      closeConnection(conn);
    }
  }

  /**
   * Converts a META_ARR into nested arrays: for each row, an array holding
   * for each attribute the first non-null array of values.
   */
  static Object[] unwrap_META_ARR(java.sql.Array o)
    throws java.sql.SQLException
  {
    // Null rows stay null. A struct whose attributes are all null yields a null value list.
    Object[] objs = (Object[])o.getArray();
    for( int j = 0; j < objs.length; j++ ) {
      if( objs[j] != null ) {
        Object[] structs = (Object[])((Array)objs[j]).getArray();
        objs[j] = new Object[structs.length];
        for( int k = 0; k < structs.length; k++ ) {
          if( structs[k] != null ) {
            // Only the first non-null attribute of each struct is taken as its values.
            Object[] vals = ((Struct)structs[k]).getAttributes();
            Object[] values = null;
            for( int y = 0; y < vals.length; y++ ) {
              if( vals[y] != null ) {
                values = (Object[])((Array)vals[y]).getArray();
                break; // this is the data
              }
            }
            ((Object[])objs[j])[k] = values;
          }
        }
      }
    }
    return objs;
  }
}
