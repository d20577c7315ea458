package oracle.context.isearch.query;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.pool.OracleConnectionCacheImpl;

/**
 * The DatabaseConnectionManager class to manage the database connection pool
 *
 */
public class DatabaseConnectionManager
{
    /**
     * The cache is shared by every caller of this manager, and getConnection sets its user and
     * password each time before asking for a connection.
     */
    OracleConnectionCacheImpl ods = null;
    String m_url = null;
    
    protected DatabaseConnectionManager(String url) throws SQLException
    {
	m_url = url;
	ods = new  OracleConnectionCacheImpl();
        ods.setURL(url);
    }
    
    /**
     * get the connection mamager connection
     * for the given user and password
     * 
     * @return connection object
     */
    public synchronized Connection getConnection(String user, String password) throws SQLException
    {
	// Each call replaces the credentials left by the previous call, so the returned connection
	// uses the user and password passed here; calls take turns, so no other caller's credentials
	// come in between.
	ods.setUser(user);
	ods.setPassword(password);
	return ods.getConnection();
    }
    
    /**
     * return the connection manager via URL
     * 
     * @param url - the database connection URL
     * @return the database connection manager
     */
    public static DatabaseConnectionManager getDatabaseConnectionManager(String url)
	throws SQLException
    {
        // This always builds a new manager with its own cache; nothing is shared between calls
        // with the same URL.
        return new DatabaseConnectionManager(url);
    }
    
    /**
     * to return te URL that the manager was built with.
     *
     * @return the database connection URL
     */
    public String getURL()
    {
        return(m_url);
    }
}
