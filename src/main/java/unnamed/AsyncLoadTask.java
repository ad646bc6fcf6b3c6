/*
 * Defers one synchronous font fetch so it can run on an executor. call() forwards value, fallback
 * and flag to FontRequestWorker.getFontSync, passing item as a one-element list when kind is 0 and
 * as an ArrayList otherwise.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class AsyncLoadTask implements Callable {
    public final Context fallback;
    public final int flag;
    public final Object item;
    public final byte kind;
    public final String value;

    public AsyncLoadTask(String value, Context fallback, Object item, int flag, byte kind) {
        this.kind = kind;
        this.value = value;
        this.fallback = fallback;
        this.item = item;
        this.flag = flag;
    }

    @Override
    public final Object call() {
        TypefaceResult fontResult;
        switch (this.kind) {
            case 0:
                // Nothing is caught here, so a failure or a wrong item type propagates out of
                // call().
                return FontRequestWorker.getFontSync(this.value, this.fallback, List.of((FontQuery) this.item), this.flag);
            default:
                try {
                    fontResult = FontRequestWorker.getFontSync(this.value, this.fallback, (ArrayList) this.item, this.flag);
                } catch (Throwable unused) {
                    // Any throwable, including a failed ArrayList cast, becomes a TypefaceResult
                    // with code -3.
                    fontResult = new TypefaceResult(-3);
                }
                return fontResult;
        }
    }
}
