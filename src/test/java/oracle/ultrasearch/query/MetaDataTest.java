/*
 * Loads the metadata of a freshly filled instance before each test. Checks lookups by name, unique
 * name, id and type, and display names per locale. Also checks group intersection and union of
 * attributes and lists of values, and caching for the refresh interval. The expected sets follow
 * from the usage, mapping and list rows that Fixture.metadata() inserts.
 */
package oracle.ultrasearch.query;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Jobs 3 and 4: the instance's metadata and lists of values, as its tables hold them.
 */
class MetaDataTest
{
  Fixture m_fx;
  /**
   * Read once per test. Tests that insert rows afterwards need a new instance to see them.
   */
  InstanceMetaData m_md;

  @BeforeEach
  void load() throws Exception
  {
    m_fx = new Fixture().metadata();
    m_md = m_fx.instance().getMetaData();
  }

  /**
   * Handles only Attribute and Group items; any other item fails the cast.
   */
  static Set<String> names(Iterable<?> items)
  {
    Set<String> names = new HashSet<>();
    for (Object o : items)
      names.add(o instanceof Attribute ? ((Attribute) o).getName() : ((Group) o).getName());
    return names;
  }

  @Test
  void findsAttributesByUniqueNameIdAndType()
  {
    StringAttribute title = m_md.getStringAttribute("Title");
    // The unique name is the name plus "_" and a type suffix. assertSame shows that every lookup
    // path returns the one cached object.
    assertSame(title, m_md.getAttribute("Title_STRING"));
    assertSame(title, m_md.getAttribute(1));
    // The typed lookup finds Price from "price", so case does not matter there; the unique-name
    // lookup needs the exact suffix.
    assertSame(m_md.getNumberAttribute("price"), m_md.getAttribute("Price_NUMBER"));
    assertSame(m_md.getDateAttribute("Published"), m_md.getAttribute("Published_DATE"));
    assertSame(m_md.getAttribute("Price", NumberAttribute.TYPE), m_md.getAttribute(3));
    // wrong type, unknown suffix, no suffix, and an attribute that is not searchable
    assertNull(m_md.getAttribute("Price_STRING"));
    assertNull(m_md.getAttribute("Price_TEXT"));
    assertNull(m_md.getAttribute("Price"));
    assertNull(m_md.getAttribute("Hidden_STRING"));
    assertEquals(Set.of("Title", "Author", "Keywords", "Price", "Published"),
                 names(m_md.getAttributes()));
    assertEquals("Titre", m_md.getDisplayName(title, Locale.FRANCE));
    assertEquals("Title", m_md.getDisplayName(title, Locale.US));
    // Author has no translation rows, so its display name is null even in en-US.
    assertNull(m_md.getDisplayName(m_md.getAttribute(2), Locale.US));
  }

  @Test
  void findsGroupsAndLanguages()
  {
    Group web = m_md.getGroup("Web");
    assertEquals(1, web.getId());
    assertEquals(web, m_md.getGroup(1));
    assertEquals("Mail", m_md.getGroup(2).getName());
    assertNull(m_md.getGroup("Nothing"));
    assertEquals(Set.of("Web", "Mail", "Empty", "Tables"), names(m_md.getGroups()));
    assertEquals("Web pages", m_md.getDisplayName(web, Locale.US));
    assertEquals("Pages web", m_md.getDisplayName(web, Locale.FRANCE));
    // Languages come from the two language rows as language plus country.
    assertEquals(Set.of(Locale.US, Locale.FRANCE), new HashSet<>(m_md.getLanguages()));
  }

  @Test
  void intersectsAndUnitesTheAttributesOfGroups()
  {
    Group[] web = { m_md.getGroup("Web") };
    assertEquals(Set.of("Title", "Author"), names(m_md.getAttributesIntersect(web)));
    assertEquals(Set.of("Title", "Author", "Price", "Published"),
                 names(m_md.getAttributesUnion(web)));
    Group[] webAndTables = { m_md.getGroup("Web"), m_md.getGroup("Tables") };
    assertEquals(Set.of("Title"), names(m_md.getAttributesIntersect(webAndTables)));
    // a group without sources narrows nothing and adds nothing
    Group[] empty = { m_md.getGroup("Empty") };
    // Empty has no sources, so intersecting with it removes nothing (all five remain) and the
    // union adds nothing. A null group array gives null.
    assertEquals(5, m_md.getAttributesIntersect(empty).size());
    assertTrue(m_md.getAttributesUnion(empty).isEmpty());
    assertNull(m_md.getAttributesIntersect(null));
  }

