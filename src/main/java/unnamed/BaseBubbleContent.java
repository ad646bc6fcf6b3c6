/*
 * Abstract subclass of ab2 that adds no members of its own.
 */
package unnamed;

public abstract class BaseBubbleContent extends ab2 {
}
