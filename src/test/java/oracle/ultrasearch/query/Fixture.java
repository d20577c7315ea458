/*
 * Opens an H2 in-memory database through OracleDataSource, fills it with rows, and hands out
 * QueryInstance objects that point at the same URL. Every builder returns the fixture, so tests
 * chain them. They start with metadata(), because the document builders use the attribute ids (1
 * to 4 and 101) and source ids (10 to 14) that it inserts. All rows go through sql() on the one
 * connection held by the fixture. Tests then read the data back through fresh QueryInstance
 * objects.
 */
package oracle.ultrasearch.query;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.jdbc.pool.OracleDataSource;

/**
 * A fresh in-memory instance on the back-end stand-in, filled the way the back-end's own tools
 * would fill it.
 */
public class Fixture
{
  /**
   * Shared by every fixture so that each no-argument constructor gets its own database name; the
   * pre-increment makes the first name end in 1.
   */
  static int s_count = 0;

  public final String m_url;
  public final Connection m_conn;

  public Fixture() throws SQLException
  {
    // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes, so
    // connections that QueryInstance opens later still see these rows.
    this("jdbc:h2:mem:fixture" + (++s_count) + ";DB_CLOSE_DELAY=-1");
  }

  public Fixture(String url) throws SQLException
  {
    m_url = url;
    OracleDataSource ds = new OracleDataSource();
    ds.setURL(m_url);
    // Held open for the fixture's whole life; every sql() call runs on it.
    m_conn = ds.getConnection("scott", "tiger");
  }

  public Fixture sql(String sql, Object... params) throws SQLException
  {
    // Parameters bind by position starting at 1, and executeUpdate serves both table creation and
    // inserts. Returning this is what lets the builders chain.
    PreparedStatement ps = m_conn.prepareStatement(sql);
    for (int i = 0; i < params.length; i++)
      ps.setObject(i + 1, params[i]);
    ps.executeUpdate();
    ps.close();
    return this;
  }

  public QueryInstance instance()
  {
    // Each call builds a new QueryInstance that opens its own connections from the URL, so it does
    // not share cached metadata with instances made earlier.
    QueryInstance inst = new QueryInstance();
    inst.setConnectionString(m_url);
    inst.setUser("scott");
    inst.setPassword("tiger");
    return inst;
  }

