/*
 * Carries a message key and optional arguments, and builds its text on demand as the key, a colon
 * and the message ResKey.getMsg returns for them; getMessage returns the same text.
 */
package oracle.ultrasearch.query.tagext;

import javax.servlet.jsp.JspTagException;

import oracle.ultrasearch.query.resource.ResKey;

/*
  Class used to capture errors in the Search Jsp Tags
*/

class SearchJspTagException extends JspTagException
{

	SearchJspTagException(String errcode)
	{
		m_errorCode = errcode;
	}

	SearchJspTagException(String errcode, Object arg)
	{
		m_errorCode = errcode;
		m_args = new Object[] {
			arg
		};
	}

	SearchJspTagException(String errcode, Object args[])
	{
		m_errorCode = errcode;
		m_args = args;
	}

	public String getLocalizedMessage()
	{
		return m_errorCode + ": " + ResKey.getMsg(m_errorCode, m_args);
	}

	public String getMessage()
	{
		return getLocalizedMessage();
	}

	String m_errorCode;
	Object m_args[];
}
