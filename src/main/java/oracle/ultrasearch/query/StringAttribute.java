package oracle.ultrasearch.query;

/**
 * Attribute whose values are strings.
 */
public class StringAttribute extends Attribute
{
    static final int DATATYPE_ID = 1;

    public static final Class TYPE;

    boolean m_needPrefix;

    StringAttribute(int nID, String strName, boolean needPrefix)
    {
        super(nID, strName);

        m_needPrefix = needPrefix;
    }

    public String getUniqueName()
    {
        // Example: the name "title" gives "title_STRING".
        return (new StringBuffer()).append(getName()).append("_STRING").toString();
    }

    boolean needPrefix()
    {
        return m_needPrefix;
    }

    static Class class$(String s)
    {
        try
        {
            // Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

        static
        {
            // TYPE holds this class's own Class object and is set once when the class loads.
            TYPE = class$("oracle.ultrasearch.query.StringAttribute");
        }
}
