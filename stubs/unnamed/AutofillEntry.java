// Stand-in for the autofill request Compose hands a node (R8 name AutofillEntry): the AutofillValue to apply.
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillEntry {
    public final AutofillValue value;

    public AutofillEntry(AutofillValue value) {
        this.value = value;
    }
}
