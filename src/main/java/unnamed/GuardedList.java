/*
 * A base list for repeated message fields that starts out writable. makeImmutable clears the flag,
 * after which ensureMutable throws, and mutableCopyWithCapacity passes the request to
 * copyWithCapacity.
 */
package unnamed;

import com.google.protobuf.Internal;
import java.util.AbstractList;

/** A list of a repeated field that refuses changes once its message is made immutable. */
public abstract class GuardedList extends AbstractList implements CopyableList {
    public boolean mutable = true;

    protected GuardedList() {
    }

    protected GuardedList(boolean mutable) {
        this.mutable = mutable;
    }

    /**
     * Throws UnsupportedOperationException whenever mutable is false, whether the constructor or
     * makeImmutable set it.
     */
    public final void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean isModifiable() {
        return mutable;
    }

    @Override
    public final void makeImmutable() {
        mutable = false;
    }

    @Override
    public final Internal.ProtobufList mutableCopyWithCapacity(int capacity) {
        return copyWithCapacity(capacity);
    }
}
