// Stand-in for foundation's fling behavior context a fling is started with (nothing of it is read).
package unnamed;

public class FlingContext {
}
