package oracle.ultrasearch.query;

public class BadURLException extends SubmitURLException
{
  //--------------------------------------------------------------------
  // members
  //--------------------------------------------------------------------
  private static final String ERR_KEY = "WKG17036";

  //--------------------------------------------------------------------
  // Constructor
  //--------------------------------------------------------------------
  public BadURLException( String url )
  {
    // The message key is fixed; the rejected URL is passed as the message argument.
    super( ERR_KEY, url ) ;
  }
}
