package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.window.sidecar.SidecarInterface;
import androidx.window.sidecar.SidecarProvider;

/**
 Access to the Sidecar extension library.
 */
public abstract class SidecarSupport
{
	/**
	 Get the SidecarInterface implementation for the application context.
	 @param context Context used to get the Sidecar implementation
	 @return the SidecarInterface object returned by SidecarProvider
	 */
	public static SidecarInterface getSidecar(Context context) {
		// Throws NullPointerException for a null context before any lookup.
		context.getClass();
		// The application context is passed, never the given context itself.
		return SidecarProvider.getSidecarImpl(context.getApplicationContext());
	}

	/**
	 Get the Sidecar library version
	 @return version parsed from SidecarProvider. Returns null if the version is empty, the library doesn't exist or the call fails.
	 */
	public static ApiVersion getVersion() {
		try {
			String apiVersion = SidecarProvider.getApiVersion();
			if (!TextUtils.isEmpty(apiVersion)) {
				// ensures ApiVersion is initialized before parsing
				ApiVersion defaultVersion = ApiVersion.DEFAULT;
				return VersionParser.parse(apiVersion);
			}
		} catch (NoClassDefFoundError | UnsupportedOperationException ignored) {
		}
		// An empty version, a missing library (NoClassDefFoundError) or an unsupported call all
		// return null.
		return null;
	}
}
