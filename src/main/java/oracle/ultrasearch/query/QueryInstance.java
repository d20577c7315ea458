package oracle.ultrasearch.query;

import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.sql.DataSource;

import oracle.jdbc.pool.OracleConnectionCacheImpl;
import oracle.ultrasearch.query.resource.ResKey;

/**
 * Instance: Identifies an UltraSearch database user and the connection string
 *
 * Connections are obtained either from a JNDI DataSource or from a
 * connection cache built on the connection string.
 */
public class QueryInstance extends Instance {
    //
    //******************* Variable **********************
    //

    // authentication for data source user
    String m_user = null;
    String m_password = null;

    // url for connection cache
    String m_dataSrcName = null;
    String m_url = null;
    OracleConnectionCacheImpl m_connCache = null;

    //
    //******************* Public methods **********************
    //

    /**
     * Get a SQL connection based on DataSource or  URL.
     *
     * @returns SQL connection
     */
    public Connection getConnection() throws SQLException {
         // A JNDI name, when set, takes priority over the URL, and the connection cache is then
         // never used.
         if (m_dataSrcName != null) {
             // DataSource look up using JNDI
             InitialContext ic = null;
             try {
                 // A new context and lookup are made on every call, and the context is closed.
                 ic = new InitialContext();
                 DataSource dds = (DataSource) ic.lookup(m_dataSrcName);
                 // Explicit credentials are used only when both user and password are set;
                 // otherwise the DataSource's defaults apply.
                 if (m_user != null && m_password != null) {
                     return dds.getConnection(m_user, m_password);
                 } else {
                     return dds.getConnection();
                 }
             } catch (NameNotFoundException nnfe) {
                 throw new SQLException(ResKey.getMsg(ResKey.NOSUCH_SOURCE,
                     new Object[] { nnfe.getLocalizedMessage() }));
             } catch (NamingException ne) {
                 throw new SQLException(ResKey.getMsg(ResKey.INTERNALERROR,
                     new Object[] { ne.getLocalizedMessage() }));
             } finally {
                 try { if (ic != null) ic.close(); } catch (NamingException ignore) {}
             }
         } else {
             // Connection look up using OracleConnectionCacheImpl
             if (m_connCache == null) {
                 m_connCache = new OracleConnectionCacheImpl();
                 m_connCache.setURL(m_url);
             }
             return m_connCache.getConnection(m_user, m_password);
         }
     }

    /**
     * Get datasource connection
     *
     * @returns Datasource connection string (URL)
     */
    public String getConnectionString() {
	return m_url;
    }

    /**
     * Get datasource name based on the JNDI look up
     *
     * @returns Default Datasource Name
     */
    public String getDataSourceName() {
	return m_dataSrcName;
    }

    /**
     * Get data source user
     *
     * @returns user for the data source
     */
    public String getUser() {
	return m_user;
    }

    /**
     * Set the datasource connection string for this instance
     *
     * @param a_newConn Datasource connection string
     */
    public void setConnectionString(String a_newConn) {
        // Stops a cache built for the old URL from being reused.
        m_connCache = null;
	m_url = a_newConn;
    }

    /**
     * Set the name for the default datasource for this instance
     *
     * @param a_newDS Name of the datasource that
     *		      is edited for this instance
     */
    public void setDataSourceName(String a_newDS) {
	// A non-null name switches getConnection to the JNDI path. The name is not checked until the
	// lookup.
	m_dataSrcName = a_newDS;
    }

    /**
     * Method to set the password for this Instance
     *
     * @param a_pass Password String
     */
    public void setPassword(String a_pass) {
	m_password = a_pass;
    }

    /**
     * Set the data source user for this Instance
     */
    public void setUser(String a_newName) {
	m_user = a_newName;
    }
}
