/*
 * A Switchable whose isEnabled is false unless an implementer overrides it.
 */
package unnamed;

public interface Toggleable extends Switchable {
	@Override
	default boolean isEnabled() {
		return false;
	}
}
