/*
 * Implements Mahout's DataModel interface, the contract a Mahout recommender uses to look up
 * users, items and their preferences, so an instance type-checks wherever Mahout takes a
 * DataModel. No state is held and no call depends on an earlier one, because each method body only
 * raises an exception. UnsupportedOperationException is unchecked, so it passes straight through
 * callers that catch only the TasteException the interface declares.
 */
package org.caltaza.graph.neo4j.mahout.datamodel;

import java.util.Collection;

import org.apache.mahout.cf.taste.common.Refreshable;
import org.apache.mahout.cf.taste.common.TasteException;
import org.apache.mahout.cf.taste.impl.common.FastIDSet;
import org.apache.mahout.cf.taste.impl.common.LongPrimitiveIterator;
import org.apache.mahout.cf.taste.model.DataModel;
import org.apache.mahout.cf.taste.model.PreferenceArray;

/* Mahout data model backed by a Neo4j data model.
 * Not implemented yet: every method throws UnsupportedOperationException.
 */
public class Neo4jMahoutDataModel implements DataModel {

 /**
  * Code that loops over all users gets the exception on this first call instead of an iterator, so
  * the loop body never runs.
  */
 public LongPrimitiveIterator getUserIDs() throws TasteException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public PreferenceArray getPreferencesFromUser(long userID) throws TasteException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public FastIDSet getItemIDsFromUser(long userID) throws TasteException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public LongPrimitiveIterator getItemIDs() throws TasteException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public PreferenceArray getPreferencesForItem(long itemID) throws TasteException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * The interface uses boxed Float and Long here so that a missing preference can be reported as
     * null, but this body never returns, not even null.
     */
    public Float getPreferenceValue(long userID, long itemID) throws TasteException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public Long getPreferenceTime(long userID, long itemID) throws TasteException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public int getNumItems() throws TasteException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public int getNumUsers() throws TasteException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public int getNumUsersWithPreferenceFor(long itemID) throws TasteException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public int getNumUsersWithPreferenceFor(long itemID1, long itemID2) throws TasteException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Both write methods throw before storing or deleting anything, so a preference passed in is
     * simply dropped with the exception.
     */
    public void setPreference(long userID, long itemID, float value) throws TasteException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public void removePreference(long userID, long itemID) throws TasteException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Unlike the lookups above, this method and the three after it declare no TasteException, so
     * the unchecked exception is the only failure they can signal.
     */
    public boolean hasPreferenceValues() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public float getMaxPreference() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public float getMinPreference() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * refresh comes from Mahout's Refreshable, which DataModel extends; the alreadyRefreshed
     * collection lets a chain of components skip ones already refreshed, and it is never read
     * here.
     */
    public void refresh(Collection<Refreshable> alreadyRefreshed) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
