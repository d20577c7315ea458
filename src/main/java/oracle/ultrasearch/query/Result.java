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
	// Keeps the caller's collection rather than a copy, so add and later changes to it show
	// through; iterator gives a read-only view.
	m_docs = docs;
    }

    Result (Collection docs, int estimatedHitCount) {
	m_docs = docs;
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
	return Collections.unmodifiableCollection(m_docs).iterator();
    }
	
    public int size() {
	return m_docs.size();
    }

    public String toXML() {
	return null;
    }
}
