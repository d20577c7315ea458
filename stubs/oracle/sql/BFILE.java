/*
 * Stand-in for the vendor's external file locator: a file on this machine, opened and read as a
 * stream.
 */
package oracle.sql;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;

public class BFILE
{
  File m_file;
  InputStream m_in = null;

  /**
   * Reads a local file directly; the driver's BFILE reads a server-side file through its database
   * connection.
   */
  public BFILE(File file)
  {
    m_file = file;
  }

  public void openFile() throws SQLException
  {
    try {
      m_in = new FileInputStream(m_file);
    } catch (IOException e) {
      throw new SQLException("cannot open file " + m_file + ": " + e.getMessage());
    }
  }

  public boolean isFileOpen()
  {
    return m_in != null;
  }

  public InputStream getBinaryStream() throws SQLException
  {
    if (m_in == null)
      throw new SQLException("file is not open: " + m_file);
    return m_in;
  }

  public void closeFile() throws SQLException
  {
    try {
      if (m_in != null)
        m_in.close();
    } catch (IOException e) {
      throw new SQLException(e.getMessage());
    } finally {
      m_in = null;
    }
  }
}
