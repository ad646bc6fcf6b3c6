// Stand-in for a Compose modifier node that observes toggleables for autofill (R8 name ObserverNode): dirty marks that
// its set of observed targets changed.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class ObserverNode extends ModifierNode {
    public boolean dirty;
    public final Set observed = new LinkedHashSet();
}
