// Part of the Compose stand-in (stubs/androidx/compose): ui's SubcomposeMeasureScope, the receiver of a
// SubcomposeLayout's measure lambda (LambdaContentWithTag kind 12, BoxWithConstraints): subcompose(slotId, content)
// composes content for that slot and gives back its measurables. The stand-in lays out by kind() and does not measure,
// so nothing implements it yet.
package androidx.compose.ui.layout;

import java.util.List;

public interface SubcomposeMeasureScope extends unnamed.MeasureScope {
    List subcompose(Object slotId, Object content);
}
