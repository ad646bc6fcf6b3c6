/*
 * A Marker implementation that adds no fields or methods.
 */
package unnamed;

public final class EmptyMarker implements Marker {}
