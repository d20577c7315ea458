package oracle.context.isearch.query;

/**
 * A named entry read from the instance (an attribute, group, language or mail list): its id, its
 * name and, where it has one, its description.
 */
public class Item
{
    String m_id = null;
    String m_name = null;
    String m_description = null;

    public Item(String id, String name)
    {
        this(id, name, null);
    }

    public Item(String id, String name, String description)
    {
        m_id = id;
        m_name = name;
        m_description = description;
    }

    public String getId()
    {
        return m_id;
    }

    public String getName()
    {
        return m_name;
    }

    public String getDescription()
    {
        return m_description;
    }
}
