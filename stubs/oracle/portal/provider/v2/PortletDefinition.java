/*
 * Stand-in for the portal provider kit's portlet definition (the host portal makes it): it knows
 * the portlet's resource bundle by base name.
 */
package oracle.portal.provider.v2;

import java.util.Locale;
import java.util.ResourceBundle;

public class PortletDefinition
{
  String m_resourceBundleName;

  public PortletDefinition(String resourceBundleName)
  {
    m_resourceBundleName = resourceBundleName;
  }

  public ResourceBundle getResourceBundle(Locale locale)
  {
    return ResourceBundle.getBundle(m_resourceBundleName, locale);
  }
}
