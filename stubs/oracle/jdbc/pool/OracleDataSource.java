/*
 * Stand-in for the vendor JDBC driver's data source: it opens connections to the back-end
 * stand-in (package wksys) at the JDBC URL it is given.
 */
package oracle.jdbc.pool;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.logging.Logger;

import javax.sql.DataSource;

public class OracleDataSource implements DataSource
{
  String m_url = null;
  String m_user = null;
  String m_password = null;

  public void setURL(String url)
  {
    m_url = url;
  }

  public void setUser(String user)
  {
    m_user = user;
  }

  public void setPassword(String password)
  {
    m_password = password;
  }

  public Connection getConnection() throws SQLException
  {
    return getConnection(m_user, m_password);
  }

  public Connection getConnection(String user, String password) throws SQLException
  {
    return wksys.Backend.connect(m_url, user, password);
  }

  public PrintWriter getLogWriter()
  {
    return null;
  }

  /**
   * The writer and login timeout are ignored here, so getLogWriter stays null and getLoginTimeout
   * 0, unlike DataSource, which keeps them.
   */
  public void setLogWriter(PrintWriter out)
  {
  }

  public void setLoginTimeout(int seconds)
  {
  }

  public int getLoginTimeout()
  {
    return 0;
  }

  public Logger getParentLogger() throws SQLFeatureNotSupportedException
  {
    throw new SQLFeatureNotSupportedException();
  }

  public Object unwrap(Class iface) throws SQLException
  {
    throw new SQLException("not a wrapper");
  }

  public boolean isWrapperFor(Class iface)
  {
    return false;
  }
}
