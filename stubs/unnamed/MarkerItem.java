// Part of the Compose stand-in (stubs/unnamed): a library marker type that a filter drops (DispatchFunction kind 13
// keeps everything that is not one); the first commit only tests for it.
package unnamed;

public interface MarkerItem {
}
