package oracle.ultrasearch.query;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Properties;
import java.util.Vector;

import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.internet.MimeMessage;

import oracle.jdbc.driver.OracleCallableStatement;
import oracle.jdbc.driver.OracleTypes;
import oracle.sql.BFILE;

/**
 * This class contains methods to create links to the mail page
 * of a web application, and to retrieve mail lists, email headers
 * and messages from the database.
 * 
 * The page used in the links is the mail page path of the Instance.
 * 
 * Example of link: 
 *   <mailpage.jsp>?mlid=1&msgid=135&attach=1
 */

public class EmailUtil 
{

  private String m_mailPagePath = null;
  private String m_sessionLang = null;
  private Session m_mailsession = null;
  private Instance m_instance = null;
  private boolean m_connClosed = true;
  private String m_connUser = null;

  

  /**
   * Default constructor. 
   * The database connection is closed after each method invocation.
   *
   */
  public EmailUtil()
  {

  }

  /**
   * Constructor indicating if the connection must be closed after
   * the call.
   */
  public EmailUtil(boolean connClosed)
  {
    m_connClosed = connClosed;
  }

  /**
   * Returns a link to the mail page for the specified mail list.  
   * 
   * @param mlid The mail list ID.
   * @return A String, representing the link to the mail page
   */
  public String createLink(int mlid)
  {
    return preparePath(m_mailPagePath) + "mlid=" + mlid;   
  }

  /**
   * Returns a link to the mail page which displays the specified
   * message of the specified mail list.  
   * 
   * @param mlid The mail list ID.
   * @param msgid The internal Id of the mail message.
   * @return A String, representing the link to the mail page
   */
  public String createLink(int mlid, int msgid)
  {
    return preparePath(m_mailPagePath) + "mlid=" + 
      mlid + "&msgid=" + msgid;
  }
	
  /**
   * Returns a link to the mail page, which displays the specified
   * attachment of a message of the specified mail list.
   * 
   * @param mlid The mail list ID.
   * @param msgid The internal Id of the mail message.
   * @param attach The attachment number.
   * @return A String, representing the link to the mail page
   */
  public String createLink(int mlid, int msgid, int attach)
  {
    return preparePath(m_mailPagePath) + "mlid=" + 
      mlid + "&msgid=" + msgid + "&attach=" + attach;
  }
	
  public EmailHeader getEmailHeader(int ltdsid, int sn)
    throws SQLException
  {
    Connection conn = null;
    OracleCallableStatement stmt = null;
    try
    {
      conn = m_instance.getConnection();
      
      setupSession(conn);
      
      stmt = 
        (OracleCallableStatement) conn.prepareCall(
          "begin wk_qutil.get_email_header(?, ?, ?, ?, ?, ?); end;");

      stmt.setInt(1, ltdsid);
      
      stmt.setInt(2, sn);
      
      stmt.registerOutParameter(3, Types.VARCHAR);
      stmt.registerOutParameter(4, Types.VARCHAR);
      stmt.registerOutParameter(5, Types.VARCHAR);
      stmt.registerOutParameter(6, Types.DATE);
      
      stmt.execute();
      
      return new EmailHeader(stmt.getDate(6),
                      stmt.getString(3),
				              stmt.getString(4));
    }
    finally
    {
      if (stmt != null)
      {
        stmt.close();
      }
      if ((conn != null) && m_connClosed)
      {
        conn.close();
      }
    }
  }
  /**
   * Retrieves the email headers of the specified mail list, suitable
   * for display. Only the messages whose position lies between minCount
   * and maxCount inclusively are retrieved.
   * This allows to retrieve a part of the messages.
   *
   * @param ltdsid The mail list data source ID.
   * @param minCount The lowest message position to retrieve.
   * @param maxCount The highest message position to retrieve.
   * @returns a java.util.Vector of EmailHeader.  The most recently
   *          modified message will be first.
   */
  public Vector getEmailHeaders(int ltdsid, int minCount, int maxCount)
    throws SQLException
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;
    Vector v = new Vector(); 
    StringBuffer sb = null;

    // retrieve the number of messages
    int count = getMessageCount(ltdsid);

