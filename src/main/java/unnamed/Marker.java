package unnamed;

/**
 * A type-only marker (EmptyMarker, MarkerImpl). Composer.Empty is an EmptyMarker, so Marker is
 * also the stand-in's qa (the type of Composer.Empty under its R8 name).
 */
public interface Marker extends qa {
}
