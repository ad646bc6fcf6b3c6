// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): LocalUriHandler under its R8 field name (`s` of
// the platform composition locals). Where none is provided, the handler opens the link with an ACTION_VIEW intent from
// the application context (what AndroidUriHandler does with the view's context).
package unnamed;

public final class PlatformLocals {
    public static final LocalKey s = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> (PlatformHandler) uri -> {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        android.app.Application app = android.app.ActivityThread.currentApplication();
        if (app == null) {
            throw new IllegalStateException("No application to open " + uri);
        }
        app.startActivity(intent);
    });

    private PlatformLocals() {
    }
}
