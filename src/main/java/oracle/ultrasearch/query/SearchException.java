package oracle.ultrasearch.query;

import java.sql.SQLException;

import oracle.ultrasearch.query.resource.ResKey;

/**
 * The message is resolved from the resource key and arguments on each call, not at construction.
 */
public class SearchException extends SQLException {
    //
    //******************* Fields **********************
    //

    // resource key of the error message
    String m_errorCode = null;
    Object[] m_args = null;

    //
    //******************* Constructors **********************
    //

    public SearchException(String a_resourceKey) {
	m_errorCode = a_resourceKey;
    }

    public SearchException(String a_resourceKey, Object a_arg) {
	m_errorCode = a_resourceKey;
	m_args = new Object[1];
	m_args[0] = a_arg;
    }

    public SearchException(String a_resourceKey, Object[] a_args) {
	m_errorCode = a_resourceKey;
	m_args = a_args;
    }

    //
    //******************* Public methods **********************
    //

    /**
     * Get the integer representation for the error code as it has been
     * generated from the resource file. Errorcode is of form 	WKGxxxxx
     * where xxxxx is a numeric code.
     * 
     * @return	integer representation the error code.
     */
    public int getErrorCode() {
	// Drops the three-letter prefix, e.g. "WKG17034" gives 17034. Keys not in that form throw
	// NumberFormatException.
	return Integer.parseInt(m_errorCode.substring(3));
    }

    public String getLocalizedMessage() {
	return m_errorCode + ": " + ResKey.getMsg(m_errorCode, m_args);
    }

    /**
     * Same text as getLocalizedMessage, e.g. "WKG17034: " followed by the resolved message.
     */
    public String getMessage() {
	return getLocalizedMessage();
    }
}
