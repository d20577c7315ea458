package oracle.ultrasearch.query;

/**
 * The interface to be implemented by all query terms 
 */
public interface Query {
  /**
   * Method to compile a query term tree. 
   *<br><br>
   * Precondition:<br>
   *    Client tier must have built a valid query tree which can be comprised of  
   *    any of the supported query terms.
   *
   * Description:<br>
   *    The compile() method must return the query string version of the query tree. 
   *
   * Postcondition:<br>
   *    Query string should be returned which is a combination of needed tags and 
   *    other constructs which are further processed by the Server Tier Query Processor 
   *    into correct Oracle Text Query Construct.
   */
  public String compile();

  /**
   * Method to compile a query term tree for a count query.
   *<br><br>
   * Precondition:<br>
   *    Client tier must have built a valid query tree which can be comprised of
   *    any of the supported query terms.
   *
   * Description:<br>
   *    The compileForCount() method must return the query string version of the query tree.
   *
   * Postcondition:<br>
   *    Query string should be returned which is a combination of needed tags and
   *    other constructs which are further processed by the Server Tier Query Processor
   *    into correct Oracle Text Query Construct.
   */
  public String compileForCount();

}
