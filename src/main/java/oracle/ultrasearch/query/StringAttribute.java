/*
 * A string-typed attribute whose unique name is the attribute name plus _STRING, so TITLE gives
 * TITLE_STRING, carrying a needPrefix flag fixed at construction.
 */
package oracle.ultrasearch.query;

public class StringAttribute extends Attribute
{
    static final int DATATYPE_ID = 1;

    public static final Class TYPE = StringAttribute.class;

    boolean m_needPrefix;

    StringAttribute(int nID, String strName, boolean needPrefix)
    {
        super(nID, strName);

        m_needPrefix = needPrefix;
    }

    public String getUniqueName()
    {
        return getName() + "_STRING";
    }

    boolean needPrefix()
    {
        return m_needPrefix;
    }
}
