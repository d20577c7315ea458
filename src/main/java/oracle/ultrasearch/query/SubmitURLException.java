/*
 * Base exception for URL submission failures; each constructor passes a message, alone or with one
 * argument or an argument array, straight to SearchException.
 */
package oracle.ultrasearch.query;

// -----------------------------------------------------------------------------
//  Exception for Submit URL problems.
// -----------------------------------------------------------------------------
public class SubmitURLException extends SearchException
{
  public SubmitURLException(String message)
  {
    super(message);
  }

  public SubmitURLException(String message, Object arg)
  {
    super(message, arg);
  }

  public SubmitURLException(String message, Object[] args)
  {
    super(message, args);
  }
}
