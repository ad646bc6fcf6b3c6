/*
 * Contract combining two long values under a layout direction into one long.
 */
package unnamed;

public interface LongCombiner {
   long combine(long first, long second, LayoutDirection direction);
}
