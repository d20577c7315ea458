/*
 * Checks DisplayUtil's table-row and file pages against rows and files the fixture sets up once in
 * a temporary folder. Two helpers build a mock request, call the page method and return the mock
 * response, so each case is one line of parameters followed by its checks.
 */
package oracle.ultrasearch.query;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

/**
 * Job 8: showing a table row or a file in a servlet, from the parameters of a result's URL.
 */
class DisplayUtilTest
{
  @TempDir
  static Path s_dir;
  static DisplayUtil s_display = new DisplayUtil();

  @BeforeAll
  static void index() throws Exception
  {
    s_display.setInstance(new Fixture().display(s_dir.toFile()).instance());
  }

  /**
   * Parameters are given as name and value pairs, so the count must be even.
   */
  static MockHttpServletResponse table(String... params) throws Exception
  {
    MockHttpServletRequest request = new MockHttpServletRequest();
    for (int i = 0; i < params.length; i += 2)
      request.addParameter(params[i], params[i + 1]);
    MockHttpServletResponse response = new MockHttpServletResponse();
    s_display.displayTableUrl(request, response);
    return response;
  }

  static MockHttpServletResponse file(String name) throws Exception
  {
    MockHttpServletRequest request = new MockHttpServletRequest();
    // substring(1) drops the first character of the absolute temp path, its leading '/' on
    // Unix-like systems.
    request.addParameter("f_url", s_dir.resolve(name).toString().substring(1));
    MockHttpServletResponse response = new MockHttpServletResponse();
    s_display.displayFileUrl(request, response);
    return response;
  }

  @Test
  void showsATableRow() throws Exception
  {
    MockHttpServletResponse text = table("id", "12", "k1", "7");
    assertEquals("text/html", text.getContentType());
    String page = text.getContentAsString();
    // Text columns are shown as header and cell pairs with HTML encoded. A row with binary content
    // is sent raw with its own content type instead.
    assertTrue(page.contains("<TH>NAME</TH><TD>Widget &lt;big&gt;</TD>"), page);
    assertTrue(page.contains("<TH>PRICE</TH><TD>1200</TD>"), page);

    MockHttpServletResponse binary = table("id", "17", "k1", "1", "k2", "2");
    assertEquals("image/png", binary.getContentType());
    assertArrayEquals(new byte[] { 1, 2, 3, (byte) 200 }, binary.getContentAsByteArray());

    // A wrong key value and an unknown id both give the same error page, naming the requested id
    // and status 404.
    assertEquals("<HTML><BODY>Error: ID = 12 status = 404</BODY></HTML>",
                 table("id", "12", "k1", "99").getContentAsString());
    assertEquals("<HTML><BODY>Error: ID = 99 status = 404</BODY></HTML>",
                 table("id", "99", "k1", "7").getContentAsString());
  }

  @Test
  void sendsAFile() throws Exception
  {
    MockHttpServletResponse notes = file("notes.txt");
    assertEquals("text/plain", notes.getContentType());
    assertEquals("plain notes", notes.getContentAsString());

    // A missing file gives an HTML message. other.txt gives the NOT_INDEXED status page, which
    // ends with a newline, unlike the table errors.
    MockHttpServletResponse gone = file("gone.txt");
    assertEquals("text/html", gone.getContentType());
    assertTrue(gone.getContentAsString().contains("cannot be read"), gone.getContentAsString());

    assertEquals("<HTML><BODY>Error : status = NOT_INDEXED</BODY></HTML>\n",
                 file("other.txt").getContentAsString());
  }
}
