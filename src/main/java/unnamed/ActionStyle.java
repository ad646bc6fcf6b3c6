/*
 * Declares ActionStyle as a subtype of StyleSource that adds no members of its own.
 */
package unnamed;

public interface ActionStyle extends StyleSource {
}
