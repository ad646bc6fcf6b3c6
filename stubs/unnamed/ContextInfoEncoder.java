// Stand-in for one of the Firebase transport (cct) object encoders (R8 name ContextInfoEncoder), a singleton that ConverterRegistry
// registers for its record class; the first commit calls none of its members.
package unnamed;

public final class ContextInfoEncoder {
    public static final ContextInfoEncoder INSTANCE = new ContextInfoEncoder();

    private ContextInfoEncoder() {
    }
}
