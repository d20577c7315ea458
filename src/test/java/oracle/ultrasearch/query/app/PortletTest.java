/*
 * Checks the portlet customizers, the resource bundles and the message wrappers. Two customizers
 * initialised with the same PortletReference see each other's settings, so the settings live with
 * the reference, not the customizer object. The bundle checks cover names and titles in English
 * and French. The wrapper check covers switching locale and keeping it when given null, and the
 * last test looks up database messages by error key.
 */
package oracle.ultrasearch.query.app;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.personalize.PortletReference;

import org.junit.jupiter.api.Test;

/**
 * Jobs 11 and 12: the portlet customizers on the portal stand-in, and the resource bundles.
 */
class PortletTest
{
  static PortletReference reference(String bundle, Locale locale)
  {
    // The bundle base name in the app package becomes the portlet definition, which later resolves
    // the bundle per locale.
    return new PortletReference(new PortletDefinition("oracle.ultrasearch.query.app." + bundle),
                                locale);
  }

  @Test
  void searchCustomizerKeepsItsSettings()
  {
    PortletReference ref = reference("SearchPortletResBun", Locale.FRANCE);
    SearchPortletCustomizer c = new SearchPortletCustomizer();
    c.init(ref);
    // Defaults before any setter: "20", "10", "unchecked", "Basic", no preselected groups and no
    // title.
    assertEquals("20", c.getMaxHitNum());
    assertEquals("10", c.getHitsPerView());
    assertEquals("unchecked", c.getHideSearchResults());
    assertEquals("Basic", c.getMode());
    assertEquals(0, c.getPreselectedDataGroups().length);
    assertNull(c.getTitle());

    c.setMaxHitNum("50");
    c.setHitsPerView("5");
    c.setHideSearchBox("checked");
    c.setHideSearchResults("checked");
    c.setHideDataGroupsSection("checked");
    c.setHideAttributesSection("checked");
    c.setPreselectDataGroups("checked");
    c.setPreselectedDataGroups(new String[] { "Web", "Mail" });
    c.setMode("Advanced");
    c.setTitle("My search");

    SearchPortletCustomizer again = new SearchPortletCustomizer();
    // A second customizer on the same reference reads back every value the first one set.
    again.init(ref);
    assertEquals("50", again.getMaxHitNum());
    assertEquals("5", again.getHitsPerView());
    assertEquals("checked", again.getHideSearchBox());
    assertEquals("checked", again.getHideSearchResults());
    assertEquals("checked", again.getHideDataGroupsSection());
    assertEquals("checked", again.getHideAttributesSection());
    assertEquals("checked", again.getPreselectDataGroups());
    assertArrayEquals(new String[] { "Web", "Mail" }, again.getPreselectedDataGroups());
    assertEquals("Advanced", again.getMode());
    assertEquals("My search", again.getTitle());
    again.setPreselectedDataGroups(null);
    // Clearing the groups through again empties them for c as well, and a null array reads back as
    // empty.
    assertEquals(0, c.getPreselectedDataGroups().length);
  }

  @Test
  void adminCustomizerKeepsTheAdminUrl()
  {
    PortletReference ref = reference("AdminSearchPortletResBun", Locale.US);
    AdminPortletCustomizer c = new AdminPortletCustomizer();
    c.init(ref);
    assertNull(c.getAdminUrl());
    c.setAdminUrl("http://localhost/admin");
    AdminPortletCustomizer again = new AdminPortletCustomizer();
    again.init(ref);
    assertEquals("http://localhost/admin", again.getAdminUrl());
  }

  @Test
  void portletNamesAndTitlesInALocale()
  {
    ResourceBundle search = reference("SearchPortletResBun", Locale.US).getPortletDefinition()
      .getResourceBundle(Locale.US);
    // The definition resolves the bundle for the locale it is asked for.
    assertEquals("UltraSearchSearch", search.getString("PortletName"));
    assertTrue(ResourceBundle.getBundle("oracle.ultrasearch.query.app.SearchPortletResBun",
                                        Locale.FRANCE).getString("PortletDescription")
               .startsWith("Portlet de recherche"));
    ResourceBundle admin = ResourceBundle.getBundle(
      "oracle.ultrasearch.query.app.AdminSearchPortletResBun", Locale.FRANCE);
    assertEquals("Administration Ultra Search", admin.getString("PortletTitle"));
    assertEquals("UltraSearchAdministration", admin.getString("PortletName"));
  }

  @Test
  void wrappersStartInEnglishAndSwitchLocale()
  {
    ResBunWrapper[] wrappers = { new QueryAppResBunWrapper(), new IsearchResBunWrapper() };
    for (ResBunWrapper w : wrappers) {
      assertEquals("Contains", w.getString("CONTAINS_OPERATOR"));
      w.setLocale(Locale.GERMANY);
      assertEquals("Einfach", w.getString("BASIC"));
      // A null locale keeps the previous German locale rather than resetting to English.
      w.setLocale(null);
      assertEquals("Einfach", w.getString("BASIC"));
      w.setLocale(Locale.JAPAN);
      assertEquals("\u5171\u901a", w.getString("INTERSECT"));
    }
  }

  @Test
  void databaseMessages()
  {
    DatabaseResourceBundle db = new DatabaseResourceBundle();
    assertEquals("The search database is not available.", db.getString("ORA-01034"));
    // An unknown key throws MissingResourceException, as any ResourceBundle does.
    assertThrows(java.util.MissingResourceException.class, () -> db.getString("ORA-99999"));
  }
}
