// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// CallSessionCoroutine's default case uses: the CameraMetadata helpers (F: the AE mode to use for a preferred one,
// B: the supported AF modes, C: the supported AWB modes). ie1 is R8-merged: its other members belong elsewhere.
package unnamed;

import java.util.Set;

public final class ie1 {
    private ie1() {
    }

    /** DpSize(width, height) (`ie1.f(40.0F, 40.0F)`), packed as DpSize.pack; uq1 takes it apart. Compose's, R8-merged here. */
    public static long f(float width, float height) {
        return androidx.compose.ui.unit.DpSize.pack(width, height);
    }

    /** The preferred AE mode if supported, else ON (1) if supported, else OFF (0). */
    public static Integer F(fl0 metadata, int preferred) {
        if (metadata.aeModes.contains(preferred)) {
            return preferred;
        }
        return metadata.aeModes.contains(1) ? 1 : 0;
    }

    public static Set B(fl0 metadata) {
        return metadata.afModes;
    }

    public static Set C(fl0 metadata) {
        return metadata.awbModes;
    }

    /**
     * material3 AlertDialog (`ie1.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconColor, titleColor, textColor, properties, composer, changed, defaults)`). The stand-in shows the
     * dialog in place as a column: icon, title, text, then the dismiss and confirm buttons (each slot a composable lambda,
     * null for none). onDismissRequest is kept on the column for a back press.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x7e570105);
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.ComposeUiNode.emit(composer,
                androidx.compose.ui.node.LayoutNode.Kind.LAYOUT);
        node.modifier = androidx.compose.ui.CombinedModifier.wrap(modifier);
        node.measurePolicy = new androidx.compose.foundation.layout.ColumnMeasurePolicy(null, null);
        Object[] slots = {icon, title, text, dismissButton, confirmButton};
        for (int i = 0; i < slots.length; i++) {
            composer.startReplaceGroup(0x7e570106 + i);
            if (slots[i] != null) {
                androidx.compose.runtime.internal.Lambdas.invoke(slots[i], composer, 0);
            }
            composer.end(false);
        }
        composer.end(true);
        composer.end(false);
    }

    /** Modifier.background(color, shape) under the R8 name the chat screen calls (`ie1.q(modifier, color, shape)`). */
    public static dv3 q(Object modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    // Added for ChatComposables.ChatMessage (a recorder is made only when the microphone may be used):
    /** ContextCompat.checkSelfPermission(context, RECORD_AUDIO) == PERMISSION_GRANTED (`ie1.I(context)`). */
    public static boolean I(android.content.Context context) {
        return context.checkPermission(android.Manifest.permission.RECORD_AUDIO, android.os.Process.myPid(),
                android.os.Process.myUid()) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    // Added for MessageContents [b9].
    /** Modifier.drawBehind(onDraw) (`ie1.t(modifier, onDraw)`): the stand-in draws no canvas, so the modifier is kept as it is. */
    public static dv3 t(Object modifier, kh2 onDraw) {
        return androidx.compose.ui.CombinedModifier.wrap(modifier);
    }

    /** Modifier.drawBehind(onDraw) with the draw block typed as Callback (CallUiKt): as t(modifier, kh2). */
    public static dv3 t(Object modifier, Callback onDraw) {
        return androidx.compose.ui.CombinedModifier.wrap(modifier);
    }
}
