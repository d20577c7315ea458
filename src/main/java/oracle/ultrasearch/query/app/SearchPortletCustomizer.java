/*
 * Holds the search portlet's per-instance settings by reading and writing values through the
 * inherited getString, putString, getStringArray and putStringArray calls, each under its own key
 * constant. Every getter looks its key up and, when that lookup gives null, returns the matching
 * m_ field instead, so those fields serve only as defaults and no shown code changes them. Setters
 * write straight to the inherited store and leave the fields alone. init calls super.init first
 * and then fetches the portlet definition's resource bundle for the reference's locale.
 */
package oracle.ultrasearch.query.app;

import java.util.ResourceBundle;

import oracle.portal.provider.v2.personalize.NameValuePersonalizationObject;
import oracle.portal.provider.v2.personalize.PortletReference;

public class SearchPortletCustomizer extends NameValuePersonalizationObject
  implements SearchPortletCustomizerInterface
{
  /**
   * Each key is shared by exactly one getter and setter pair, so changing a spelling changes where
   * both sides read and write.
   */
  private static final String hitsPerView_key = "HitsPerView";
  private static final String maxHitNum_key = "MaxHitNum";
  private static final String hideSearchBox_key = "HideSearchBox";
  private static final String hideSearchResults_key = "hideSearchResults";
  private static final String hideDataGroupsSection_key = "HideDataGroupsSection";
  private static final String hideAttributesSection_key = "HideAttributesSection";
  private static final String preselectDataGroups_key = "PreselectDataGroups";
  private static final String preselectedDataGroups_key = "PreselectedDataGroups";
  private static final String title_key = "title";
  private static final String mode_key = "mode";

  /**
   * Defaults returned when nothing is stored: 20 for the maximum hit count and 10 hits per view,
   * both kept as strings rather than numbers.
   */
  private String m_maxHitNum = "20";
  private String m_hitsPerView = "10";
  /**
   * The flags are strings rather than booleans, and each defaults to "unchecked".
   */
  private String m_hideSearchResults = "unchecked";
  private String m_hideSearchBox = "unchecked";
  private String m_hideDataGroupsSection = "unchecked";
  private String m_hideAttributesSection = "unchecked";
  private String m_preselectDataGroups = "unchecked";
  /**
   * The default is an empty array rather than null, so getPreselectedDataGroups still gives a
   * usable array when nothing is stored.
   */
  private String[] m_preselectedDataGroups = new String[0];
  private String m_mode = "Basic";
  /**
   * There is no default title, so getTitle returns null when none is stored.
   */
  private String m_title = null;
  private ResourceBundle m_providerSpecifiedResBun = null;

  public SearchPortletCustomizer()
  {
  }

  public String getHideAttributesSection()
  {
    // The lookup runs twice, once to test for null and once to return the value, and every string
    // getter below follows the same pattern.
    if (getString(hideAttributesSection_key) == null) {
      return m_hideAttributesSection;
    }
    return getString(hideAttributesSection_key);
  }

  public String getHideDataGroupsSection()
  {
    if (getString(hideDataGroupsSection_key) == null) {
      return m_hideDataGroupsSection;
    }
    return getString(hideDataGroupsSection_key);
  }

  public String getHideSearchBox()
  {
    if (getString(hideSearchBox_key) == null) {
      return m_hideSearchBox;
    }
    return getString(hideSearchBox_key);
  }

  public String getHideSearchResults()
  {
    if (getString(hideSearchResults_key) == null) {
      return m_hideSearchResults;
    }
    return getString(hideSearchResults_key);
  }

  public String getHitsPerView()
  {
    if (getString(hitsPerView_key) == null) {
      return m_hitsPerView;
    }
    return getString(hitsPerView_key);
  }
 
  public String getMaxHitNum()
  {
    if (getString(maxHitNum_key) == null) {
      return m_maxHitNum;
    }
    return getString(maxHitNum_key);
  }
  
  public String getMode()
  {
    if (getString(mode_key) == null) {
      return m_mode;
    }
    return getString(mode_key);
  }
 
  public String getPreselectDataGroups()
  {
    if (getString(preselectDataGroups_key) == null) {
      return m_preselectDataGroups;
    }
    return getString(preselectDataGroups_key);
  }

  public String[] getPreselectedDataGroups()
  {
    // When this lookup gives null, for example because no array has been stored under the key, the
    // empty default array is returned.
    if (getStringArray(preselectedDataGroups_key) == null) {
      return m_preselectedDataGroups;
    }
    return getStringArray(preselectedDataGroups_key);
  }

  public String getTitle()
  {
    if (getString(title_key) == null) {
      return m_title;
    }
    return getString(title_key);
  }

  public void init(PortletReference portletRef)
  {
    // The parent must be initialised first; the bundle is then taken from the portlet definition
    // for the locale carried by the reference.
    super.init(portletRef);
    m_providerSpecifiedResBun = 
      portletRef.getPortletDefinition().getResourceBundle(
      portletRef.getLocale());
  }

  public void setHideAttributesSection(String value)
  {
    putString(hideAttributesSection_key, value);
  }

  public void setHideDataGroupsSection(String value)
  {
    putString(hideDataGroupsSection_key, value);
  }

  public void setHideSearchBox(String value)
  {
    putString(hideSearchBox_key, value);
  }

  public void setHideSearchResults(String value)
  {
    putString(hideSearchResults_key, value);
  }
  
  public void setHitsPerView(String value)
  {
    putString(hitsPerView_key, value);
  }

  public void setMaxHitNum(String value)
  {
    putString(maxHitNum_key, value);
  }
  
  public void setMode(String mode)
  {
    putString(mode_key, mode);
  }

  public void setPreselectDataGroups(String value)
  {
    putString(preselectDataGroups_key, value );
  }

  public void setPreselectedDataGroups(String[] value)
  {
    // A null array removes the entry under the key rather than storing null.
    if (value == null)
      remove(preselectedDataGroups_key);
    else
      putStringArray(preselectedDataGroups_key, value);
  }

  public void setTitle(String value)
  {
   putString(title_key, value);
  }

}
