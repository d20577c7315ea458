package oracle.ultrasearch.query.tagext;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

/**
 * The extra info for the query instance tag.
 * 
 */
public class InstanceTEI
   extends TagExtraInfo
{
   /**
    * Default constructor.
    */
   public
   InstanceTEI()
   {
   }

   /**
    * getVariableInfo
    * 
    * @param tdata TagData
    * @return VariableInfo[]
    */
   public VariableInfo[]
   getVariableInfo(TagData tdata)
   {
      // the instance id is a String-constant.
      String            nm = tdata.getAttributeString("instanceId");

      // Declares a new Instance variable named by instanceId, available after the end tag, where
      // InstanceTag stores it.
      return new VariableInfo[] { new VariableInfo(nm,
                                                   "oracle.ultrasearch.query.Instance",
                                                   true,
                                                   VariableInfo.AT_END) };
   }

   /**
    * isValid
    * 
    * @param tdata TagData
    * @return boolean
    */
   public boolean
   isValid(TagData tdata)
   {
      /**
       * Validation requirements are: 1. The attribute "instanceId" must be
       * present. 2. either userName & password & url, or dataSourceName must be
       * present, or dataSourceName & userName & password must be present.
       */
      boolean           iid = tdata.getAttribute("instanceId") != null;
      boolean           unam = tdata.getAttribute("username") != null;
      boolean           pwd = tdata.getAttribute("password") != null;
      boolean           url = tdata.getAttribute("url") != null;
      boolean           dsn = tdata.getAttribute("dataSourceName") != null;

      // dataSourceName alone is enough, so the third alternative adds nothing. For example,
      // instanceId with username and password, but with neither url nor dataSourceName, is
      // rejected at translation time.
      return iid
            && ((unam && pwd && url) || dsn || (unam && pwd && dsn));
   }
}
