package oracle.ultrasearch.query.tagext;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.ultrasearch.query.QueryInstance;

/**
 * Defines a no-connect query instance object in the JSP page context.
 * 
 * instanceId: the page context id under which the instance is stored. username
 * & password & url (or dataSourceName): the connection user name, password and
 * connection string. dataSourceName (or user/pwd/url): the data source name --
 * the data source typically defines all the connection details...
 * tablePagePath (optional): the default URL to be used for showing results
 * originating from data source tables. mailPagePath (optional): the default
 * URL to be used for showing results originating from IMAP stores.
 * filePagePath (optional): the default URL to be used for showing results
 * originating from file system folders.
 * 
 */
public class InstanceTag
   extends TagSupport
{
   String               m_id = null;
   /**
    * A new QueryInstance is created on every doEndTag, so a reused handler never shares an
    * instance between pages.
    */
   QueryInstance        m_inst = null;
   String               m_username = null;
   String               m_password = null;
   String               m_dataSrcName = null;
   String               m_url = null; // the connection string 
   String               m_tablePagePath = null;
   String               m_mailPagePath = null;
   String               m_filePagePath = null;
   String               m_instName = null;

   public
   InstanceTag()
   {
   }

   public int
   doEndTag() throws JspTagException
   {
      // instantiate instance; store in page context.
      m_inst = new QueryInstance();
      // Every value is passed through as set, null included; this tag checks none of them.
      m_inst.setUser(m_username);
      m_inst.setPassword(m_password);
      m_inst.setConnectionString(m_url);
      m_inst.setDataSourceName(m_dataSrcName);
      m_inst.setTablePagePath(m_tablePagePath);
      m_inst.setMailPagePath(m_mailPagePath);
      m_inst.setFilePagePath(m_filePagePath);
      m_inst.setInstanceName(m_instName);
      // PageContext.setAttribute throws NullPointerException on a null name. InstanceTEI.isValid
      // requires instanceId, so the name is present. Later tags find the instance with
      // pageContext.getAttribute(id), which searches page scope only.
      super.pageContext.setAttribute(m_id, m_inst);
      return EVAL_PAGE;
   }

   public int
   doStartTag() throws JspTagException
   {
      // The body runs before doEndTag, so the instance does not yet exist inside this tag's own
      // body.
      return EVAL_BODY_INCLUDE;
   }

   public String
   getDataSourceName()
   {
      return m_dataSrcName;
   }

   public String
   getFilePagePath()
   {
      return m_filePagePath;
   }

   public String
   getInstanceId()
   {
      return m_id;
   }

   public String
   getInstanceName()
   {
      return m_instName;
   }

   public String
   getMailPagePath()
   {
      return m_mailPagePath;
   }

   public String
   getPassword()
   {
      return m_password;
   }

   public String
   getTablePagePath()
   {
      return m_tablePagePath;
   }

   public String
   getUrl()
   {
      return m_url;
   }

   public String
   getUsername()
   {
      return m_username;
   }

   public void
   release()
   {
      // Clears the credentials as well, so a pooled handler keeps no user name or password between
      // uses.
      m_id = null;
      m_inst = null;
      m_username = null;
      m_password = null;
      m_dataSrcName = null;
      m_url = null; // the connection string 
      m_tablePagePath = null;
      m_mailPagePath = null;
      m_filePagePath = null;
      m_instName = null;
      super.release();
   }

   public void
   setDataSourceName(String val)
   {
      this.m_dataSrcName = val;
   }

   public void
   setFilePagePath(String val)
   {
      this.m_filePagePath = val;
   }

   public void
   setInstanceId(String val)
   {
      this.m_id = val;
   }

   public void
   setInstanceName(String val)
   {
      this.m_instName = val;
   }

   public void
   setMailPagePath(String val)
   {
      this.m_mailPagePath = val;
   }

   public void
   setPassword(String val)
   {
      this.m_password = val;
   }

   public void
   setTablePagePath(String val)
   {
      this.m_tablePagePath = val;
   }

   public void
   setUrl(String val)
   {
      this.m_url = val;
   }

   public void
   setUsername(String val)
   {
      this.m_username = val;
   }
}
