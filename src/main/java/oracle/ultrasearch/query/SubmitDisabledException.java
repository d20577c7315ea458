package oracle.ultrasearch.query;

// -----------------------------------------------------------------------------
//  Exception for URL submission being disabled.
// -----------------------------------------------------------------------------
public class SubmitDisabledException extends SubmitURLException
{
  /**
   * Always carries the same fixed message, so callers pass no details.
   */
  public SubmitDisabledException()
  {
    super("WKG17012");
  }
}
