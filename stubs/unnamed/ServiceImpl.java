// Stand-in for a GMS/Firebase service implementation (R8 name ServiceImpl) that ProviderAdapter builds from a context and options: a holder of both.
package unnamed;

import android.content.Context;

public final class ServiceImpl {
    public final Context context;
    public final Object options;

    public ServiceImpl(Context context, Object options) {
        this.context = context;
        this.options = options;
    }
}
