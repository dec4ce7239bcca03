/*
 * Declares the abstract contract for recommenders: a subclass builds, updates, stores and loads
 * its model from a graph, then returns ratings for a node. The base holds no state and fixes no
 * call order.
 */
package org.caltaza.graph.recommenders;

import java.util.List;

import org.caltaza.graph.IEdgeType;
import org.caltaza.graph.IGraph;
import org.caltaza.graph.INode;
import org.caltaza.graph.Rating;

/**
 * Base class of the framework's recommenders.
 */
public abstract class BasicRecommender {

    //recommender builder..
    public abstract void buildRecommender(IGraph learningDataSet);

    //updater..
    public abstract void updateRecommender(IGraph learningDataSet);

    //storage ..
    public abstract void storeRecommender();

    //loader ..
    public abstract void loadRecommender(IGraph learningDataSet);

    //recommend base method..
    public abstract List<Rating> recommend(INode node);

    /**
     * Each subclass computes the estimate from the user, source node, edge type and named rank
     * value; the base sets no range or default for the result.
     */
    public abstract double estimateRating(INode user, INode source, IEdgeType edgeType, String edgeRankValueName);

}