  /**
   * Attributes, languages, groups, sources and lists of values.
   */
  public Fixture metadata() throws SQLException
  {
    // Each row is id, name, type code and searchable flag. Per the tests, code 1 is string, 2
    // number and 3 date, and 'N' keeps Hidden out of every lookup.
    Object[][] attrs = { { 1, "Title", 1, "Y" }, { 2, "Author", 1, "Y" }, { 101, "Keywords", 1, "Y" },
                         { 3, "Price", 2, "Y" }, { 4, "Published", 3, "Y" }, { 5, "Hidden", 1, "N" } };
    for (Object[] a : attrs)
      sql("insert into wk$search_attr values(?, ?, ?, ?)", a);
    // Each pair is (source id, attribute id). Source 10 uses Title, Author and Price, source 11
    // uses Title, Author and Published, and source 12 uses only Title.
    int[][] usage = { { 10, 1 }, { 10, 2 }, { 10, 3 }, { 11, 1 }, { 11, 2 }, { 11, 4 }, { 12, 1 } };
    for (int[] u : usage)
      sql("insert into wk$attr_usage values(?, ?)", u[0], u[1]);
    // Only Title and Price get display names, so Author's display name comes back null.
    sql("insert into wk$search_attr_tl values(1, 'en-US', 'Title')");
    sql("insert into wk$search_attr_tl values(1, 'fr-FR', 'Titre')");
    sql("insert into wk$search_attr_tl values(3, 'en-US', 'Price')");
    sql("insert into wk$lang values('en', 'US', 'AMERICAN')");
    sql("insert into wk$lang values('fr', 'FR', 'FRENCH')");
    // Group 3 gets no mapping row, so it has no sources.
    Object[][] groups = { { 1, "Web" }, { 2, "Mail" }, { 3, "Empty" }, { 4, "Tables" } };
    for (Object[] g : groups)
      sql("insert into wk$source_group values(?, ?)", g);
    // Each pair is (group id, source id). Web holds 10 and 11, Mail holds 13 and Tables holds 12;
    // source 14 is in no group.
    int[][] mapping = { { 1, 10 }, { 1, 11 }, { 2, 13 }, { 4, 12 } };
    for (int[] m : mapping)
      sql("insert into wk$group_ds_mapping values(?, ?)", m[0], m[1]);
    sql("insert into wk$source_group_tl values(1, 'en-US', 'Web pages')");
    sql("insert into wk$source_group_tl values(1, 'fr-FR', 'Pages web')");
    sql("insert into wk$source_group_tl values(2, 'en-US', 'Mail lists')");
    // Each row is id, name, type code and start URL. Only the two type-900 rows have a start URL.
    // Sources 12, 13 and 14 are the table, mail and file sources that display(), mail() and
    // documents() fill.
    Object[][] sources = { { 10, "site", 900, "http://www.example.com/" },
                           { 11, "intranet", 900, "http://intra.example.com/" },
                           { 12, "products", 902, null }, { 13, "list", 903, null },
                           { 14, "files", 901, null } };
    for (Object[] s : sources)
      sql("insert into wk$data_source values(?, ?, ?, ?)", s);
    // Each row is id, attribute id, value and source id. Source -1 marks the default list; any
    // other source id ties the value to that one source. The date value uses the dd-MM-yyyy form
    // that MetaDataTest parses.
    Object[][] lov = { { 1, 2, "Smith", -1 }, { 2, 2, "Jones", -1 }, { 3, 2, "Smith", 10 },
                       { 4, 2, "Jones", 11 }, { 5, 2, "Smith", 11 }, { 6, 3, "10", -1 },
                       { 7, 4, "31-01-2002", -1 } };
    for (Object[] l : lov)
      sql("insert into wk$attr_lov values(?, ?, ?, ?)", l);
    // Keyed by list row id. Row 2 has no French name, and of the per-source rows 3 and 5 only row
    // 5 has one, so a French intersect yields a single display name.
    Object[][] lovTl = { { 1, "en-US", "Mr Smith" }, { 2, "en-US", "Ms Jones" },
                         { 1, "fr-FR", "M. Smith" }, { 3, "en-US", "Smith at the site" },
                         { 5, "en-US", "Smith on the intranet" }, { 6, "en-US", "ten" },
                         { 5, "fr-FR", "Smith sur l'intranet" } };
    for (Object[] l : lovTl)
      sql("insert into wk$attr_lov_tl values(?, ?, ?)", l);
    return this;
  }

  /**
   * An indexed document (status 200) with its attribute values, Title among them.
   */
  public Fixture doc(int id, String url, int ds, String title, String content, String lang,
                     String date, Object[][] values) throws SQLException
  {
    // Status is always 200 and mime is always text/html. The author is "author" plus the id and
    // the description is "about " plus the title. Midnight is appended to the date so that
    // Timestamp.valueOf accepts it.
    sql("insert into wk$url(id, url, ds_id, status, author, title, last_modified, description,"
        + " content, lang, mime) values(?, ?, ?, 200, ?, ?, ?, ?, ?, ?, 'text/html')",
        id, url, ds, "author" + id, title, java.sql.Timestamp.valueOf(date + " 00:00:00"),
        "about " + title, content, lang);
    // The title is also stored as a value of attribute 1, so Title searches and fetches work
    // without callers listing it in values.
    sql("insert into wk$url_attr values(?, 1, ?)", id, title);
    // Each row is {attribute id, value}, with numbers and dates given as strings.
    for (Object[] v : values)
      sql("insert into wk$url_attr values(?, ?, ?)", id, v[0], v[1]);
    return this;
  }

