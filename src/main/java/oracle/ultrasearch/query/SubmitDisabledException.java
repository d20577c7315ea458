/*
 * Signals that URL submission is turned off; it takes no arguments and always uses the
 * ADDURL_DISABL resource key as its message.
 */
package oracle.ultrasearch.query;

import oracle.ultrasearch.query.resource.ResKey;

// -----------------------------------------------------------------------------
//  Exception for URL submission being disabled.
// -----------------------------------------------------------------------------
public class SubmitDisabledException extends SubmitURLException
{
  public SubmitDisabledException()
  {
    super(ResKey.ADDURL_DISABL);
  }
}
