// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the type of Composer.Empty
// under its R8 name (`qa empty = o41.a;`). When the first commit's EmptyMarker joins, Marker should
// extend this and Composer.Empty become an EmptyMarker (see the Compose report).
package unnamed;

public interface qa {
}
