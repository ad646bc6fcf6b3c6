/*
 * Base for iterable collections that prints its elements in iteration order as a bracketed list.
 */
package unnamed;

import java.util.Iterator;

public abstract class IterableCollection implements Iterable {

  @Override
  public final String toString() {
    Iterator iterator = iterator();
    StringBuilder builder = new StringBuilder("[");
    boolean first = true;
    while (iterator.hasNext()) {
      // The separator comes before every element but the first, so an empty collection prints
      // "[]".
      if (!first)
        builder.append(", ");
      builder.append(iterator.next());
      first = false;
    }
    return builder.append(']').toString();
  }
}
