/*
 * Stand-in for the vendor JDBC driver's connection type. The back-end stand-in (package wksys)
 * hands out connections of this type.
 */
package oracle.jdbc.driver;

import java.sql.Connection;

public interface OracleConnection extends Connection
{
}
