// Stands in for material3-adaptive's AnimatedPane: shows the pane's content (no enter/exit animation in the stand-in).
package unnamed;

public final class ScreenContainer {
    private ScreenContainer() {
    }

    /** AnimatedPane(scope, modifier, enter, exit, boundsAnimationSpec, content): content(PaneScope, composer, changed). */
    public static void show(PageScope scope, Object modifier, Object enter, Object exit, Object boundsSpec, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.internal.Lambdas.invoke(content, PaneScope.INSTANCE, composer, Integer.valueOf(changed & 0xE | 0x30));
    }
}
