/*
 * Stand-in for the search back-end (not the back-end's code): the PL/SQL procedures the project
 * calls, run in Java on the instance's tables. A back-end error is an SQLException.
 */
package wksys;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sql.BFILE;
import oracle.sql.BLOB;
import oracle.sql.CLOB;

class Procedures
{
  static final int WEB = 900;

  /**
   * dbms_lob.freetemporary is accepted and does nothing here, whereas Oracle's
   * DBMS_LOB.FREETEMPORARY frees the temporary LOB. Every other unlisted name throws.
   */
  static void run(Session s, String name, Call.Args a) throws SQLException
  {
    if (name.equals("wk_qry.init"))
      init(s, a.str(0));
    else if (name.equals("wk_queryapi.init"))
      init(s, null);
    else if (name.equals("wk_qry.setsessionlang") || name.equals("wk_queryapi.setsessionlang"))
      s.m_lang = a.str(0);
    else if (name.equals("wk_util.get_version"))
      a.ret(setting(s, "VERSION"));
    else if (name.equals("wk_queryapi.max_page_num:="))
      s.m_maxPageNum = a.num(0);
    else if (name.equals("wk_queryapi.hits_per_page:="))
      s.m_hitsPerPage = a.num(0);
    else if (name.equals("wk_qry.getresult"))
      Search.getResult(s, a);
    else if (name.equals("wk_qry.estimatehitcount"))
      Search.estimateHitCount(s, a);
    else if (name.equals("wk_queryapi.getresultinternal"))
      Search.getResultInternal(s, a);
    else if (name.equals("wk_queryapi.estimatehitcountinternal"))
      Search.estimateHitCountInternal(s, a);
    else if (name.equals("wk_qutil.add_url"))
      a.ret(Integer.valueOf(addUrl(s, a.str(0), null, false)));
    else if (name.equals("wk_qutil.add_url_to_source"))
      a.ret(Integer.valueOf(addUrl(s, a.str(0), a.str(1), false)));
    else if (name.equals("wk_qutil.add_url_to_group"))
      a.ret(Integer.valueOf(addUrl(s, a.str(0), a.str(1), true)));
    else if (name.equals("wk_qutil.get_email_header"))
      getEmailHeader(s, a);
    else if (name.equals("wk_util.create_email_bfile"))
      a.ret(createEmailBfile(s, a.num(0), a.num(1), a.str(2)));
    else if (name.equals("wk_util.get_file_page"))
      getFilePage(s, a);
    else if (name.equals("wk_util.get_page"))
      getPage(s, a);
    else if (!name.equals("dbms_lob.freetemporary"))
      throw new SQLException("no such procedure: " + name);
  }

  /**
   * Makes an instance current: the named one, or the user's own for null.
   */
  static void init(Session s, String name) throws SQLException
  {
    String schema = name == null ? s.m_ownSchema : name.toUpperCase();
    if (!Backend.isInstance(s.m_conn, schema))
      throw new SQLException("no such instance: " + name);
    java.sql.Statement st = s.m_conn.createStatement();
    st.execute("set schema " + Backend.quote(schema));
    st.close();
  }

  static String setting(Session s, String name) throws SQLException
  {
    List rows = rows(s, "select value from wk$setting where name = ?", new Object[] { name });
    return rows.isEmpty() ? null : (String) ((Object[]) rows.get(0))[0];
  }

  /**
   * Runs a query on the current instance; each row an Object[].
   */
  static List rows(Session s, String sql, Object[] params) throws SQLException
  {
    PreparedStatement ps = s.m_conn.prepareStatement(sql);
    try {
      for (int i = 0; i < params.length; i++)
        ps.setObject(i + 1, params[i]);
      ResultSet rs = ps.executeQuery();
      int n = rs.getMetaData().getColumnCount();
      List rows = new ArrayList();
      while (rs.next()) {
        Object[] row = new Object[n];
        for (int i = 0; i < n; i++)
          row[i] = rs.getObject(i + 1);
        rows.add(row);
      }
      return rows;
    } finally {
      ps.close();
    }
  }

  /**
   * wk_qutil.add_url, add_url_to_source and add_url_to_group: 0 added, or the code of the
   * refusal.
   */
  static int addUrl(Session s, String url, String service, boolean isGroup) throws SQLException
  {
    if ("N".equals(setting(s, "URL_SUBMISSION")))
      return 3;
    if (url == null || !url.matches("(?i)https?://[^/\\s]+.*"))
      return 2;
    List sources;
    if (service == null) {
      sources = rows(s, "select ds_type, ds_scope, ds_id from wk$data_source where ds_type = ?",
                     new Object[] { Integer.valueOf(WEB) });
    } else if (isGroup) {
      if (rows(s, "select sg_id from wk$source_group where sg_name = ?",
               new Object[] { service }).isEmpty())
        return 7;
      sources = rows(s, "select d.ds_type, d.ds_scope, d.ds_id from wk$data_source d,"
                     + " wk$group_ds_mapping m, wk$source_group g where d.ds_id = m.ds_id"
                     + " and m.sg_id = g.sg_id and g.sg_name = ? and d.ds_type = ?",
                     new Object[] { service, Integer.valueOf(WEB) });
    } else {
      sources = rows(s, "select ds_type, ds_scope, ds_id from wk$data_source where ds_name = ?",
                     new Object[] { service });
      if (sources.isEmpty())
        return 7;
      if (((Number) ((Object[]) sources.get(0))[0]).intValue() != WEB)
        return 5;
    }
    if (sources.isEmpty())
      return 1;
    if (!rows(s, "select id from wk$url where url = ?", new Object[] { url }).isEmpty())
      return 4;
    for (int i = 0; i < sources.size(); i++) {
      Object[] src = (Object[]) sources.get(i);
      if (src[1] == null || url.startsWith((String) src[1])) {
        PreparedStatement ps = s.m_conn.prepareStatement(
          "insert into wk$url(id, url, ds_id, status)"
          + " select coalesce(max(id), 0) + 1, ?, ?, 0 from wk$url");
        ps.setString(1, url);
        ps.setObject(2, src[2]);
        ps.executeUpdate();
        ps.close();
        return 0;
      }
    }
    return 6;
  }

