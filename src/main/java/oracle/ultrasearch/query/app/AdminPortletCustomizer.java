/*
 * Per-user personalization data for the administration portlet, kept as name-value pairs by the
 * portal base class. The only value kept is the administration URL, written by setAdminUrl and
 * read by getAdminUrl under the same adminUrl key.
 */
package oracle.ultrasearch.query.app;

import oracle.portal.provider.v2.personalize.NameValuePersonalizationObject;
import oracle.portal.provider.v2.personalize.PortletReference;

// -----------------------------------------------------------------------------
//  The user personalization object that maps to a single user.
// -----------------------------------------------------------------------------
public class AdminPortletCustomizer extends NameValuePersonalizationObject
{
  //--------------------------------------------------------------------------
  //  Keys
  //--------------------------------------------------------------------------
  private final static String adminUrl_key    = "adminUrl";

  //--------------------------------------------------------------------------
  //  Constructor
  //--------------------------------------------------------------------------
  public AdminPortletCustomizer()
  {
  }
  //--------------------------------------------------------------------------
  //  Public Methods
  //--------------------------------------------------------------------------
    public String getAdminUrl()
    {
    // Returns null until a value has been stored under the key; otherwise returns the stored
    // string.
    if(getString(adminUrl_key)==null )
    {
      return null;
    }
    
    return getString(adminUrl_key);
  }



  public void init(PortletReference portletRef)
  {
    // Setup is handed to the base class with the portlet reference before the portlet definition
    // is read from it.
    super.init(portletRef);
    
    portletRef.getPortletDefinition();
  }

  public void setAdminUrl(String newValue)
  {
    putString(adminUrl_key, newValue);
  }
}
