package oracle.ultrasearch.query.app;

/**
 * Contract for reading and writing search portlet settings. Every value, counts and on/off flags
 * alike, is a String, except the preselected data groups, which are a String array.
 */
public abstract interface SearchPortletCustomizerInterface
{
  public abstract String getHideAttributesSection();

  public abstract String getHideDataGroupsSection();

  public abstract String getHideSearchBox();

  public abstract String getHitsPerView();
 
  public abstract String getHideSearchResults();
 
  public abstract String getMaxHitNum();
  
  public abstract String getMode();

  public abstract String getPreselectDataGroups();

  public abstract String[] getPreselectedDataGroups();

  public abstract String getTitle();

  public abstract void setHideAttributesSection(String paramString);

  public abstract void setHideDataGroupsSection(String paramString);

  public abstract void setHideSearchBox(String paramString);
  
  public abstract void setHideSearchResults(String paramString);

  public abstract void setHitsPerView(String paramString);

  public abstract void setMaxHitNum(String paramString);
  
  public abstract void setMode(String paramString);

  public abstract void setPreselectDataGroups(String paramString);

  public abstract void setPreselectedDataGroups(String[] paramArrayOfString);

  public abstract void setTitle(String paramString);
}
