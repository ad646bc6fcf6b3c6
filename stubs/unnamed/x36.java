// Stand-in (R8 name) for foundation's TextFieldState as SuspendLambdaTask body 14 reads it: b() is its current value,
// whose Z is the text.
package unnamed;

public abstract class x36 {
    public abstract Value b();

    /** The field's value (TextFieldCharSequence): Z its text. */
    public static class Value {
        public CharSequence Z = "";
    }
}
