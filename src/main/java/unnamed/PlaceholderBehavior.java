/*
 * Final subclass of Base that declares no members of its own.
 */
package unnamed;

public final class PlaceholderBehavior extends Base {
}
