/*
 * Stand-in for the portal provider kit's portlet reference (the host portal makes it): one placed
 * portlet, in a locale, with the store of its personalized values.
 */
package oracle.portal.provider.v2.personalize;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.portal.provider.v2.PortletDefinition;

public class PortletReference
{
  PortletDefinition m_definition;
  Locale m_locale;
  Map m_values = new HashMap();

  public PortletReference(PortletDefinition definition, Locale locale)
  {
    m_definition = definition;
    m_locale = locale;
  }

  public PortletDefinition getPortletDefinition()
  {
    return m_definition;
  }

  public Locale getLocale()
  {
    return m_locale;
  }
}
