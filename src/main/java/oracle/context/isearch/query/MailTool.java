package oracle.context.isearch.query;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.internet.MimeMessage;

import oracle.jdbc.OracleTypes;
import oracle.jdbc.driver.OracleCallableStatement;
import oracle.sql.BFILE;

/**
 * Every database method needs setResourceFileName first, because that builds the connection
 * manager. The createLink methods need setMailPagePath first.
 */
public class MailTool
{
    public static final int FROM = 0;
    public static final int SUBJECT = 1;
    public static final int DATE = 2;
    public static final int SEQ_NUM = 3;
    
    private DatabaseConnectionManager m_dbConnMgr;
    private String m_mailPagePath = null; 
    private String m_user = null;
    private String m_password = null;
    private String m_resourceFileName = null;
    private String m_sessionLang = null;
    private Session m_mailsession = null;
    private String m_schema = null;
    
    /** 
     * Creates a path to the named mail source with a mail list ID parameter assigned.
     * 
     * @param mlid mail list id
     * @return formatted mail page path
     */
    public String createLink(int mlid)
    {
        StringBuffer buf = new StringBuffer(preparePath(m_mailPagePath));
        buf.append("mlid=").append(mlid);
        return buf.toString();
    }
    
    /** 
     * Creates a path to the named mail source with a message ID parameter assigned.
     * 
     * @param mlid mail list id
     * @param msgid unique message id
     * @return formatted mail page path
     */
    public String createLink(int mlid, int msgid)
    {
        StringBuffer buf = new StringBuffer(preparePath(m_mailPagePath));
        buf.append("mlid=").append(mlid);
        buf.append("&msgid=").append(msgid);
        return buf.toString();
    }
    
    /** 
     * Creates a path to the named mail source with a message ID parameter assigned.
     * 
     * @param mlid mail list id
     * @param msgid unique message id
     * @param attachid unique attachment id with the message id
     * @return formatted mail page path
     */
    public String createLink(int mlid, int msgid, int attachid)
    {
        StringBuffer buf = new StringBuffer(preparePath(m_mailPagePath));
        buf.append("mlid=").append(mlid);
        buf.append("&msgid=").append(msgid);
        buf.append("&attach=").append(attachid);
        return buf.toString();
    }
    
    /** 
     * Get a connection
     * @return  A Connection to the database
     */
    private Connection getConnection() throws SQLException
    {
        // Every connection is initialized through setupSession, so the query API and session
        // language are in place before any query runs on it.
        Connection conn = m_dbConnMgr.getConnection(m_user, m_password);
        PreparedStatement pstmt = null;
        ResultSet rset = null;
        // Ensure we have a valid connection
	if (conn != null )
	{		
            try
            {
                setupSession(conn);
                // The schema is read only once per MailTool and then cached. getEmailHeaders puts it
                // into its SQL, so it must be loaded before that statement is built.
                if (m_schema == null)
                {
                    try
                    {
                        pstmt = conn.prepareStatement("SELECT  sys_context('WK$CONTEXT','INST_SCHEMA') from dual ");
                        rset = pstmt.executeQuery();
                        // The result of next() is not checked; if no row comes back, getString throws
                        // SQLException.
                        rset.next();
                        m_schema = rset.getString(1);
                    }
                    finally
                    {
                        if (rset != null)
                            rset.close();
                        if (pstmt != null)
                            pstmt.close();
                    }
                }
            }
            catch (SQLException e)
            {
                // the caller gets no connection to close
                conn.close();
                throw e;
            }
        }
        return conn;
    }
    