  /**
   * Mail list 13 of three messages, written as files &lt;sn&gt;.msg in dir and indexed; a second,
   * non-primary list 15, and an empty primary list 16.
   */
  public Fixture mail(java.io.File dir) throws Exception
  {
    // Each row is id, name, description, primary flag, a count (3, 1 and 0 here) and the directory
    // the message files are read from.
    sql("insert into wk$maillist values(13, 'users', 'The users list', 'Y', 3, ?)", dir.getPath());
    sql("insert into wk$maillist values(15, 'users-digest', 'Digest', 'N', 1, ?)", dir.getPath());
    sql("insert into wk$maillist values(16, 'announce', 'Announcements', 'Y', 0, ?)", dir.getPath());
    // Each message gets CRLF header lines and a blank line before its body. It is indexed with id
    // 100 plus sn, so sn 2 becomes id 102 with mid=13&sn=2 in its URL.
    for (int sn = 1; sn <= 3; sn++) {
      String subject = "Message " + sn;
      java.nio.file.Files.writeString(new java.io.File(dir, sn + ".msg").toPath(),
        "From: user" + sn + "@example.com\r\nSubject: " + subject
        + "\r\nContent-Type: text/plain\r\n\r\nBody of message " + sn + "\r\n");
      sql("insert into wk$url(id, url, ds_id, status, author, title, last_modified, content)"
          + " values(?, ?, 13, 200, ?, ?, ?, ?)", 100 + sn, "http:/eds?mid=13&sn=" + sn,
          "user" + sn + "@example.com", subject,
          java.sql.Timestamp.valueOf("2002-01-0" + sn + " 10:00:00"), "Body of message " + sn);
    }
    return this;
  }

  /**
   * Table sources 12 (a text table) and 17 (a binary table, two key columns), and files in dir:
   * notes.txt indexed and readable, gone.txt indexed and missing; other.txt not indexed.
   */
  public Fixture display(java.io.File dir) throws Exception
  {
    sql("create table products(id number, name varchar2(100), price number)");
    // The single row has key 7, which matches the k1=7 in document 4's URL.
    sql("insert into products values(7, 'Widget <big>', 1200)");
    // Maps source 12 to its table and key column list; source 17 lists two key columns separated
    // by a comma.
    sql("insert into wk$table_ds values(12, 'PRODUCTS', 'ID')");
    sql("create table images(id number, version number, mime_type varchar2(50), content blob)");
    // 200 is out of byte range, so the cast is needed; it stores -56.
    sql("insert into images values(1, 2, 'image/png', ?)", new byte[] { 1, 2, 3, (byte) 200 });
    sql("insert into wk$table_ds values(17, 'IMAGES', 'ID, VERSION')");
    java.nio.file.Files.writeString(new java.io.File(dir, "notes.txt").toPath(), "plain notes");
    java.nio.file.Files.writeString(new java.io.File(dir, "other.txt").toPath(), "not indexed");
    // These get ids 200 and 201 under source 14. Only notes.txt is written, so gone.txt is indexed
    // but missing and other.txt exists but is not indexed.
    String[] files = { "notes.txt", "gone.txt" };
    for (int i = 0; i < files.length; i++)
      sql("insert into wk$url(id, url, ds_id, status, mime) values(?, ?, 14, 200, 'text/plain')",
          200 + i, "file://" + new java.io.File(dir, files[i]).getPath());
    return this;
  }

  /**
   * Documents in several sources and two languages: web, table, mail and file URLs.
   */
  public Fixture documents() throws SQLException
  {
    // Document 1 has the word oracle twice in its content and once in its title, which is why
    // SearchTest ranks it first. Document 3 is French with no Price, and documents 4, 5 and 6 use
    // the table, mail and file URL forms.
    doc(1, "http://www.example.com/a", 10, "Oracle database guide",
        "the oracle database stores data and oracle text indexes it", "en", "2002-01-31",
        new Object[][] { { 2, "Smith" }, { 3, "10" }, { 4, "2002-01-31" }, { 101, "guide" } });
    doc(2, "http://www.example.com/b", 10, "Java programming", "java and the database",
        "en", "2003-05-01", new Object[][] { { 2, "Jones" }, { 3, "25.5" } });
    doc(3, "http://intra.example.com/c", 11, "Base de donnees", "oracle base de donnees",
        "fr", "2001-07-14", new Object[][] { { 2, "Smith" }, { 4, "2001-07-14" } });
    doc(4, "http:/tds?id=12&k1=7", 12, "Product 7", "widget for the database", "en",
        "2002-02-02", new Object[][] { { 3, "7" } });
    doc(5, "http:/eds?mid=13&sn=1", 13, "Hello list", "a mail about oracle", "en",
        "2002-03-03", new Object[][] {});
    doc(6, "file:///data/notes.txt", 14, "Notes", "notes on java", "en", "2002-04-04",
        new Object[][] {});
    return this;
  }
}
