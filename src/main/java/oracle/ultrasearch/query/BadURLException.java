/*
 * Exception that carries one URL together with the fixed ResKey.URL_EXCEPTION message key, passing
 * both to the SubmitURLException parent constructor.
 */
package oracle.ultrasearch.query;

import oracle.ultrasearch.query.resource.ResKey;

public class BadURLException extends SubmitURLException
{
  //--------------------------------------------------------------------
  // members
  //--------------------------------------------------------------------
  private static final String ERR_KEY = ResKey.URL_EXCEPTION;

  //--------------------------------------------------------------------
  // Constructor
  //--------------------------------------------------------------------
  public BadURLException( String url )
  {
    // Every instance uses the same message key, so only the URL differs between thrown exceptions.
    super( ERR_KEY, url ) ;
  }
}
