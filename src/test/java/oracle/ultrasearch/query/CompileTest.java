/*
 * Checks the query language strings compiled by each kind of query term, using attributes and
 * groups from metadata loaded once. Each term has two forms: compile for the ranked search and
 * compileForCount for counting. The expected strings show that the count form drops the score
 * weights and the extra title-section copy.
 */
package oracle.ultrasearch.query;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 1: the query terms compile to the query language, with attributes and groups from the
 * instance's metadata. Title (1) and Keywords (101) share section S1, so both take the prefix.
 */
class CompileTest
{
  static InstanceMetaData s_md;
  static StringAttribute s_author, s_keywords;
  static NumberAttribute s_price;
  static DateAttribute s_published;
  /**
   * GregorianCalendar months start at 0, so this is 2002-01-31, the date in the expected strings.
   */
  static Date s_day = new GregorianCalendar(2002, 0, 31).getTime();

  @BeforeAll
  static void load() throws Exception
  {
    s_md = new Fixture().metadata().instance().getMetaData();
    s_author = s_md.getStringAttribute("Author");
    s_keywords = s_md.getStringAttribute("Keywords");
    s_price = s_md.getNumberAttribute("Price");
    s_published = s_md.getDateAttribute("Published");
  }

  @Test
  void containsWithoutAttributeAlsoSearchesTheTitle()
  {
    // A bare word is searched in the whole text and again, weighted *2, in the title's section S1
    // with the A1 prefix. Two words give the exact phrase and the near form, each weighted *2,
    // followed by the words accumulated with ','.
    Contains c = new Contains("oracle", s_md);
    assertEquals("({oracle}),(((A1)&({oracle})) within S1)*2", c.compile());
    assertEquals("{oracle}", c.compileForCount());
    assertEquals("(({oracle}{text})*2,({oracle};{text})*2,({oracle},{text})),"
                 + "(((A1)&(({oracle}{text})*2,({oracle},{text}))) within S1)*2",
                 new Contains("oracle text", s_md).compile());
  }

  @Test
  void containsReadsPhrasesModifiersAndWildcards()
  {
    // A '+' term is weighted *10 twice and joined with '&'; a '-' term follows '~'; a quoted
    // phrase stays one braced term; and a trailing '*' becomes '%'. In the count form the weights
    // are gone and the optional terms are joined with '|'.
    Contains c = new Contains("\"full text\" +oracle -java data*", s_md);
    assertEquals("(((({oracle})*10)*10&(({full text};(data%);{oracle})*2,"
                 + "({full text},(data%),{oracle})))~{java}),"
                 + "(((A1)&(((({oracle})*10)*10&(({full text},(data%),{oracle})))~{java}))"
                 + " within S1)*2", c.compile());
    assertEquals("(({oracle})&({full text}|(data%)|{oracle}))~{java}", c.compileForCount());
    // only must-not terms, and a lone wildcard that is dropped
    Contains minus = new Contains(s_author, "-smith *", s_md);
    assertEquals("() within S2", minus.compile());
    assertEquals("(~{smith}) within S2", minus.compileForCount());
    // Blank text compiles to the empty string, which And and Or drop, as shown below.
    assertEquals("", new Contains(" ", s_md).compile());
  }

  @Test
  void containsWithinAnAttributeSection()
  {
    // Inside an attribute the words take the same phrase and accumulate forms without the title
    // copy. Keywords, id 101, falls in S1 with Title (101 mod 100 = 1), so it takes the A101
    // prefix.
    Contains c = new Contains(s_author, "smith jones", s_md);
    assertEquals("(({smith}{jones})*2,({smith},{jones})) within S2", c.compile());
    assertEquals("({smith}|{jones}) within S2", c.compileForCount());
    assertEquals("((A101)&({guide})) within S1",
                 new Contains(s_keywords, "+guide", s_md).compile());
    // a lone '}' is doubled inside the braces
    assertEquals("({a}}b}) within S2", new Contains(s_author, "a}b", s_md).compileForCount());
  }

  @Test
  void attributeComparisons()
  {
    // Numbers print as floats, so 10 becomes 10.0. Dates print as year-month-day, and strings go
    // in braces with '}' doubled. AllOf joins its comparisons with '&' and AnyOf with '|', each in
    // its own parentheses.
    assertEquals("[A2 = {Smith}]", new Equals(s_author, "Smith").compile());
    assertEquals("[A3 = 10.0]", new Equals(s_price, new BigDecimal("10")).compile());
    assertEquals("[A4 = 2002-01-31]", new Equals(s_published, s_day).compileForCount());
    assertEquals("(([A2 = {Smith}])&([A2 = {Jo}}nes}]))",
                 new AllOf(s_author, new String[] { "Smith", "Jo}nes" }).compile());
    assertEquals("(([A3 = 1.5])|([A3 = 2.0]))",
                 new AnyOf(s_price, new BigDecimal[] { new BigDecimal("1.5"), BigDecimal.valueOf(2) })
                 .compile());
    assertEquals("(([A4 = 2002-01-31]))", new AllOf(s_published, new Date[] { s_day }).compile());
    assertEquals("[A3 BETWEEN 5.0 AND 20.0]",
                 new Between(s_price, BigDecimal.valueOf(5), BigDecimal.valueOf(20)).compile());
    assertEquals("[A4 BETWEEN 2002-01-31 AND 2002-01-31]",
                 new Between(s_published, s_day, s_day).compile());
    assertEquals("[A4 > 2002-01-31]", new GreaterThan(s_published, s_day).compile());
    assertEquals("[A3 > 7.0]", new GreaterThan(s_price, BigDecimal.valueOf(7)).compile());
    assertEquals("[A3 < 25.5]", new LessThan(s_price, new BigDecimal("25.5")).compile());
    assertEquals("[A4 < 2002-01-31]", new LessThan(s_published, s_day).compile());
  }

  @Test
  void andOrDropEmptyTerms()
  {
    // The empty Contains and the null entry are skipped, leaving only the other terms inside the
    // outer parentheses.
    Query eq = new Equals(s_author, "Smith");
    assertEquals("(([A2 = {Smith}]))", new And(new Contains("", s_md), eq).compile());
    assertEquals("(([A2 = {Smith}])|([A3 < 5.0]))",
                 new Or(new Query[] { eq, null, new LessThan(s_price, BigDecimal.valueOf(5)) })
                 .compile());
    assertEquals("((({smith}) within S2)&([A2 = {Smith}]))",
                 new And(new Contains(s_author, "smith", s_md), eq).compileForCount());
  }

  @Test
  void fromListsTheSourcesOfTheGroups()
  {
    // From joins one ID entry per source of the given groups with '|' within D, weighted *10*10. A
    // group without sources gives the bare ID, and a null group is skipped.
    assertEquals("((IDa|IDb) within D)*10*10", new From(s_md.getGroup("Web")).compile());
    assertEquals("((IDa|IDb|IDd) within D)*10*10",
                 new From(new Group[] { s_md.getGroup("Web"), s_md.getGroup("Mail") }).compile());
    assertEquals("(ID within D)", new From(s_md.getGroup("Empty")).compileForCount());
    assertEquals("((IDd) within D)*10*10", new From(new Group[] { null, s_md.getGroup("Mail") })
                 .compile());
  }
}
