// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3 adaptive's NavigationSuiteScaffold,
// under the name ComposeSupport calls (`SuiteScaffolds.scaffold(items, modifier, layoutType, colors, containerColor,
// contentColor, state, content, composer, changed)`). The stand-in composes the content; the navigation suite itself
// (bar or rail with the items) is not drawn.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SuiteScaffolds {
    private SuiteScaffolds() {
    }

    public static void scaffold(Object navigationSuiteItems, Object modifier, String layoutType, Object colors,
            long containerColor, long contentColor, Object state, d31 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1191221744);
        content.invoke(composer, (changed >> 21) & 14);
        composer.end(false);
    }
}
