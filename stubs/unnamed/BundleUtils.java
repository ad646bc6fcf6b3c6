// Stand-in for androidx core-ktx's bundleOf (R8 name BundleUtils): a Bundle holding each pair's value under its key.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import kotlin.Pair;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle createBundle(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean b) {
                bundle.putBoolean(key, b);
            } else if (value instanceof Byte b) {
                bundle.putByte(key, b);
            } else if (value instanceof Character c) {
                bundle.putChar(key, c);
            } else if (value instanceof Double d) {
                bundle.putDouble(key, d);
            } else if (value instanceof Float f) {
                bundle.putFloat(key, f);
            } else if (value instanceof Integer i) {
                bundle.putInt(key, i);
            } else if (value instanceof Long l) {
                bundle.putLong(key, l);
            } else if (value instanceof Short s) {
                bundle.putShort(key, s);
            } else if (value instanceof Bundle b) {
                bundle.putBundle(key, b);
            } else if (value instanceof CharSequence cs) {
                bundle.putCharSequence(key, cs);
            } else if (value instanceof Parcelable p) {
                bundle.putParcelable(key, p);
            } else if (value instanceof Serializable s) {
                bundle.putSerializable(key, s);
            } else {
                // An IBinder, Size or SizeF throws here, unlike bundleOf, which puts them.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
