package oracle.ultrasearch.query;

/**
 * The DateAttribute class represents a meta data field of a document of 
 * type java.util.Date.
 * 
 * This class has no public constructor.
 */

public class DateAttribute extends Attribute {

	static final int DATATYPE_ID = 3;

	/** Main constructor to use.**/
	DateAttribute(int id, String name) {
		super(id, name);
	}

	/**
	 * Returns the unique name of the descriptor. 
	 * @return The unique name of the descriptor.
	 */
	public String getUniqueName() {
		return (getName() + "_DATE");
	}

	/**
	 * The Class object for the <code>DateAttribute</code> class.
	 */
	public static final Class TYPE = DateAttribute.class;
}
