// Stand-in for foundation's TextFieldCharSequence: a text field's text with its selection and composition (packed
// TextRanges); it reads as its characters.
package unnamed;

public final class TextSnapshot implements CharSequence {
    public final CharSequence chars;
    public final long selection;
    public final TextRange composition;

    /** The four highlight/annotation arguments and the default mask (120 leaves them unset) are not kept. */
    public TextSnapshot(CharSequence chars, long selection, TextRange composition, Object highlight, Object annotations,
            Object first, Object second, int mask) {
        this.chars = chars;
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return chars.subSequence(start, end);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
