package example;

import java.util.Arrays;
import java.util.Locale;

import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.personalize.PortletReference;
import oracle.ultrasearch.query.app.AdminPortletCustomizer;
import oracle.ultrasearch.query.app.SearchPortletCustomizer;

/**
 * Does the portal's part for the portlet customizers, on the portal kit stand-in: a portlet
 * definition with the portlet's resource bundle, a placed portlet in a locale, and the two
 * customizers initialised on it, showing their settings before and after they are set.
 * Arguments: an optional locale, such as fr_FR.
 */
public class PortletExample
{
  public static void main(String[] args)
  {
    Locale locale = args.length > 0 ? new Locale(args[0].split("_")[0],
      args[0].indexOf('_') > 0 ? args[0].split("_")[1] : "") : Locale.US;
    PortletDefinition definition =
      new PortletDefinition("oracle.ultrasearch.query.app.SearchPortletResBun");
    PortletReference reference = new PortletReference(definition, locale);
    System.out.println("Portlet: " + definition.getResourceBundle(locale).getString("PortletTitle")
                       + " (" + locale + ")");

    SearchPortletCustomizer search = new SearchPortletCustomizer();
    search.init(reference);
    AdminPortletCustomizer admin = new AdminPortletCustomizer();
    admin.init(reference);
    show("Before", search, admin);

    search.setTitle("Search the intranet");
    search.setMaxHitNum("50");
    search.setHitsPerView("5");
    search.setMode("Advanced");
    search.setHideSearchBox("checked");
    search.setPreselectDataGroups("checked");
    search.setPreselectedDataGroups(new String[] { "Web", "Mail" });
    admin.setAdminUrl("http://localhost:8080/admin");
    SearchPortletCustomizer reread = new SearchPortletCustomizer();
    reread.init(reference);
    show("After", reread, admin);
  }

  static void show(String when, SearchPortletCustomizer s, AdminPortletCustomizer a)
  {
    System.out.println(when + ":");
    System.out.println("  title=" + s.getTitle() + " mode=" + s.getMode()
                       + " maxHitNum=" + s.getMaxHitNum() + " hitsPerView=" + s.getHitsPerView());
    System.out.println("  hideSearchBox=" + s.getHideSearchBox()
                       + " hideSearchResults=" + s.getHideSearchResults()
                       + " hideDataGroupsSection=" + s.getHideDataGroupsSection()
                       + " hideAttributesSection=" + s.getHideAttributesSection());
    System.out.println("  preselectDataGroups=" + s.getPreselectDataGroups()
                       + " preselectedDataGroups="
                       + Arrays.toString(s.getPreselectedDataGroups()));
    System.out.println("  adminUrl=" + a.getAdminUrl());
  }
}
