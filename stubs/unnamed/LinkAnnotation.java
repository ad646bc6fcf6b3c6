// Stand-in for ui text's LinkAnnotation.Url: the url a span of text opens, and the styles it is drawn with.
package unnamed;

public final class LinkAnnotation implements AnnotationItem {
    public final String url;
    public final SpanStyle styles;

    public LinkAnnotation(String url, SpanStyle styles) {
        this.url = url;
        this.styles = styles;
    }
}
