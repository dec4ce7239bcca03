package org.caltaza.graph;

/**
 * Framework type handed in by the library's caller.
 */
public interface IGraph {
}