    try
    {
		  conn = m_instance.getConnection();
      
      setupSession(conn);
      
      sb = new StringBuffer();
      sb.append("select AUTHOR, TITLE, LAST_MODIFIED, URL ");
      sb.append("FROM ");
      if (m_connUser !=null) 
      {
        sb.append(m_connUser).append(".");
      }
      sb.append("wk$url  WHERE DS_ID = ? AND status = 200 ");
      sb.append("order by last_modified desc ");


      stmt = conn.prepareStatement(sb.toString());

      stmt.setInt(1, ltdsid);
      
      rset = stmt.executeQuery();
  
      while (rset.next())
      {
        if (count <= maxCount && count >= minCount)
        {
          // the sequence number is taken from the "sn" parameter of the URL
          String url = rset.getString(4);
	        int start = url.indexOf("&sn=") + 4;
          int end = url.indexOf("&", start);
          if (end == -1)
          {
            end = url.length();
          }

          int seqNum = Integer.parseInt(url.substring(start,end));

          v.addElement(
            new EmailHeader(rset.getDate(3),
			                      rset.getString(1),
				                    rset.getString(2),
                            seqNum));
        }
        else if (  count < minCount)
        {
          // we do not need to load more record. We can stop here
          break;
        }
        count--;
      }
    }
    finally
    {
      if (rset != null)
      {
        rset.close();
      }
      if (stmt != null)
      {
        stmt.close();
      }	
      if ((conn != null) && m_connClosed)
      {
        conn.close();
      }
    }
  
