// Stands in for androidx.compose.foundation.layout.PaddingValues under the R8 name oc4 the chat screen holds it by
// (`oc4 contentPadding = eb0.a`): the padding values it carries.
package unnamed;

public final class oc4 {
    public final PaddingValues values;

    public oc4(PaddingValues values) {
        this.values = values;
    }
}
