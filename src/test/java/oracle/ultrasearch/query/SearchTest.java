/*
 * Builds one index of six documents before all tests and shares the instance and metadata. Sharing
 * is possible because no test writes. Each getResult call takes the query, a locale, a page number
 * and page size, a language filter, the attributes to fetch, a further text that narrows the hits,
 * and a flag for the hit estimate. Expected id orders follow from the words, languages, sources
 * and attribute values set in Fixture.documents().
 */
package oracle.ultrasearch.query;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.zip.CRC32;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 5: Instance.getResult and estimateHitCount on indexed documents.
 */
class SearchTest
{
  static QueryInstance s_inst;
  static InstanceMetaData s_md;

  @BeforeAll
  static void index() throws Exception
  {
    s_inst = new Fixture().metadata().documents().instance();
    s_md = s_inst.getMetaData();
  }

  /**
   * The raw iterator yields Object, so each item is cast to Document.
   */
  static List<Integer> ids(Result r)
  {
    List<Integer> ids = new ArrayList<>();
    for (Iterator it = r.iterator(); it.hasNext();)
      ids.add(((Document) it.next()).getId());
    return ids;
  }

  static List<Integer> search(Query q) throws Exception
  {
    // Fetches page 1 of up to 10 hits, with no filter, no fetched attributes and no hit estimate.
    return ids(s_inst.getResult(q, Locale.US, 1, 10, null, null, null, false));
  }

  @Test
  void returnsTheBestDocumentsFirstAPageAtATime() throws Exception
  {
    Attribute[] fetch = { s_md.getAttribute("Author_STRING"), s_md.getAttribute("Price_NUMBER"),
                          s_md.getAttribute("Published_DATE") };
    Result r = s_inst.getResult(new Contains("oracle", s_md), Locale.US, 1, 10, null, fetch,
                                null, true);
    // Ranked by score: document 1 has the word three times, while documents 3 and 5 have it once
    // each.
    assertEquals(List.of(1, 3, 5), ids(r));
    assertEquals(3, r.estimateHitCount());
    Document d = (Document) r.iterator().next();
    assertEquals(40, d.getScore());
    assertEquals("http://www.example.com/a", d.getUrl());
    assertEquals(new GregorianCalendar(2002, 0, 31).getTime(), d.getLastModified());
    String content = "the oracle database stores data and oracle text indexes it";
    // The content is 58 ASCII characters, so the length is the same whether counted in characters
    // or bytes.
    assertEquals(content.length(), d.getContentLength());
    assertEquals(new Locale("en"), d.getLanguage());
    CRC32 crc = new CRC32();
    crc.update(content.getBytes("UTF-8"));
    // The signature equals the CRC32 of the content's UTF-8 bytes.
    assertEquals(crc.getValue(), d.getSignature());
    assertEquals(List.of(s_md.getGroup("Web")), new ArrayList<>(d.getGroups()));
    assertEquals("Smith", d.getAttribute(fetch[0]));
    assertEquals(new BigDecimal("10"), d.getAttribute(fetch[1]));
    assertEquals(Timestamp.valueOf("2002-01-31 00:00:00"), d.getAttribute(fetch[2]));
    assertEquals(List.of("Smith"), new ArrayList<>(d.getAttributeValues(fetch[0])));

    // Page 2 with a page size of 1 gives the second hit, document 3. The estimate flag is false,
    // so the estimate reads -1.
    Result page = s_inst.getResult(new Contains("oracle", s_md), Locale.US, 2, 1, null, fetch,
                                   null, false);
    assertEquals(List.of(3), ids(page));
    assertEquals(-1, page.estimateHitCount());
    Document french = (Document) page.iterator().next();
    // Document 3 has no Price value, so it fetches as null while its Published value is present.
    assertNull(french.getAttribute(fetch[1]));
    assertEquals(Timestamp.valueOf("2001-07-14 00:00:00"), french.getAttribute(fetch[2]));
    Result added = new Result(new ArrayList(), 1);
    added.add(french);
    assertEquals(List.of(3), ids(added));
  }

