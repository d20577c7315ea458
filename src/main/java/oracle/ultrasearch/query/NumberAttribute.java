package oracle.ultrasearch.query;

/**
 * NumberAttribute class represents search attribute with a numeric
 * type.  
 *
 * String: contains all Character types of data like char, varchar,
 *         varchar2 long, long varchar etc and any other types mapped
 *         to these types
 *
 * Number: contains all numeric data like integer, decimal, floating
 *         point and any other number datatypes supported in Java
 *
 * Date: contains date-time 
 *
 * A NumberAttribute is a particular field within a source.
 *
 */
public class NumberAttribute extends Attribute {
    //
    //******************* Constants **********************
    //

    public static final Class TYPE = NumberAttribute.class;

    /**
     * Matches att_datatype_id 2 in wk$search_attr and the type code used in SearchAttr name keys.
     */
    static final int DATATYPE_ID = 2;

    NumberAttribute (int a_id, String a_name) {
	super(a_id, a_name);
    }

    /**
     * Get unique name of the NumberAttribute by combining 
     * its name with the "_NUMBER" tag
     *
     * @returns Unique name of the attribute
     */
    public String getUniqueName() {
      // E.g. "PRICE" gives "PRICE_NUMBER", which InstanceMetaData.getAttribute(String) splits back
      // apart. A null name becomes "null_NUMBER".
      return getName() + "_NUMBER";
    }

}