    return v;
  
  }

  /**
   * Returns the EmailSource object representing the primary mail list
   * specified by its ltdsid.
   *
   * @param ltdsid The mail list data source ID.
   *
   * @return a specific EmailSource, or null if none is found
   */
  public EmailSource getEmailSource(int ltdsid)
    throws SQLException
  {
    EmailSource emailSource = null;

    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;

    try
    {
      conn = m_instance.getConnection();
      
      setupSession(conn);
      
      stmt = 
        conn.prepareStatement(
          "SELECT TO_CHAR(LDSID), LNAME, LDESC " +
          "FROM WK$MAILLIST " +
          "WHERE LDSID = ? AND LPRIMARY = 'Y' ");

      stmt.setInt(1, ltdsid);
      
      rset = stmt.executeQuery();
  
      if (rset.next())
      {
        emailSource = new EmailSource(rset.getString(1),
	                             rset.getString(2),
                               rset.getString(3));
      }
    
    }
    finally
    {
      if (rset != null)
      {
        rset.close();
      }
      if (stmt != null)
      {
        stmt.close();
      }	
      if ((conn != null) && m_connClosed)
      {
        conn.close();
      }
    }

    return emailSource;
  }

  /**
   * Returns the set of primary email sources
   *
   *
   * @param none
   *
   * @return a array of EmailSource.  Returns null if no 
   *         email source exists.  The elements are in ascending name order
   */
  public EmailSource[] getEmailSources()
    throws SQLException
  {
    int arraySize= 100;
    int count = 0;
    EmailSource[] returnArray = null;
    EmailSource[] tempArray = new EmailSource[arraySize];

    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;

    try
    {
      conn = m_instance.getConnection();
      
      setupSession(conn);
      
      stmt = 
        conn.prepareStatement(
          "SELECT TO_CHAR(LDSID), LNAME, LDESC " +
          "FROM WK$MAILLIST " +
          "WHERE LPRIMARY = 'Y' " +
          "ORDER BY LNAME ASC");

      rset = stmt.executeQuery();
  
      while (rset.next())
      {
        if (count >= arraySize)
        {
          // expand the array
          arraySize = arraySize + 100;
          EmailSource[] es = new EmailSource[arraySize];
          System.arraycopy(tempArray, 0, es, 0, count);
          tempArray = es;
        }
      
        tempArray[count++] = new EmailSource(rset.getString(1),
	                             rset.getString(2),
                               rset.getString(3));
      }
    }
    finally
    {
      if (rset != null)
      {
        rset.close();
      }
      if (stmt != null)
      {
        stmt.close();
      }	
      if ((conn != null) && m_connClosed)
      {
        conn.close();
      }
    }

    if (count > 0)
    {
      returnArray = new EmailSource[count];
	    System.arraycopy(tempArray, 0, returnArray, 0, count);
    }

    return returnArray;

  }
  
  /**
   * Returns the mail page path of the Instance
   *
   * @param none
   *
   * @return a String indicating the mail page path
   */
  public String getMailPagePath()
  {
    return m_instance.getMailPagePath();
  }

  /**
   * Retrieves the number of message for the corresponding maillist
   *
   * @param ltdsid a maillist identifier
   *
   * @returns an int representing the number of messages in the mail list
   *          0 is returned if no maillist is found
   */
  public int getMessageCount(int ltdsid)
    throws SQLException
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;
    int returnVal = 0;
    
    try
    {
      conn = m_instance.getConnection();
      
      setupSession(conn);
      
      // get the message count
      stmt = 
        conn.prepareStatement(
          "SELECT LCOUNT " +
          "FROM WK$MAILLIST " +
          "WHERE LDSID = ? AND LPRIMARY = 'Y' ");
      
      stmt.setInt(1, ltdsid);
    
      rset = stmt.executeQuery();
      
      if (rset.next())
      {
        returnVal = rset.getInt(1);
      }
      
    }
    finally
    {
      if (rset != null)
      {
        rset.close();
      }
      if (stmt != null)
      {
        stmt.close();
      }
      if ((conn != null) && m_connClosed)
      {
        conn.close();
      }
    }
    
    return returnVal;
  }

  /**
   * Returns the mail message specified.
   * @param ltId The mail list data source ID.
   * @param emailId The internal Id of the mail message.
   * @return A MimeMessage read from the stored message file
   */
  public MimeMessage getMimeMessage(int ltId, int emailId)
    throws SQLException, 
           IOException, 
           MessagingException
  {
    OracleCallableStatement stmt = null;
    Connection conn = null;
    BFILE bfile = null;
    MimeMessage message = null;
		
    try
    {
      conn = m_instance.getConnection();
      
      setupSession(conn);
      
      stmt = 
        (OracleCallableStatement) conn.prepareCall(
          "begin ? := wk_util.create_email_bfile(?, ?, 'msg');end;");

      stmt.registerOutParameter(1, OracleTypes.BFILE);
      stmt.setInt(2, ltId);
      stmt.setInt(3, emailId);
      
      stmt.execute();
      
      bfile = stmt.getBFILE(1);
      bfile.openFile();
    
      if (m_mailsession == null)
      {
        Properties props = new Properties();
        m_mailsession = Session.getInstance(props, null);
      }
  
      // create a message instance from the stream of the bfile
      message = new MimeMessage(m_mailsession, bfile.getBinaryStream());
    }
    finally
    {
      try
      {
        if (stmt != null)
        {
          stmt.close();
        }
        if ((bfile != null) && (bfile.isFileOpen()))
        {
          bfile.closeFile();
        }
      }
      finally
      {
        if ((conn != null) && m_connClosed)
        {
          conn.close();
        }
      }
    }
    
    return message;
  }

  /**
   * Encodes a String for HTML display
   * @param string to encode
   *
   * @returns the encoded String 
   *
   */
  public String htmlEncode(String in)
  {
    if (in == null)
    {
      return null;
    }
    int i;
	  int inLength = in.length();

	  StringBuffer sb = new StringBuffer();

	  for (i=0;i<inLength;i++)
	  {
	    char c = in.charAt(i);
	    if (c == '&')
	    {
        sb.append("&amp;");
	    }
      else if (c == '<')
	    {
        sb.append("&lt;");
	    }
      else if (c == '>')
	    {
        sb.append("&gt;");
	    }
      else if (c == '"')
	    {
        sb.append("&quot;");
	    }
	    else
	    {
	      sb.append(c);
	    }
	  }
	  
    return sb.toString();
  }

  private String preparePath(String in)
  {
    return in + (in.indexOf('?') > 0 ? '&' : '?'); 
  }


  public void setConnUser(String userName)
  {
    m_connUser = userName;
  }  

  /**
   * Sets the Instance to the EmailUtil.
   * @param instance the Instance object 
   *
   */
  public void setInstance(Instance instance)
  {
    m_instance = instance;
    m_mailPagePath = instance.getMailPagePath(); 
  }

  /**
   * Initializes the query session and, if set, the session language.
   */
  private void setupSession(Connection conn)
    throws SQLException
  {
    String initCall = "begin wk_queryapi.init; end;";
    String initLangCall = 
      "begin wk_queryapi.init; wk_queryapi.setSessionLang(?);end;";
    OracleCallableStatement stmt;
    
    if (m_sessionLang == null)
    {
      stmt = (OracleCallableStatement) conn.prepareCall(initCall);
    }
    else
    {
      stmt = (OracleCallableStatement) conn.prepareCall(initLangCall);
      stmt.setString(1, m_sessionLang);
    }

    try
    {
      stmt.executeUpdate();
    }
    finally
    {
      stmt.close();
    }
  } 

}
