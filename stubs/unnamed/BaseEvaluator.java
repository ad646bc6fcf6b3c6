// Part of the Compose stand-in: the supertype of ValueEvaluator (Compose's ParentDataModifier, whose
// modifyParentData is ValueEvaluator.evaluate over a Density), i.e. Modifier.Element; chained like every element.
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface BaseEvaluator extends Modifier.Element, dv3 {
    @Override
    default dv3 then(Modifier other) {
        return CombinedModifier.of(this, other);
    }
}
