/*
 * Callback that turns each Uri it receives into a background job. load builds a UriLoadJob from
 * the Uri plus the context, callbacks, authority string, state, cache and options captured at
 * construction, then hands it to the stored coroutine scope.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class FontUriLoader implements Callback {
    public final Context         context;
    public final Callback        fallback;
    public final String          authority;
    public final Callback        secondary;
    public final MutableState    state;
    public final ChatController cache;
    public final Session         options;
    public final CoroutineScope5  scope;

    public FontUriLoader(CoroutineScope5 scope, Context context, Callback fallback, String authority, Callback secondary, MutableState state, ChatController cache, Session options) {
        this.scope    = scope;
        this.context  = context;
        this.fallback = fallback;
        this.authority = authority;
        this.secondary = secondary;
        this.state     = state;
        this.cache     = cache;
        this.options   = options;
    }

    @Override
    public final Object load(Object object) {
        // The argument must be a Uri; getClass acts as a null check, so a null Uri throws before
        // any job is created.
        Uri uri = (Uri) object;
        uri.getClass();
        UriLoadJob job = new UriLoadJob(this.context, uri, this.fallback, this.authority, this.secondary, this.state, this.cache, this.options, null);
        // The job is handed to the scope rather than run here, and load returns Unit whatever the
        // job's outcome.
        ComposableLambdas.launch(this.scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
