// A GMS/Firebase provider holder (R8 name ProviderHolder): a context and options, and the one ServiceImpl built lazily
// from them by ProviderAdapter mode 0 (which ProviderAdapter's other mode wraps).
package unnamed;

import android.content.Context;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ProviderHolder {
    public final Context context;
    public final Object options;
    public final Lazy lazyValue;

    public ProviderHolder(Context context, Object options) {
        this.context = context;
        this.options = options;
        this.lazyValue = LazyKt.lazy(new ProviderAdapter(this, (byte) 0));
    }
}