  @Test
  void rewritesTableMailAndFileUrlsToThePagePaths() throws Exception
  {
    Query q = new Contains("widget mail notes", s_md);
    List<String> urls = new ArrayList<>();
    for (Iterator it = s_inst.getResult(q, Locale.US, 1, 10, null, null, null, false).iterator();
         it.hasNext();)
      urls.add(((Document) it.next()).getUrl());
    // Without page paths the indexed URLs come back unchanged: the file hit first, then table,
    // then mail.
    assertEquals(List.of("file:///data/notes.txt", "http:/tds?id=12&k1=7", "http:/eds?mid=13&sn=1"),
                 urls);

    QueryInstance paths = new QueryInstance();
    paths.setConnectionString(s_inst.getConnectionString());
    paths.setUser("scott");
    paths.setPassword("tiger");
    // With page paths set, the table path replaces the tds prefix and keeps its query. Mail mid
    // and sn become mlid and msgid, appended after the page's own query with &. The file URL's
    // path loses its leading slash and is URL-encoded into f_url, so /data/notes.txt becomes
    // data%2Fnotes.txt.
    paths.setTablePagePath("/table.jsp");
    paths.setMailPagePath("/mail.jsp?lang=en");
    paths.setFilePagePath("/file.jsp");
    urls.clear();
    Result r = paths.getResult(q, Locale.US, 1, 10, null, null, null, false);
    for (Iterator it = r.iterator(); it.hasNext();)
      urls.add(((Document) it.next()).getUrl());
    assertEquals(List.of("/file.jsp?f_url=data%2Fnotes.txt", "/table.jsp?id=12&k1=7",
                         "/mail.jsp?lang=en&mlid=13&msgid=1"), urls);
  }

  @Test
  void languageFilterAndEstimateNarrowTheSearch() throws Exception
  {
    Query oracle = new Contains("oracle", s_md);
    // The French filter leaves only document 3 among the three hits.
    assertEquals(List.of(3), ids(s_inst.getResult(oracle, Locale.US, 1, 10, Locale.FRENCH, null,
                                                  null, true)));
    // The narrowing text keeps only hits that also contain database, which here is document 1.
    assertEquals(List.of(1), ids(s_inst.getResult(oracle, Locale.US, 1, 10, null, null,
                                                  "{database}", false)));
    Query database = new Contains("database", s_md);
    assertEquals(3, s_inst.estimateHitCount(database, Locale.US, null));
    assertEquals(3, s_inst.estimateHitCount(database, Locale.US, Locale.ENGLISH));
    // The hits for database are documents 1, 2 and 4, all English, so the French estimate is 0.
    assertEquals(0, s_inst.estimateHitCount(database, Locale.US, Locale.FRENCH));
  }

  @Test
  void emptyUnmatchedAndExcludingQueries() throws Exception
  {
    Result empty = s_inst.getResult(new Contains("", s_md), Locale.US, 1, 10, null, null, null,
                                    true);
    // Empty query text gives no hits and an estimate of 0 rather than -1, even though an estimate
    // was asked for.
    assertEquals(0, empty.size());
    assertEquals(0, empty.estimateHitCount());
    assertEquals(List.of(), search(new Contains("zebra", s_md)));
    assertEquals(List.of(1, 2, 4), search(new Contains("database", s_md)));
    // The minus drops document 2, which mentions java. Requiring both words leaves only document
    // 1, because document 3 lacks database and document 4 lacks the other word.
    assertEquals(List.of(1, 4), search(new Contains("database -java", s_md)));
    assertEquals(List.of(1), search(new Contains("+oracle +database", s_md)));
    // Document 5 also matches the prefix, so only the first two places are checked.
    assertEquals(List.of(1, 3), search(new Contains("orac*", s_md)).subList(0, 2));
  }

  @Test
  void attributeTermsAndGroups() throws Exception
  {
    StringAttribute author = s_md.getStringAttribute("Author");
    NumberAttribute price = s_md.getNumberAttribute("Price");
    DateAttribute published = s_md.getDateAttribute("Published");
    java.util.Date newYear = new GregorianCalendar(2002, 0, 1).getTime();
    assertEquals(List.of(1, 3), search(new Equals(author, "Smith")));
    assertEquals(List.of(1, 3), search(new Contains(author, "smith", s_md)));
    // The range includes its ends: prices 10 (document 1) and 7 (document 4) match, while 25.5
    // (document 2) does not.
    assertEquals(List.of(1, 4), search(new Between(price, BigDecimal.valueOf(5),
                                                   BigDecimal.TEN)));
    assertEquals(List.of(2), search(new GreaterThan(price, BigDecimal.TEN)));
    // Document 2 has no Published value, so it matches neither comparison.
    assertEquals(List.of(1), search(new GreaterThan(published, newYear)));
    assertEquals(List.of(3), search(new LessThan(published, newYear)));
    // Web maps to sources 10 and 11, which hold documents 1, 2 and 3.
    assertEquals(List.of(1, 2, 3), search(new From(s_md.getGroup("Web"))));
    assertEquals(List.of(), search(new From(s_md.getGroup("Empty"))));
    assertEquals(List.of(2), search(new And(new From(s_md.getGroup("Web")),
                                            new Contains("java", s_md))));
    // Jones matches document 2 and the earlier date matches document 3.
    assertEquals(List.of(2, 3), search(new Or(new Equals(author, "Jones"),
                                              new LessThan(published, newYear))));
  }
}
