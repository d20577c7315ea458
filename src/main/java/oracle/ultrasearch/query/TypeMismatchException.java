/*
 * Reports two mismatched classes, passed in that order as the arguments of the TYPE_MISMATCH
 * message.
 */
package oracle.ultrasearch.query;

import oracle.ultrasearch.query.resource.ResKey;

public class TypeMismatchException extends SearchException
{
    public TypeMismatchException(Class type1, Class type2)
    {
        super(ResKey.TYPE_MISMATCH, new Object[] {
            type1, type2
        });
    }
}
