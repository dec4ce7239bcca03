/*
 * Plugs a Mahout-and-Neo4j recommender into the project's BasicRecommender contract by overriding
 * its methods for building or updating from an IGraph learning set, storing, loading, recommending
 * ratings for an INode and estimating one rating. No fields are held, so calling build, load or
 * update first does not change what recommend or estimateRating do.
 */
package org.caltaza.graph.neo4j.mahout.recommender;

import java.util.List;

import org.caltaza.graph.IEdgeType;
import org.caltaza.graph.IGraph;
import org.caltaza.graph.INode;
import org.caltaza.graph.Rating;
import org.caltaza.graph.recommenders.BasicRecommender;

/**
 * This class wraps Mahout and Neo4j.
 * Not implemented yet: every method throws UnsupportedOperationException.
 */
public class Neo4jMahoutRecommender extends BasicRecommender {

    //recommender builder..
    @Override
    public void buildRecommender(IGraph learningDataSet) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    //updater..
    @Override
    public void updateRecommender(IGraph learningDataSet) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    //storage ..
    @Override
    public void storeRecommender() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    //loader ..
    @Override
    public void loadRecommender(IGraph learningDataSet) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    //recommend base method..
    @Override
    public List<Rating> recommend(INode node) {
        // Callers get the exception instead of a list, so no null or empty check on the result is
        // ever reached.
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Takes the user and source nodes, an edge type and the name of the edge value to rank by; no
     * double is ever returned.
     */
    @Override
    public double estimateRating(INode user, INode source, IEdgeType edgeType, String edgeRankValueName) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

}
