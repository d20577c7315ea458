/*
 * Stand-in for the portal provider kit's personalization object: init binds it to the value
 * store of a portlet reference, so every object initialised on one reference shares its values.
 */
package oracle.portal.provider.v2.personalize;

import oracle.portal.provider.v2.preference.NameValuePreferenceDataObject;

public class NameValuePersonalizationObject extends NameValuePreferenceDataObject
{
  public void init(PortletReference portletRef)
  {
    m_values = portletRef.m_values;
  }
}
