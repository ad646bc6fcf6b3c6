/*
 * Declares an annotation with no members; it carries no values.
 */
package unnamed;

public @interface MarkerAnnotation {
}
