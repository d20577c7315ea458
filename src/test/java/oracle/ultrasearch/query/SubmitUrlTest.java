/*
 * Submits URLs to the index queue and checks what the queue table holds. It also checks the error
 * code of every refusal and the exception the disabled setting gives. Each test gets a new fixture
 * because reportsEachRefusal deletes sources and changes a setting. queued() reads the URL table
 * over the fixture's own connection.
 */
package oracle.ultrasearch.query;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Job 6: submitting URLs to the index queue, and each refusal of the back-end.
 */
class SubmitUrlTest
{
  Fixture m_fx;
  QueryInstance m_inst;

  @BeforeEach
  void index() throws Exception
  {
    m_fx = new Fixture().metadata().documents();
    m_inst = m_fx.instance();
  }

  String queued(String url) throws Exception
  {
    PreparedStatement ps = m_fx.m_conn.prepareStatement(
      "select ds_id, status from wk$url where url = ?");
    ps.setString(1, url);
    ResultSet rs = ps.executeQuery();
    // Returns "source/status", for example "10/0" for a URL queued under source 10 with status 0,
    // or null when the URL has no row.
    return rs.next() ? rs.getInt(1) + "/" + rs.getInt(2) : null;
  }

  @Test
  void addsAUrlToTheQueue() throws Exception
  {
    m_inst.submitUrl("http://www.example.com/new");
    // Plain submission picks the source whose start URL the new URL begins with. Within Web, the
    // intranet URL goes to source 11.
    assertEquals("10/0", queued("http://www.example.com/new"));
    m_inst.submitUrlToGroup("http://intra.example.com/x", "Web");
    assertEquals("11/0", queued("http://intra.example.com/x"));
    m_inst.submitUrlToDataSource("http://intra.example.com/y", "intranet");
    assertEquals("11/0", queued("http://intra.example.com/y"));
  }

  int refusal(String url, String service, boolean group)
  {
    // A null service means plain submission; otherwise group chooses between submission by group
    // name and by source name.
    SubmitURLException e = assertThrows(SubmitURLException.class, () -> {
        if (service == null)
          m_inst.submitUrl(url);
        else if (group)
          m_inst.submitUrlToGroup(url, service);
        else
          m_inst.submitUrlToDataSource(url, service);
      });
    return e.getErrorCode();
  }

  @Test
  void reportsEachRefusal() throws Exception
  {
    // The non-HTTP scheme is refused as a BadURLException, a subtype of SubmitURLException.
    assertInstanceOf(BadURLException.class,
                     assertThrows(SubmitURLException.class, () -> m_inst.submitUrl("ftp://x/y")));
    // Codes by case: 17036 for text that is not a URL, 17014 for a URL already indexed, and 17013
    // for a URL outside every start URL or outside the named source's. 17033 is for a source
    // without a start URL, 17015 for a group with no such source, and 17016 for an unknown name.
    assertEquals(17036, refusal("no url", null, false));
    assertEquals(17014, refusal("http://www.example.com/a", null, false));
    assertEquals(17013, refusal("http://elsewhere.org/", null, false));
    assertEquals(17013, refusal("http://www.example.com/z", "intranet", false));
    assertEquals(17033, refusal("http://www.example.com/z", "products", false));
    assertEquals(17015, refusal("http://www.example.com/z", "Mail", true));
    assertEquals(17016, refusal("http://www.example.com/z", "nothing", false));
    assertEquals(17016, refusal("http://www.example.com/z", "nothing", true));
    // None of the refused submissions left a row behind.
    assertNull(queued("http://www.example.com/z"));

    // With both start-URL sources gone, plain submission fails with 17015. This change and the
    // setting change below both reach the same instance without clearCache.
    m_fx.sql("delete from wk$data_source where ds_type = 900");
    assertEquals(17015, refusal("http://www.example.com/z", null, false));
    m_fx.sql("update wk$setting set value = 'N' where name = 'URL_SUBMISSION'");
    SubmitURLException off = assertThrows(SubmitURLException.class,
                                          () -> m_inst.submitUrl("http://www.example.com/z"));
    assertInstanceOf(SubmitDisabledException.class, off);
    assertEquals("WKG17012: URL submission is disabled by the administrator", off.getMessage());
  }
}
