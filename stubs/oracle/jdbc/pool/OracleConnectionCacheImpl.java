/*
 * Stand-in for the vendor JDBC driver's connection cache: a data source that opens a connection
 * to its URL on each request.
 */
package oracle.jdbc.pool;

public class OracleConnectionCacheImpl extends OracleDataSource
{
}
