/*
 * Stand-in for the search back-end (not the back-end's code): it keeps each instance as an H2
 * schema holding the back-end's tables, creates a user's own instance on first connect, and
 * hands out connections to it.
 */
package wksys;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.jdbc.driver.OracleConnection;

public class Backend
{
  /**
   * The instance tables, with the columns the code reads and those only the stand-in uses.
   */
  private static final String[] s_ddl = {
    "create table wk$search_attr(att_id integer primary key, att_name varchar2(200),"
      + " att_datatype_id integer, att_searchable char(1) default 'Y')",
    "create table wk$attr_usage(au_ds_id integer, au_search_attr_id integer)",
    "create table wk$search_attr_tl(sat_att_id integer, sat_lang varchar2(20),"
      + " sat_display_name varchar2(200))",
    "create table wk$lang(lang_tag varchar2(10), territory_tag varchar2(10), nls_name varchar2(50))",
    "create table wk$source_group(sg_id integer primary key, sg_name varchar2(200))",
    "create table wk$group_ds_mapping(sg_id integer, ds_id integer)",
    "create table wk$source_group_tl(sgt_sg_id integer, sgt_lang varchar2(20),"
      + " sgt_display_name varchar2(200))",
    "create table wk$attr_lov(al_id integer primary key, al_attr_id integer, al_val varchar2(200),"
      + " al_ds_id integer)",
    "create table wk$attr_lov_tl(alt_al_id integer, alt_lang varchar2(20),"
      + " alt_display_name varchar2(200))",
    "create view wk$attr_lov_v as select * from wk$attr_lov",
    "create view wk$attr_lov_tl_v as select * from wk$attr_lov_tl",
    "create table wk$url(id integer primary key,"
      + " url varchar2(2000) not null unique, ds_id integer, status integer, author varchar2(200),"
      + " title varchar2(1000), last_modified timestamp, description varchar2(4000), content clob,"
      + " content_length integer, lang varchar2(20), mime varchar2(100))",
    "create table wk$maillist(ldsid integer primary key, lname varchar2(200), ldesc varchar2(1000),"
      + " lprimary char(1), lcount integer, ldir varchar2(1000))",
    "create table wk$url_attr(url_id integer, attr_id integer, value varchar2(4000))",
    "create table wk$data_source(ds_id integer primary key, ds_name varchar2(200), ds_type integer,"
      + " ds_scope varchar2(2000))",
    "create table wk$table_ds(ds_id integer primary key, table_name varchar2(200),"
      + " key_columns varchar2(1000))",
    "create table wk$setting(name varchar2(100) primary key, value varchar2(1000))",
    "insert into wk$setting values('VERSION', '9.2.0')",
    "insert into wk$setting values('URL_SUBMISSION', 'Y')",
    "create alias sys_context for 'wksys.Backend.sysContext'"
  };

  /**
   * Opens a connection as the given user, whose own instance is current.
   */
  public static OracleConnection connect(String url, String user, String password)
    throws SQLException
  {
    Connection conn = DriverManager.getConnection(url, user, password);
    try {
      Statement st = conn.createStatement();
      // Runs on H2 in its Oracle compatibility mode instead of an Oracle database, so SQL that
      // this mode does not accept fails here.
      st.execute("SET MODE Oracle");
      st.execute("SET NON_KEYWORDS VALUE");
      String schema = user == null ? "PUBLIC" : user.toUpperCase();
      if (!isInstance(conn, schema)) {
        st.execute("create schema if not exists " + quote(schema));
        st.execute("set schema " + quote(schema));
        for (int i = 0; i < s_ddl.length; i++)
          st.execute(s_ddl[i]);
      }
      st.execute("set schema " + quote(schema));
      st.close();
      return new Session(conn, schema).proxy();
    } catch (SQLException e) {
      conn.close();
      throw e;
    }
  }

  /**
   * SYS_CONTEXT('wk$context', 'inst_schema'): the current instance schema.
   */
  public static String sysContext(Connection conn, String namespace, String name)
    throws SQLException
  {
    // Only this one namespace and parameter pair is answered, and every other pair gives null,
    // whereas Oracle's SYS_CONTEXT also answers namespaces such as USERENV.
    if ("wk$context".equalsIgnoreCase(namespace) && "inst_schema".equalsIgnoreCase(name))
      return conn.getSchema();
    return null;
  }

  static boolean isInstance(Connection conn, String schema) throws SQLException
  {
    PreparedStatement ps = conn.prepareStatement(
      "select count(*) from information_schema.tables where table_schema = ?"
      + " and table_name = 'WK$URL'");
    try {
      ps.setString(1, schema);
      ResultSet rs = ps.executeQuery();
      rs.next();
      return rs.getInt(1) > 0;
    } finally {
      ps.close();
    }
  }

  static String quote(String identifier)
  {
    return '"' + identifier.replace("\"", "\"\"") + '"';
  }
}
