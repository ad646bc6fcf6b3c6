package unnamed;

import java.io.Serializable;
import java.util.Iterator;

/**
 * Continuation for the suspending {@code DomainResults.l}. Setting the sign bit of
 * {@code label} marks the call to {@code l} as a resumption rather than a new call.
 */
public final class ContinuationState extends o81 {
    public Serializable L$0;
    public Iterator L$1;
    public Object result;
    public int label;
    public final DomainResults this$0;

    public ContinuationState(DomainResults owner, o81 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Without the sign bit, l would treat this object as the start of a fresh call instead of
        // resuming from the saved label.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are not used for inputs here; l resumes from the fields held in this
        // object.
        return this.this$0.l(null, null, this);
    }
}