  static String mailUrl(int ds, int sn)
  {
    return "http:/eds?mid=" + ds + "&sn=" + sn;
  }

  /**
   * wk_qutil.get_email_header(ds, sn, from, subject, url, date)
   */
  static void getEmailHeader(Session s, Call.Args a) throws SQLException
  {
    List rows = rows(s, "select author, title, url, last_modified from wk$url where url = ?",
                     new Object[] { mailUrl(a.num(0), a.num(1)) });
    if (rows.isEmpty())
      throw new SQLException("no such message: " + mailUrl(a.num(0), a.num(1)));
    Object[] row = (Object[]) rows.get(0);
    for (int i = 0; i < 4; i++)
      a.set(2 + i, row[i]);
  }

  /**
   * wk_util.create_email_bfile(ds, sn, ext): the message file &lt;ldir&gt;/&lt;sn&gt;.&lt;ext&gt;
   */
  static BFILE createEmailBfile(Session s, int ds, int sn, String ext) throws SQLException
  {
    List rows = rows(s, "select ldir from wk$maillist where ldsid = ?",
                     new Object[] { Integer.valueOf(ds) });
    if (rows.isEmpty())
      throw new SQLException("no such mail list: " + ds);
    return new BFILE(new File((String) ((Object[]) rows.get(0))[0], sn + "." + ext));
  }

  /**
   * wk_util.get_file_page(url, blob): the status, and the file's bytes or an error page.
   */
  static void getFilePage(Session s, Call.Args a) throws SQLException
  {
    String url = a.str(0);
    String path = url.startsWith("file://localhost/") ? "/" + url.substring(17) : url;
    List rows = rows(s, "select mime from wk$url where url = ?",
                     new Object[] { "file://" + path });
    if (rows.isEmpty()) {
      a.ret("NOT_INDEXED");
      return;
    }
    String mime = (String) ((Object[]) rows.get(0))[0];
    try {
      byte[] bytes = Files.readAllBytes(new File(path).toPath());
      a.ret("OK " + (mime != null ? mime : "application/octet-stream"));
      a.set(1, new BLOB(bytes));
    } catch (Exception e) {
      a.ret("ERRORHTML");
      a.set(1, new BLOB(("<HTML><BODY>The file " + path + " cannot be read.</BODY></HTML>")
                        .getBytes()));
    }
  }

  /**
   * wk_util.get_page(clob, blob, ds, k1 ... k8): the row of a table data source, as an HTML
   * page (200), or its CONTENT with its MIME_TYPE (OK), or 404.
   */
  static void getPage(Session s, Call.Args a) throws SQLException
  {
    List ds = rows(s, "select table_name, key_columns from wk$table_ds where ds_id = ?",
                   new Object[] { Integer.valueOf(a.num(2)) });
    if (ds.isEmpty()) {
      a.ret("404");
      return;
    }
    Object[] src = (Object[]) ds.get(0);
    String[] keys = ((String) src[1]).split(",");
    StringBuffer sql = new StringBuffer("select * from ").append(src[0]).append(" where ");
    Object[] values = new Object[keys.length];
    for (int i = 0; i < keys.length; i++) {
      sql.append(i > 0 ? " and " : "").append(keys[i].trim()).append(" = ?");
      values[i] = a.str(3 + i);
    }
    PreparedStatement ps = s.m_conn.prepareStatement(sql.toString());
    try {
      for (int i = 0; i < values.length; i++)
        ps.setObject(i + 1, values[i]);
      ResultSet rs = ps.executeQuery();
      if (!rs.next()) {
        a.ret("404");
        return;
      }
      ResultSetMetaData md = rs.getMetaData();
      if (hasColumn(md, "MIME_TYPE") && hasColumn(md, "CONTENT")) {
        a.ret("OK " + rs.getString("MIME_TYPE"));
        a.set(1, new BLOB(rs.getBytes("CONTENT")));
        return;
      }
      StringBuffer page = new StringBuffer("<HTML><BODY><TABLE>\n");
      for (int i = 1; i <= md.getColumnCount(); i++) {
        Object value = rs.getObject(i);
        page.append("<TR><TH>").append(html(md.getColumnName(i))).append("</TH><TD>")
          .append(html(value instanceof BigDecimal ? ((BigDecimal) value).toPlainString()
                                                   : rs.getString(i))).append("</TD></TR>\n");
      }
      page.append("</TABLE></BODY></HTML>\n");
      a.ret("200");
      a.set(0, new CLOB(page.toString()));
    } finally {
      ps.close();
    }
  }

  private static boolean hasColumn(ResultSetMetaData md, String name) throws SQLException
  {
    for (int i = 1; i <= md.getColumnCount(); i++)
      if (md.getColumnName(i).equalsIgnoreCase(name))
        return true;
    return false;
  }

  static String html(String s)
  {
    if (s == null)
      return "";
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }
}
