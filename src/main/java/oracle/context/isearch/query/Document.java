/*
 * Holds one document's attributes as public fields with no behavior; strings start empty, the ints
 * start at -1 and the date at null.
 */
package oracle.context.isearch.query;

import java.sql.Date;

public class Document
{
    public String url = "";
    public String url2 = "";
    public String url3 = "";
    public String title = "";
    public String description = "";
    public String author = "";
    public Date lastModified = null;
    public int length = -1;
    public String language = "";
    public int score = -1;
    public int dataSourceId = -1;
    public int dataGroupId = -1;
}
