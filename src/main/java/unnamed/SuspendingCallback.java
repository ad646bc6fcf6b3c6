/*
 * Frame passed to ds4.d: q stores the incoming value, sets the top bit of bitMask and calls
 * owner.d again with itself last.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendingCallback extends o81 {
    public Object value;
    public CoroutineScope parent;
    public List items;
    public String keyName;
    public int bitMask;
    public final ds4 owner;

    public SuspendingCallback(ds4 owner, o81 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object var) {
        this.value = var;
        // Integer.MIN_VALUE sets only bit 31, so the lower bits of bitMask are kept.
        this.bitMask |= Integer.MIN_VALUE;
        return owner.d(null, null, null, null, this);
    }

}
