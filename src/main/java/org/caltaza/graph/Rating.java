package org.caltaza.graph;

/**
 * A rating, the element of the list a recommender returns.
 */
public class Rating {
}
