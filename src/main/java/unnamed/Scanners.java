package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

/**
 * The QR scanner area (flashOn, onScanned, modifier, overlay, composer, changed): the camera preview box, with the
 * overlay (a BoxScope lambda) over it. Decoded codes are handed to onScanned as text: the box remembers a QrAnalyzer,
 * which keeps the camera open while the scanner is shown and reads its frames; flashOn turns the torch on.
 */
public final class Scanners {
    private Scanners() {
    }

    public static void qrScanner(Boolean flashOn, Callback onScanned, Object modifier, Object overlay, Composer composer,
            int changed) {
        composer.startReplaceGroup(-448512131);
        LayoutNode node = ComposeUiNode.emit(composer, LayoutNode.Kind.LAYOUT);
        node.modifier = CombinedModifier.wrap(modifier);
        node.measurePolicy = BoxPolicies.box(Alignments.CENTER, false);
        Object analyzer = composer.rememberedValue();
        if (analyzer == Composer.Empty) {
            analyzer = new QrAnalyzer(onScanned);
            composer.updateRememberedValue(analyzer);
        }
        ((QrAnalyzer) analyzer).update(onScanned, Boolean.TRUE.equals(flashOn));
        Lambdas.invoke(overlay, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 6);
        composer.end(true);
        composer.end(false);
    }
}
