package oracle.ultrasearch.query;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/**
 * Read-only view over the documents returned by a search.
 */
public class Result {
    //
    //******************* Fields **********************
    //

    Collection m_docs = null;
    /**
     * -1 means no estimate was supplied.
     */
    int m_estHitCount = -1;

    //
    //******************* Constructors **********************
    //

    Result (Collection docs) {
	// Wraps rather than copies, so later changes to the caller's collection show through.
	m_docs = Collections.unmodifiableCollection(docs);
    }

    Result (Collection docs, int estimatedHitCount) {
	m_docs = Collections.unmodifiableCollection(docs);
	m_estHitCount = estimatedHitCount;
    }

    //
    //******************* package-wide methods **********************
    //

    void add(Document doc) {
        m_docs.add(doc);
    }

    /**
     * Estimate of the total number of hits.
     * 
     * @return  estimated hit count, -1 if none was given.
     */
    public int estimateHitCount() {
        return m_estHitCount;
    }
    
    public Iterator iterator() {
	return m_docs.iterator();
    }
	
    public int size() {
	return m_docs.size();
    }

    public String toXML() {
	return null;
    }
}
