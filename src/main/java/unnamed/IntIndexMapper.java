/*
 * Contract of four int-to-int index lookups; implementations define their meaning.
 */
package unnamed;

public interface IntIndexMapper {
   int firstIndex(int index);

   int lastIndex(int index);

   int nextIndex(int index);

   int prevIndex(int index);
}
