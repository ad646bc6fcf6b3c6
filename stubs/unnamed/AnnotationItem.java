// Stand-in for ui text's AnnotatedString.Annotation: what a range of an annotated string carries (LinkAnnotation is one).
package unnamed;

public interface AnnotationItem {
}
