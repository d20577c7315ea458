/*
 * Starts the example Jetty server once for the whole class, serving the src/test/webapp folder.
 * The tests then request JSP pages over HTTP and check the HTML the tag library renders. start
 * must run before get, because get reads the server's bound port from its first connector, and
 * stop shuts the server down after all tests. The tests cover the search page and its second page,
 * the fetch page, the table-row, mail and file pages, and the message each failing tag case shows.
 */
package oracle.ultrasearch.query.tagext;

import static org.junit.jupiter.api.Assertions.*;

import java.net.HttpURLConnection;
import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleServer;

/**
 * Job 10: the tag library in JSP pages in Jetty, on the example web app and its data.
 */
class TagLibraryTest
{
  static Server s_server;

  @BeforeAll
  static void start() throws Exception
  {
    s_server = ExampleServer.start(0, "src/test/webapp");
  }

  @AfterAll
  static void stop() throws Exception
  {
    s_server.stop();
  }

  static String get(String path) throws Exception
  {
    // getLocalPort gives the port the connector actually bound, not the 0 passed to start, so
    // requests reach the running server.
    int port = ((ServerConnector) s_server.getConnectors()[0]).getLocalPort();
    HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + port + path)
      .openConnection();
    // Responses of 400 and up are read from the error stream, because getInputStream throws for
    // them and their body would be lost.
    try (java.io.InputStream in = c.getResponseCode() < 400 ? c.getInputStream()
           : c.getErrorStream()) {
      return new String(in.readAllBytes(), "UTF-8");
    }
  }

  @Test
  void searchPageShowsTheInstanceAndAPageOfResults() throws Exception
  {
    String page = get("/search.jsp?q=search");
    assertTrue(page.contains("Library (The library)<br>Community (The community)<br>"), page);
    assertTrue(page.contains("en_US<br>"), page);
    assertTrue(page.contains("de_DE<br>"), page);
    assertTrue(page.contains("Pages_NUMBER (Page count)<br>"), page);
    assertTrue(page.contains("Author_STRING (Writer)<br>"), page);
    assertTrue(page.contains("Ada Lovelace (Lovelace, Ada)<br>"), page);
    assertTrue(page.contains("<h3>6 documents</h3>"), page);
    assertTrue(page.contains("<li><a href=\"http://localhost:8080/about.html\">About this search</a>"
                             + " by unknown, no pages, score 30</li>"), page);
    assertTrue(page.contains("<li><a href=\"mail.jsp?mlid=3&amp;msgid=1\">Search tips</a>"
                             + " by Ada Lovelace"), page);
    // The reply to the tips message must not be on the first page; the page-2 checks below expect
    // it there.
    assertFalse(page.contains("Re: Search tips</a>"), page);

    String second = get("/search.jsp?q=search&page=2");
    assertTrue(second.contains("<li><a href=\"table.jsp?id=2&amp;k1=0-111\">Notes on the"
                               + " analytical engine</a> by Ada Lovelace, 52 pages"), second);
    assertTrue(second.contains(">Re: Search tips</a>"), second);
    assertFalse(second.contains("About this search</a>"), second);
    // Splitting on "<li>" gives one more piece than there are items, so subtracting one counts the
    // items: page 2 must list exactly two.
    assertEquals(2, second.split("<li>").length - 1, second);

    // The fetch page is requested twice and must give the same text both times.
    for (int i = 0; i < 2; i++) {
      String fetched = get("/fetch.jsp").replaceAll("\\s+", " ").trim();
      // Whitespace is collapsed first, so the expected text is "all 2" six times then "title 1"
      // six times, each separated by one space, as in "all 2 all 2 ... title 1".
      assertEquals(("all 2 ".repeat(6) + "title 1 ".repeat(6)).trim(), fetched);
    }
  }

  @Test
  void pagesAtThePagePathsShowTableRowsMailAndFiles() throws Exception
  {
    assertTrue(get("/table.jsp?id=2&k1=0-222").contains("<TH>PAGES</TH><TD>27</TD>"));
    String mail = get("/mail.jsp?mlid=3&msgid=1");
    assertTrue(mail.contains("<h4>Search tips</h4>"), mail);
    assertTrue(mail.contains("How do I search for a phrase?"), mail);
    // substring(1) drops the leading slash of the absolute path, so "/a/b/readme.txt" is sent as
    // "a/b/readme.txt".
    String file = new java.io.File("src/example/webapp/WEB-INF/files/readme.txt")
      .getAbsolutePath().substring(1);
    assertEquals("Read me first: this is the search example.\n",
                 get("/file.jsp?f_url=" + java.net.URLEncoder.encode(file, "UTF-8")));
  }

  @Test
  void tagErrorsShowTheirMessages() throws Exception
  {
    // Both missing-object cases share this prefix and differ only in the name of the tag that
    // refers to the object.
    String missing = "Error: WKG17042: cannot find missing object referred to by ";
    assertTrue(get("/errors.jsp?case=object").contains(missing + "iterLanguages"));
    assertTrue(get("/errors.jsp?case=result").contains(missing + "showHitCount"));
    String instance = get("/errors.jsp?case=groups&instance=nobody");
    assertTrue(instance.contains("Error: WKG17019: "), instance);
    assertTrue(instance.contains("no such instance: nobody"), instance);
    assertTrue(get("/errors.jsp?case=nesting").contains("Error: WKG17040: incorrect tag nesting:"
                                                        + " showAttributeValue must be nested"
                                                        + " within iterResult"));
    String attribute = get("/errors.jsp?case=attribute");
    assertTrue(attribute.contains("WKG17009: attribute does not exist: name=Colour, type=string"),
               attribute);
    assertTrue(get("/errors.jsp?case=type").contains("WKG17028: unexpected attribute type: text"));
  }
}
