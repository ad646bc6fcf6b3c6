// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the dialog host and others
// consume locals by.
package unnamed;

public class LocalKey extends androidx.compose.runtime.ProvidableCompositionLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides (the R8 name `a`): this local given value, for a locals provider (eo3.e). */
    public final jr4 a(Object value) {
        return new jr4(this, value);
    }
}