  @Test
  void keepsTheMetaDataForTheRefreshInterval() throws Exception
  {
    QueryInstance inst = m_fx.instance();
    // 15 is the default. The first getMetaData call caches the metadata, so a group inserted
    // afterwards stays unseen until clearCache.
    assertEquals(15, inst.getRefreshInterval());
    inst.getMetaData();
    m_fx.sql("insert into wk$source_group values(9, 'Late')");
    assertNull(inst.getMetaData().getGroup("Late"));
    inst.clearCache();
    assertNotNull(inst.getMetaData().getGroup("Late"));
  }

  @Test
  void givesTheDefaultListsOfValues() throws Exception
  {
    // Only rows with source -1 make up the default list, so the per-source duplicates of Smith and
    // Jones do not show up twice.
    AttributeLOV authors = m_md.getLOVDefault(m_md.getAttribute(2), Locale.US);
    assertEquals(Set.of("Smith", "Jones"), new HashSet<>(authors.getValues()));
    assertEquals("Mr Smith", authors.getDisplayName("Smith"));
    assertEquals("Ms Jones", authors.getDisplayName("Jones"));
    AttributeLOV french = m_md.getLOVDefault(m_md.getAttribute(2), Locale.FRANCE);
    assertEquals("M. Smith", french.getDisplayName("Smith"));
    assertNull(french.getDisplayName("Jones"));
    // a translation in a bare language, and one with no language
    m_fx.sql("insert into wk$attr_lov_tl values(2, 'fr', 'Mme Jones')");
    m_fx.sql("insert into wk$attr_lov_tl values(2, null, 'Jones')");
    // A new instance is needed because m_md was cached before the inserts. For Locale.FRENCH the
    // bare 'fr' row wins over the row with no language.
    assertEquals("Mme Jones", m_fx.instance().getMetaData()
                 .getLOVDefault(m_md.getAttribute(2), Locale.FRENCH).getDisplayName("Jones"));

    AttributeLOV prices = m_md.getLOVDefault(m_md.getAttribute(3), Locale.US);
    // The stored value is the string "10", yet it is found by BigDecimal 10.
    assertEquals("ten", prices.getDisplayName(new BigDecimal("10")));
    AttributeLOV dates = m_md.getLOVDefault(m_md.getAttribute(4), Locale.US);
    assertEquals(Set.of(new SimpleDateFormat("dd-MM-yyyy").parse("31-01-2002")),
                 new HashSet<>(dates.getValues()));
  }

  @Test
  void intersectsAndUnitesTheListsOfGroups()
  {
    // Tables' only source has no list of authors.
    Group[] web = { m_md.getGroup("Web"), m_md.getGroup("Tables") };
    Attribute author = m_md.getAttribute(2);
    // Smith is the only value common to sources 10 and 11; Jones is listed only for source 11.
    // Each display name of Smith comes from a per-source row, 3 or 5.
    AttributeLOV common = m_md.getLOVIntersect(author, web, Locale.US);
    assertEquals(Set.of("Smith"), new HashSet<>(common.getValues()));
    assertEquals(Set.of("Smith at the site", "Smith on the intranet"),
                 new HashSet<>(common.getDisplayNames("Smith")));
    AttributeLOV french = m_md.getLOVIntersect(author, web, Locale.FRANCE);
    // Only row 5 has a French name, so the French list holds one name and getDisplayName returns
    // it.
    assertEquals(Set.of("Smith sur l'intranet"), new HashSet<>(french.getDisplayNames("Smith")));
    assertEquals("Smith sur l'intranet", french.getDisplayName("Smith"));
    // The union holds Smith and Jones. Jones's only per-source row, row 4, has no translation, so
    // its list of display names is empty.
    AttributeLOV all = m_md.getLOVUnion(author, web, Locale.US);
    assertEquals(Set.of("Smith", "Jones"), new HashSet<>(all.getValues()));
    assertEquals(2, all.getDisplayNames("Smith").size());
    assertTrue(all.getDisplayNames("Jones").isEmpty());
    assertEquals(0, m_md.getLOVUnion(author, new Group[] { m_md.getGroup("Empty") }, Locale.US)
                 .size());
  }
}
