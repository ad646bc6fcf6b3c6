// Stand-in for foundation's LazyGridIntervalContent default span (each item one cell).
package unnamed;

public interface SpanFactory {
}