    /** 
     * Returns mail header information for given DS_ID and a message ID.  
     * 
     * @param dsId data source id
     * @param msgid unique message ID within the data source
     * @return Mail header information in a four element array
     */
    public String[] getEmailHeader(int dsId, int msgid) throws SQLException
    {
        Connection conn = null;
        OracleCallableStatement ostmt = null;
        // The SEQ_NUM slot is never filled here and stays null. Only FROM, SUBJECT and DATE are
        // set.
        String[] result = new String[4];
        try
        {
            conn = getConnection();
            ostmt = 
                (OracleCallableStatement) conn.prepareCall("begin " + 
                                                           "wk_qutil.get_email_header(?, ?, ?, ?, ?, ?); " + 
                                                           "end;");
            ostmt.setInt(1, dsId);
            ostmt.setInt(2, msgid);
            ostmt.registerOutParameter(3, Types.VARCHAR);
            ostmt.registerOutParameter(4, Types.VARCHAR);
            ostmt.registerOutParameter(5, Types.VARCHAR);
            ostmt.registerOutParameter(6, Types.VARCHAR);
	        ostmt.execute();
            // Out parameters 3, 4 and 6 fill the result. Parameter 5 is registered but not read.
            result[FROM] = ostmt.getString(3);
            result[SUBJECT] = ostmt.getString(4);
            result[DATE] = ostmt.getString(6);
        }
        finally
        {
            if (ostmt != null)
                ostmt.close();
            if (conn != null)
                conn.close();
        }
        return result;
    }
    
    /** 
     * Returns a collection of mail header information from the given data source
     * for the messages whose sequence position lies between start and max.  
     * 
     * @param dsId data source id
     * @return Collection of four element String arrays with the header information
     */
    public Vector getEmailHeaders(int dsId, int start, int max) throws SQLException
    {
        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rset = null;
        Vector result = new Vector();
        String url;
        int idx;
        String[] header;
        // The count comes from WK$MAILLIST on a separate connection, and it is the position given
        // to the first row. Rows are newest first, so each later row gets a position one lower.
        int total = getMessageCount(dsId);
        // Execute the query
        try
        {
            // This call also fills m_schema, so it must come before the SQL text that uses
            // m_schema is built.
            conn = getConnection();
            pstmt = conn.prepareStatement("select AUTHOR, TITLE, " + 
                                          "TO_CHAR(LAST_MODIFIED, 'DD-MON-YYYY'), URL " + 
                                          "FROM " + m_schema + ".wk$url  " + 
                                          "WHERE DS_ID = ? AND status = 200 " + 
                                          "order by last_modified desc ");
            pstmt.setInt(1, dsId);
            rset = pstmt.executeQuery();
            while (rset.next())
            {
                // Only rows with a position from start to max are kept. Example: total 50, start
                // 41, max 45 skips the five rows at 50 to 46, keeps the rows at 45 down to 41,
                // then stops.
                if (total <= max && total >= start)
                {
                    header = new String[4];
                    header[FROM] = rset.getString(1);
                    header[SUBJECT] = rset.getString(2);
                    header[DATE] = rset.getString(3);
                    url = rset.getString(4);
                    // The sequence number is the text after "&sn=", up to the next '&' or the end
                    // of the URL. For example, "...&sn=17&x=1" gives "17".
                    idx = url.indexOf("&sn=") + 4;
                    header[SEQ_NUM] = url.substring(idx, url.indexOf("&", idx) == -1?
                                                                         url.length(): 
                                                                         url.indexOf("&", idx));
                    result.addElement(header);
                }
                // The loop ends once the position drops below start, so older rows are never read.
                if (--total < start)
                    break;
            }
            return result;
        }
        finally
        {
            if (rset != null)
                rset.close();
            if (pstmt != null)
                pstmt.close();
            if (conn != null)
                conn.close();
        }
    }

    /** 
     * Gets the attributes of the given mail source
     * Returns null if the mail source is not found
     * @param dsId data source id of the mail source
     * @return An object containing attributes of mail source
     */
    public Item getEmailSource(int dsId) throws SQLException
    {
        Item result = null;
        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rset = null;
        try
        {
            conn = getConnection();
            pstmt = conn.prepareStatement("SELECT TO_CHAR(LDSID), LNAME, LDESC " + "FROM WK$MAILLIST " +
                                          "WHERE LDSID = ? AND LPRIMARY = 'Y' ");
            pstmt.setInt(1, dsId);
            rset = pstmt.executeQuery();
            // Only the first matching primary row is used. The result stays null when there is
            // none.
            if (rset.next())
                result = new Item(rset.getString(1), rset.getString(2), rset.getString(3));
        }
        finally
        {
            if (rset != null)
                rset.close();
            if (pstmt != null)
                pstmt.close();
            if (conn != null)
                conn.close();
        }
        return result;
    }
    
