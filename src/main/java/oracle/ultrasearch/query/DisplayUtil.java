package oracle.ultrasearch.query;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import oracle.jdbc.driver.OracleCallableStatement;
import oracle.jdbc.driver.OracleTypes;
import oracle.sql.BLOB;
import oracle.sql.CLOB;

/**
 * This class contains methods, intended to be used in a Servlet environment
 * to either read an indexed file, or to display a document generated
 * from an LT or DS.
 * 
 * The entry to be displayed is identified by parameters read from the
 * ServletRequest.
 *
 * The result is written to the ServletResponse.
 */
public class DisplayUtil
{
  private Instance m_instance = null;
  
  // the page encoding used to decode strings of the parameters
  private String pageEncoding = "8859_1";
  
  // indicates that the DisplayUtil object must close an active
  //  connection with the database
  private boolean m_connClosed = true;


  /**
   * Default constructor.
   */
  public DisplayUtil()
  {
  		
  }

  /**
   * Constructor indicating if the connection must be closed after
   * each call.
   */
  public DisplayUtil(boolean connClosed)
  {
    m_connClosed = connClosed;
  }
  
  /**
   * A file from a local file system is retrieved and written to the
   * output stream of the ServletResponse.
   * The file is identified by the parameter f_url retrieved from the
   * ServletRequest.
   *
   * @param request The ServletRequest containing the value of the parameter
   * @param response The ServletResponse used to generated the output stream
   * 
   * @exception SQLException If an error happen at the database level
   * @exception IOException If an error happen when reading or writing data 
   */
  public void displayFileUrl(ServletRequest request, 
                             ServletResponse response)
    throws IOException, SQLException
  {
    String url = "file://localhost/" + getParameter(request, "f_url");
    
    Connection conn = null;
    OracleCallableStatement stmt = null;
    BLOB outblob = null;
    
    try
    {
      conn = m_instance.getConnection();
  	  stmt = 
        (OracleCallableStatement) conn.prepareCall(
          "begin wk_queryapi.init; ? := wk_util.get_file_page(?, " +
          "?); exception when wk_def.isearch_error then wk_err.raise; " +
          "end; ");

      stmt.registerOutParameter(1, Types.VARCHAR);

      stmt.setString(2, url);
      stmt.registerOutParameter(3, OracleTypes.BLOB); 
      stmt.execute();

      String status = stmt.getString(1);
      outblob = stmt.getBLOB(3);

      if (status.startsWith("OK") || status.startsWith("ERRORHTML"))
      {
        if (status.startsWith("OK"))
        {
          // if the status is okay, then read the MIME type from parameter
          response.setContentType(status.substring(3));
        }
        else
        {
          response.setContentType("text/html");
        }
  
        InputStream in = outblob.getBinaryStream();
        OutputStream out = response.getOutputStream();
  
        byte[] buffer = new byte[outblob.getBufferSize()];
         
        int len = in.read(buffer);
  
        while (len != -1)
        {
          out.write(buffer, 0, len); 
          out.flush(); 
          len = in.read(buffer);
        }
      }
      else
      {
        response.setContentType("text/html");
        // produce a default HTML document (marked as an error)
        PrintWriter writer = response.getWriter();
        // print out a full document to inform of the error
        writer.print("<HTML><BODY>Error : status = ");
        writer.print(status);
        writer.print("</BODY></HTML>\n");
      }

      stmt.close();
    }
    finally
    { 
      try
      {
        // the call's statement is closed on every path before stmt is reused
        if (stmt != null)
          stmt.close();
        if (outblob != null)
        {
          stmt = 
            (OracleCallableStatement) conn.prepareCall(
              "begin dbms_lob.freetemporary(?); end;");
          
          stmt.setBLOB(1, outblob);
          
          stmt.execute();
          
          stmt.close();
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
  }
      
  /**
   * A document prepared by LT or DS, is retrieved from the database
   * and written to the output stream provided by the ServletResponse.
   * The document is identified by the LT or DS it got generated from, followed
   * by a set of 8 keys.
   * The parameters are retrieved from the ServletRequest and must be 
   * the plain text versions as supplied in the result of a query execution. 
   *
   * @param request The ServletRequest containing the parameter and their values
   * @param response The ServletResponse for which we need to generate the output 
   * 
   * @exception SQLException If an error happen at the database level
   * @exception IOException If an error happen when reading or writing data 
   */
  public void displayTableUrl(ServletRequest request, 
                              ServletResponse response)
    throws IOException, SQLException
  {
    // retrieve the parameter (encoded)
    int ltOrDs = Integer.parseInt(getParameter(request, "id")); 
    String key0 = getParameter(request, "k1");
    String key1 = getParameter(request, "k2");
    String key2 = getParameter(request, "k3");
    String key3 = getParameter(request, "k4");
    String key4 = getParameter(request, "k5");
    String key5 = getParameter(request, "k6");
    String key6 = getParameter(request, "k7");
    String key7 = getParameter(request, "k8");

			
    Connection conn = null;
    OracleCallableStatement stmt = null;
    CLOB outclob = null;
    BLOB outblob = null;
  

    // by default, we write formatted HTML
    response.setContentType("text/html");

    try
    {
			conn = m_instance.getConnection();
	  	stmt = 
        (OracleCallableStatement) conn.prepareCall(
          "begin wk_queryapi.init; ? := wk_util.get_page(?,?,?,?,?,?,?,?,?,?,?); " +
          "exception when wk_def.isearch_error then wk_err.raise; end; ");

			stmt.registerOutParameter(1, Types.VARCHAR);

      stmt.registerOutParameter(2, OracleTypes.CLOB);
      stmt.registerOutParameter(3, OracleTypes.BLOB); 

      stmt.setInt(4, ltOrDs);

      stmt.setString(5, key0);
      stmt.setString(6, key1); 
      stmt.setString(7, key2);
      stmt.setString(8, key3); 
      stmt.setString(9, key4);
      stmt.setString(10, key5); 
      stmt.setString(11, key6);
      stmt.setString(12, key7); 

      stmt.execute();

      String status = stmt.getString(1);
	  	outclob = stmt.getCLOB(2);
	    outblob = stmt.getBLOB(3);
      
      if (status.startsWith("200")) 
      {
        // write the clob into the output stream
        PrintWriter writer = 
            new PrintWriter(new OutputStreamWriter(
              response.getOutputStream(), "UTF8"), true);
  
        Reader reader = outclob.getCharacterStream();

        char[] cbuff = new char[outclob.getBufferSize()];

        // bulk read
        int n = reader.read(cbuff); 

        while (n != -1)
        {
          // direct write only if the whole buffer has been filled
          if (n == cbuff.length)
          {
            writer.print(cbuff);
          }
          else
					{
            for (int i = 0; i < n; i++)
            {
              writer.print(cbuff[i]);
            }         
					}
					// flushes the stream to channel all data
          writer.flush();
          // tries to read the next batch
          n = reader.read(cbuff);
        }

        // close the prepared statement
        stmt.close();
      }
      else if (status.startsWith("OK"))
      {

        // this request refers to a blob. We have to read the mime meta data
        response.setContentType(status.substring(3));

        InputStream in = outblob.getBinaryStream();
        OutputStream out = response.getOutputStream();
  
        byte[] buffer = new byte[outblob.getBufferSize()];
         
        int len = in.read(buffer);
        while (len != -1)
        {
          out.write(buffer, 0, len); 
          out.flush(); 
          len = in.read(buffer); 
        }

      }
      else
      {
        // produce a default HTML document (marked as an error)
        PrintWriter writer = response.getWriter();
        // print out full document to inform of error
        writer.print("<HTML><BODY>Error: ID = ");
        writer.print(ltOrDs);
        writer.print(" status = ");
        writer.print(status);
        writer.print("</BODY></HTML>");
      }

    }

    finally
    {
      try
      {
        // the call's statement is closed on every path before stmt is reused
        if (stmt != null)
          stmt.close();
        if (outclob != null)
        {
          stmt = 
            (OracleCallableStatement) conn.prepareCall(
              "begin dbms_lob.freetemporary(?); end;");
          
          stmt.setCLOB(1, outclob);
          
          // execute the prepared statement to free the clob's resource
          stmt.execute();
          
          stmt.close();
        }
        if (outblob != null)
        {
          stmt = 
            (OracleCallableStatement) conn.prepareCall(
              "begin dbms_lob.freetemporary(?); end;");
          
          stmt.setBLOB(1, outblob);
          
          stmt.execute();
          
          stmt.close();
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
  }
  
  /**
   * Reads a request parameter and re-decodes its ISO-8859-1 bytes
   * using the page encoding.
   */
  private String getParameter(ServletRequest request, String name)
    throws UnsupportedEncodingException
  {
    String value = request.getParameter(name);
    if ((value != null))
    {
      value = new String(value.getBytes("8859_1"), pageEncoding);
    }
    return value;
  }

  public void setInstance(Instance instance)
  {
    m_instance = instance;
  }

}
