/*
 * A single process-wide set, kept in insertion order and shared through a static field.
 * LinkedHashSet itself is not synchronized.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class ListenerRegistry
{
	public static final LinkedHashSet entries = new LinkedHashSet();
}
