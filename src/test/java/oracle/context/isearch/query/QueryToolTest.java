/*
 * Exercises QueryTool's version check, metadata lists, search form, results, page links, URL
 * submission, display pages and encoding against one shared in-memory H2 database. The database
 * holds the fixture's metadata, documents and displayable rows and files, plus three rows added
 * here. Before each test a fresh tool is built with the bundle name, credentials and page paths,
 * so settings changed in one test, such as hits per page, do not carry into the next. The database
 * is shared, so a test that changes it puts the old value back in a finally block.
 */
package oracle.context.isearch.query;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import oracle.ultrasearch.query.Fixture;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

/**
 * Job 13: the older search pages, connected by the bundle querytool.properties.
 */
class QueryToolTest
{
  @TempDir
  static Path s_dir;
  static Fixture s_fx;
  QueryTool m_tool;

  @BeforeAll
  static void index() throws Exception
  {
    // The database name keeps this class's tables apart from other in-memory H2 databases in the
    // same JVM, and the delay setting keeps them alive between connections.
    s_fx = new Fixture("jdbc:h2:mem:querytool;DB_CLOSE_DELAY=-1").metadata().documents()
      .display(s_dir.toFile());
    // These rows feed the escaping and selection checks: the '&' in the attribute name must show
    // as &amp; in the form, group 10 gets a checkbox, and the markup in document 5's description
    // must be escaped in the result table.
    s_fx.sql("insert into wk$search_attr values(20, 'Shelf & Row', 1, 'Y')");
    s_fx.sql("insert into wk$source_group values(10, 'Pets')");
    s_fx.sql("update wk$url set description = 'about <i>Hello</i> list' where id = 5");
  }

  @BeforeEach
  void connect() throws Exception
  {
    m_tool = new QueryTool();
    m_tool.setResourceFileName("querytool");
    m_tool.setUser("scott");
    m_tool.setPassword("tiger");
    m_tool.setQueryPagePath("/search.jsp");
    m_tool.setTablePagePath("/table.jsp");
    m_tool.setMailPagePath("/mail.jsp");
    m_tool.setFilePagePath("/file.jsp");
  }

  /**
   * Turns items into "id:name" strings, so a whole list and its order are compared in one
   * assertion.
   */
  static List<String> ids(Item[] items)
  {
    List<String> ids = new ArrayList<>();
    for (Item i : items)
      ids.add(i.getId() + ":" + i.getName());
    return ids;
  }

  static List<String> urls(Document[] docs)
  {
    List<String> urls = new ArrayList<>();
    for (Document d : docs)
      urls.add(d.url);
    return urls;
  }

  @Test
  void checksTheBackEndVersion() throws Exception
  {
    assertTrue(m_tool.isVersionCompatible());
    assertEquals("9.2.0", QueryTool.getPlsqlVersion());
    // An older version in the settings row makes the check fail. The finally block restores the
    // row even if the assertion fails, since the other tests use the same database.
    s_fx.sql("update wk$setting set value = '9.0.1' where name = 'VERSION'");
    try {
      assertFalse(m_tool.isVersionCompatible());
    } finally {
      s_fx.sql("update wk$setting set value = '9.2.0' where name = 'VERSION'");
    }
  }

