// Part of the Compose stand-in (stubs/unnamed): the renderer ShareSheetLambda case 7 hands a non-blank label, its enabled
// flag, its scope, its content and its click (CompositionLocalProvider.renderer). Shown as a button whose content is the
// label's text followed by the content.
package unnamed;

public final class LabelRenderer {
    public void render(String label, Boolean enabled, LabelScope scope, Object content, Object onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Widgets.Button(onClick, null, enabled,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.Widgets.Text(label, null, androidx.compose.material3.Widgets.UNSPECIFIED, 0,
                            null, (androidx.compose.runtime.Composer) c);
                    androidx.compose.runtime.internal.Lambdas.invoke(content, scope, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
