/*
 * Stand-in for the portal provider kit's name-value preference store: strings and string arrays
 * by name.
 */
package oracle.portal.provider.v2.preference;

import java.util.HashMap;
import java.util.Map;

public class NameValuePreferenceDataObject
{
  protected Map m_values = new HashMap();

  public String getString(String name)
  {
    return (String) m_values.get(name);
  }

  public void putString(String name, String value)
  {
    m_values.put(name, value);
  }

  public String[] getStringArray(String name)
  {
    String[] value = (String[]) m_values.get(name);
    return value == null ? null : (String[]) value.clone();
  }

  public void putStringArray(String name, String[] value)
  {
    m_values.put(name, value.clone());
  }

  public void remove(String name)
  {
    m_values.remove(name);
  }
}