    /** 
     * Returns the IDs and names of defined mail lists and mail 
     * sources with primary parents. This does not include child sources.
     * @return List of id/name pairs
     */
    public Item[] getEmailSources() throws SQLException
    {
        Item result[] = null;
        
        int i = 0;
        Item[] temp = new Item[100];
        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rset = null;
        try
        {
            conn = getConnection();
            pstmt = conn.prepareStatement("SELECT TO_CHAR(LDSID), LNAME, LDESC " +
                                          "FROM WK$MAILLIST " +
                                          "WHERE LPRIMARY = 'Y' " +
                                          "ORDER BY LNAME ASC");
            rset = pstmt.executeQuery();
            
            while(rset.next())
            {
	            // The buffer grows by 100 slots whenever it is full. For 250 rows the capacity
	            // goes 100, 200, 300.
	            if (i >= temp.length)
	            {
                    Item[] temparray = new Item[i + 100];
                    System.arraycopy(temp, 0, temparray, 0, i);
                    temp = temparray;
	            }
                temp[i++] = new Item(rset.getString(1), rset.getString(2), rset.getString(3));
            }
        }
        finally
        {
            if (rset != null)
                rset.close();
            if (pstmt != null)
                pstmt.close();
            if(conn != null)
            	conn.close();
        }
	
        // With no rows this returns null, not an empty array.
        if (i > 0)
        {
            result = new Item[i];
            System.arraycopy(temp, 0, result, 0, i);
        }
        return(result);
    }
    
    /** 
     * Gets the page path for mail URL
     * @return  String of mail page path
     */
    public String getMailPagePath()
    {
        return m_mailPagePath;
    }
    
    /** 
     * Gets message count of given data source
     * @return  Count of messages
     */
    public int getMessageCount(int dsId) throws SQLException
    {
        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rset = null;
        // A missing primary row gives a count of 0.
        int result = 0;
        try
        {
            conn = getConnection();
            pstmt = conn.prepareStatement("SELECT LCOUNT FROM WK$MAILLIST " +
                                          "WHERE LDSID = ? AND LPRIMARY = 'Y' ");
            pstmt.setInt(1, dsId);
            rset = pstmt.executeQuery();
            if (rset.next())
                result = rset.getInt(1);
        }
        finally
        {
            if (rset != null)
                rset.close();
            if (pstmt != null)
                pstmt.close();
            if (conn != null)
                conn.close();
        }
        return result;
    }
    
    /** 
     * Gets the mail message as a MIME message given a data source ID and
     * a message ID.
     * @return  MimeMessage
     */
    public MimeMessage getMimeMessage(int dsId, int msgid) throws SQLException, IOException, MessagingException
    {
        OracleCallableStatement ostmt = null;
        Connection conn = null;
        BFILE b = null;
        MimeMessage result;
        try
        {
            conn = getConnection();
            ostmt = 
                (OracleCallableStatement) conn.prepareCall("begin " + 
                                                           "? := wk_util.create_email_bfile(?, ?, 'msg');" + 
                                                           "end;");
            ostmt.registerOutParameter(1, OracleTypes.BFILE);
            ostmt.setInt(2, dsId); 
            ostmt.setInt(3, msgid);
            ostmt.execute();
            b = ostmt.getBFILE(1);
            // The BFILE must be open before its stream is read.
            b.openFile();
            // One mail Session is created on first use and reused for every later message.
            if (m_mailsession == null)
                m_mailsession = Session.getInstance(new Properties(), null);
            // The MimeMessage constructor reads the stream while building the message, so the file
            // can be closed in the finally block.
            result = new MimeMessage(m_mailsession, b.getBinaryStream());
        }
        finally
        {
            // The nested finally closes the connection even if closing the statement or the file
            // throws.
            try
            {
                if (ostmt != null)
                    ostmt.close();
                if (b != null && b.isFileOpen())
                    b.closeFile();
            }
            finally
            {
                if (conn != null)
                    conn.close();
            }
        }
        return result;
    }
    
    /** 
     * Returns the resource bundle name
     * @return resource bundle filename
     */
    public String getResourceFileName()
    {
        return m_resourceFileName;
    }
    
