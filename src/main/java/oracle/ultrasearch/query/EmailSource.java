package oracle.ultrasearch.query;

import oracle.context.isearch.query.Item;

/**
 * A primary mail list, as returned by EmailUtil: its data source id, name and description.
 */
public class EmailSource extends Item
{
  public EmailSource(String id, String name, String description)
  {
    super(id, name, description);
  }
}
