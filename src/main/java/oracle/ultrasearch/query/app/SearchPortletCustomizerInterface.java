/*
 * Declares the getter and setter pairs for the search portlet's settings. Every value is a string
 * except the preselected data groups, which are a string array. SearchPortletCustomizer implements
 * it by storing each value under its own key and falling back to built-in defaults.
 */
package oracle.ultrasearch.query.app;

public interface SearchPortletCustomizerInterface
{
  public String getHideAttributesSection();

  public String getHideDataGroupsSection();

  public String getHideSearchBox();

  public String getHitsPerView();
 
  public String getHideSearchResults();
 
  public String getMaxHitNum();
  
  public String getMode();

  public String getPreselectDataGroups();

  public String[] getPreselectedDataGroups();

  public String getTitle();

  public void setHideAttributesSection(String value);

  public void setHideDataGroupsSection(String value);

  public void setHideSearchBox(String value);
  
  public void setHideSearchResults(String value);

  public void setHitsPerView(String value);

  public void setMaxHitNum(String value);
  
  public void setMode(String mode);

  public void setPreselectDataGroups(String value);

  public void setPreselectedDataGroups(String[] value);

  public void setTitle(String value);
}
