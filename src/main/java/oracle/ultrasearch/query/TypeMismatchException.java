package oracle.ultrasearch.query;

public class TypeMismatchException extends SearchException
{
    public TypeMismatchException(Class type1, Class type2)
    {
        // The two classes become the message arguments, in the order given.
        super("WKG17021", new Object[] {
            type1, type2
        });
    }
}