  @Test
  void listsAttributesGroupsAndLanguagesAndBuildsTheForm() throws Exception
  {
    Item[] attrs = m_tool.getAttributes();
    Item[] groups = m_tool.getGroups();
    Item[] langs = m_tool.getLanguages();
    // Attributes are expected in numeric id order (1, 2, 20, 101) and groups in alphabetical order
    // by name.
    assertEquals(List.of("1:Title", "2:Author", "20:Shelf & Row", "101:Keywords"), ids(attrs));
    assertEquals(List.of("3:Empty", "2:Mail", "10:Pets", "4:Tables", "1:Web"), ids(groups));
    assertEquals(List.of("en:AMERICAN", "fr:FRENCH"), ids(langs));

    // The form must mark attribute 20 and the OR operator as selected, check group 10 but not
    // Mail, select the French language, and encode the query's quotes as &quot;.
    QueryAttribute[] rows = { new QueryAttribute(attrs[2].getId(), "smith", "AND"),
                              new QueryAttribute("1", "guide", "OR") };
    String form = m_tool.createQueryForm(null, "a \"b\"", rows, "fr-FRENCH", new String[] { "10" },
                                         attrs, langs, groups, null, null);
    assertTrue(form.contains("<INPUT name=\"p_Query\" type=\"TEXT\" size=\"24\" value=\"a &quot;b&quot;\">"), form);
    assertTrue(form.contains("<OPTION value=\"20\" selected>Shelf &amp; Row"), form);
    assertTrue(form.contains("<OPTION value=\"OR\" selected>Or"), form);
    assertTrue(form.contains("value=\"10\" checked>Pets"), form);
    assertTrue(form.contains("value=\"2\">Mail"), form);
    assertTrue(form.contains("<OPTION value=\"fr-FRENCH\" selected>FRENCH"), form);
    // Without an action label the form has no blank attribute row; the label "Add more attributes"
    // adds an empty p_AttrQ input.
    assertFalse(form.contains("<INPUT type=text name=\"p_AttrQ\" size=\"24\">"), form);
    String more = m_tool.createQueryForm("Add more attributes", "a", rows, null, null, attrs,
                                         langs, groups, null, null);
    assertTrue(more.contains("<INPUT type=text name=\"p_AttrQ\" size=\"24\">"), more);
  }

  @Test
  void searchesAndNarrows() throws Exception
  {
    // A mail hit's URL is the mail page path with its list and message ids, and a table hit's is
    // the table page path with its id and key.
    Document[] docs = m_tool.getResult("oracle", 1, 10, null, null, null);
    assertEquals(List.of("http://www.example.com/a", "http://intra.example.com/c",
                         "/mail.jsp?mlid=13&msgid=1"), urls(docs));
    assertEquals(30, docs[0].score);
    assertEquals("author1", docs[0].author);
    assertEquals(1, docs[0].dataGroupId);
    assertEquals(2, docs[2].dataGroupId);
    assertEquals(List.of("/table.jsp?id=12&k1=7"),
                 urls(m_tool.getResult("widget", 1, 10, null, null, null)));
    // An AND attribute row narrows the three hits to two, while an OR row widens them to four,
    // adding a page at the end.
    QueryAttribute[] smith = { new QueryAttribute(2, "smith", "AND") };
    assertEquals(2, m_tool.getResult("oracle", 1, 10, smith, null, null).length);
    QueryAttribute[] orJones = { new QueryAttribute(2, "jones", "OR") };
    assertEquals(List.of("http://www.example.com/a", "http://intra.example.com/c",
                         "/mail.jsp?mlid=13&msgid=1", "http://www.example.com/b"),
                 urls(m_tool.getResult("oracle", 1, 10, orJones, null, null)));
    // Group Web keeps two hits and the language string fr-FRENCH keeps one. estimateHitCount takes
    // the same filters: 3 with none, 1 with the author row, group and English together.
    Item[] web = { new Item("1", "Web") };
    assertEquals(2, m_tool.getResult("oracle", 1, 10, null, web, null).length);
    assertEquals(List.of("http://intra.example.com/c"),
                 urls(m_tool.getResult("oracle", 1, 10, null, null, "fr-FRENCH")));
    assertEquals(3, m_tool.estimateHitCount("oracle", null, null, null));
    assertEquals(1, m_tool.estimateHitCount("oracle", smith, web, "en-AMERICAN"));

    // With two hits per page, page 2 starts at the third hit, so the table numbers it "3." and
    // leaves out a first-page title. With maxPageNum 1, getResult returns two hits even though ten
    // are asked for, one page of two.
    m_tool.setHitsPerPage(2);
    String table = m_tool.createResultTable("oracle", 2, null, null, null);
    assertTrue(table.contains("<font class=doctitle><b>\n3.\n<a href=\"/mail.jsp?mlid=13&amp;msgid=1\">"
                              + "\nHello list\n"), table);
    assertTrue(table.contains("about &lt;i&gt;Hello&lt;/i&gt; list...</font>"), table);
    assertFalse(table.contains("Oracle database guide"), table);
    m_tool.setMaxPageNum(1);
    assertEquals(2, m_tool.getResult("oracle", 1, 10, null, null, null).length);
  }

