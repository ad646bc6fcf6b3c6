// Stand-in for ui text's AnnotatedString.Builder under its R8 name il: AnnotatedBuilder under the short member names
// f = pushStyle(SpanStyle) (gives the style's index), c = append(String), d = pop(index) (ends the styles pushed at
// index and after it), g = toAnnotatedString() (kl).
package unnamed;

public final class il extends AnnotatedBuilder {
    public int f(wn5 style) {
        return pushStyle(style);
    }

    public void c(String value) {
        append(value);
    }

    public void d(int index) {
        pop(index);
    }

    public kl g() {
        return new kl(text(), closedStyles());
    }
}