    /** 
     * Gets the mail schema owner 
     * @return  String of mail scheme
     */
    public String getSchema() throws SQLException
    {
        // Unlike getConnection, this queries the schema on every call and does not update
        // m_schema.
        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rset = null;
        String result;
        try
        {
            conn = getConnection();
            pstmt = 
                conn.prepareStatement("SELECT " + " sys_context('WK$CONTEXT'," + "'INST_SCHEMA')" + 
                                      " from dual ");
            rset = pstmt.executeQuery();
            rset.next();
            result = rset.getString(1);
        }
        finally
        {
            if (rset != null)
                rset.close();
            if (pstmt != null)
                pstmt.close();
            if (conn != null)
                conn.close();
        }
        return result;
    }
    
    /** 
     * Get the session's language
     * @return  A String containing the language
     */
    public String getSessionLang()
    {
        return m_sessionLang;
    }
    
    /** 
     * Get username
     * @return user
     */
    public String getUser()
    {
        return m_user;
    }
    
    /**************   Utility   ***************
     * 
     */

    /** 
     * Encode all special characters as HTML character entities
     * @param str  A String to be converted
     * @return  A String of converted HTML character entities
     */
    public String htmlEncode(String str)
    {
        char ch;
        // A null input returns null.
        if (str == null)
            return null;
        int strlen = str.length();
        StringBuffer encBuf = new StringBuffer();
        for (int i = 0; i < strlen; i++)
        {
            ch = str.charAt(i);
            // Only &, <, > and the double quote are replaced. All other characters,
            // including the single quote, are copied unchanged.
            if (ch == '&')
                encBuf.append("&amp;");
            else if (ch == '<')
                encBuf.append("&lt;");
            else if (ch == '>')
                encBuf.append("&gt;");
            else if (ch == '"')
                encBuf.append("&quot;");
            else
                encBuf.append(ch);
        }
        return encBuf.toString();
    }
    
    /** Adds question mark or ampersand to the end of a string
     * where appropriate.
     * 
     * @param str  A string
     * @return  String with ? or & appended as necessary
     */
    private String preparePath(String str)
    {
	// A null path throws here, so the mail page path must be set before any createLink call.
	StringBuffer buf = new StringBuffer(str);
	// Example: "mail.jsp" becomes "mail.jsp?", and "mail.jsp?a=1" becomes "mail.jsp?a=1&".
	char ch = (str.indexOf('?') > 0)? '&' : '?';
	buf.append(ch);
	return buf.toString();
    }

    /** 
     * Set the mail page path
     * @param path  String of mail page path
     */
    public void setMailPagePath(String path)
    {
        m_mailPagePath =  path;
    }

    /** 
     * Set the user password
     * @param  password String containing password
     */
    public void setPassword(String password)
    {
        m_password = password;
    }
    
    /** 
     * Set the database connection URL via a resoruce bundle
     * @param  fname String containing the filename
     */
    public void setResourceFileName(String fname) throws SQLException
    {
        // The bundle must hold "connection.url". If the bundle or the key is missing, an exception
        // is thrown before either field changes.
        ResourceBundle rbnd = ResourceBundle.getBundle(fname);
        // Each call replaces the connection manager with a new one for that URL.
        m_dbConnMgr = DatabaseConnectionManager.getDatabaseConnectionManager(rbnd.getString("connection.url"));
        m_resourceFileName = fname;
    }

    /** 
     * Set the session language
     * @param  lang String containing the language
     */
    public void setSessionLang(String lang)
    {
        m_sessionLang = lang;
    }

    /** 
     * Set the user name
     * @param  user String containing username
     */
    public void setUser(String user)
    {
        m_user =  user;
    }
       
    // Initializes the query API session, setting the session language if one is given
    private void setupSession(Connection conn) 
        throws SQLException 
    {
        final String initCall = "begin wk_queryapi.init; end;";
        final String initLangCall =
            "begin wk_queryapi.init; wk_queryapi.setSessionLang(?);"
            + "end;";
        OracleCallableStatement ostmt;
        
        // wk_queryapi.init always runs. setSessionLang is added only when a session language has
        // been set.
        if (m_sessionLang == null)
            ostmt = (OracleCallableStatement)
                conn.prepareCall(initCall);
        else
        {
            ostmt = (OracleCallableStatement)
                conn.prepareCall(initLangCall);
            ostmt.setString(1, m_sessionLang);
        }
        
        try
        {
            ostmt.executeUpdate();
        }
        finally { ostmt.close(); }
    }
}