  @Test
  void createsThePageLinks() throws Exception
  {
    // With one hit per page and three hits, page 2 links Prev to page 1 and Next to page 3, and
    // shows its own number unlinked. The second query yields an empty string, with no Prev or Next
    // at all.
    m_tool.setHitsPerPage(1);
    String link = "/search.jsp?p_Page=%d&p_HitCount=3&p_Query=oracle&p_Action=Search";
    String expected = "<a href=\"" + String.format(link, 1) + "\">[Prev]</a> "
      + "<a href=\"" + String.format(link, 1) + "\">1</a> "
      + " 2 "
      + "<a href=\"" + String.format(link, 3) + "\">3</a> "
      + "<a href=\"" + String.format(link, 3) + "\">[Next]</a>";
    assertEquals(expected, m_tool.createPageLinks("oracle", 2, 0, null, null, null, null));
    assertEquals("", m_tool.createPageLinks("java database", 1, 0, null, null, null, null));
  }

  @Test
  void submitsUrls() throws Exception
  {
    // Each submission returns a status constant: a repeated URL is a duplicate, one without a
    // scheme is invalid, and a wrong source type, a URL out of the group's scope, a group without
    // a web source and an unknown group each give their own code.
    assertEquals(QueryTool.ADD_URL_OK, m_tool.addUrl("http://www.example.com/tool"));
    assertEquals(QueryTool.ADD_URL_DUPLICATE_URL, m_tool.addUrl("http://www.example.com/tool"));
    assertEquals(QueryTool.ADD_URL_INVALID_URL, m_tool.addUrl("www.example.com"));
    assertEquals(QueryTool.ADD_URL_OK, m_tool.addUrltoSource("http://intra.example.com/t", "intranet"));
    assertEquals(QueryTool.ADD_URL_INCORRECT_SOURCE_TYPE,
                 m_tool.addUrltoSource("http://intra.example.com/u", "products"));
    assertEquals(QueryTool.ADD_URL_OUT_OF_SCOPE,
                 m_tool.addUrltoGroup("http://other.example.com/u", "Web"));
    assertEquals(QueryTool.ADD_URL_NO_WEBDS, m_tool.addUrltoGroup("http://intra.example.com/u", "Mail"));
    assertEquals(QueryTool.ADD_URL_INTERNAL_ERROR, m_tool.addUrltoGroup("http://intra.example.com/u", "None"));
  }

  @Test
  void displaysTableRowsAndFiles() throws Exception
  {
    // A row with a binary column is sent with its stored content type and raw bytes, including one
    // above 127.
    MockHttpServletRequest request = new MockHttpServletRequest();
    request.addParameter("id", "17");
    request.addParameter("k1", "1");
    request.addParameter("k2", "2");
    MockHttpServletResponse response = new MockHttpServletResponse();
    m_tool.displayTableUrl(request, response);
    assertEquals("image/png", response.getContentType());
    assertArrayEquals(new byte[] { 1, 2, 3, (byte) 200 }, response.getContentAsByteArray());

    request = new MockHttpServletRequest();
    request.addParameter("id", "12");
    request.addParameter("k1", "7");
    response = new MockHttpServletResponse();
    m_tool.displayTableUrl(request, response);
    assertTrue(response.getContentAsString().contains("<TD>Widget &lt;big&gt;</TD>"));

    request = new MockHttpServletRequest();
    // substring(1) drops the first character of the absolute temp path, its leading '/' on
    // Unix-like systems.
    request.addParameter("f_url", s_dir.resolve("notes.txt").toString().substring(1));
    response = new MockHttpServletResponse();
    m_tool.displayFileUrl(request, response);
    assertEquals("text/plain", response.getContentType());
    assertEquals("plain notes", response.getContentAsString());
  }

  @Test
  void encodesInThePageCharset() throws Exception
  {
    // By default é is one byte, %E9, and the euro sign, which that charset cannot hold, becomes
    // '?' (%3F). After setPageCharset("utf-8"), é takes two bytes: %C3%A9.
    assertEquals("caf%E9+au+lait%3F", m_tool.urlEncode("caf\u00e9 au lait?"));
    assertEquals("%3F+5", m_tool.urlEncode("\u20ac 5"));
    m_tool.setPageCharset("utf-8");
    assertEquals("caf%C3%A9+au+lait%3F", m_tool.urlEncode("caf\u00e9 au lait?"));
    assertEquals("&lt;b&gt; &amp; &quot;", m_tool.htmlEncode("<b> & \""));
  }
}
