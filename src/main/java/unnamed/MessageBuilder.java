package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;
import java.util.List;

/**
 * The lite runtime's message builder, as the app's messages hand it out. The app reads the
 * message under construction as {@code instance}, {@code message} or {@code Y}; each names the
 * builder's current message once {@link #ensureMutable()} has run.
 */
public class MessageBuilder<M extends GeneratedMessageLite<M, B>, B extends MessageBuilder<M, B>>
        extends GeneratedMessageLite.Builder<M, B> implements MessageProvider {
    public GeneratedMessageLite instance;
    public GeneratedMessageLite message;
    public GeneratedMessageLite Y;

    public MessageBuilder(M defaultInstance) {
        super(defaultInstance);
        current();
    }

    /** Makes the message under construction writable, copying it if it was built. */
    public final void ensureMutable() {
        copyOnWrite();
        current();
    }

    public final void f() {
        ensureMutable();
    }

    /** The same as ensureMutable, under the name DispatchFunction2 calls it. */
    public final void prepareWrite() {
        ensureMutable();
    }

    public final GeneratedMessageLite c() {
        return (GeneratedMessageLite) build();
    }

    /** Adds values to the list of a repeated field. */
    public static void addAll(Iterable values, List list) {
        ProtoLists.addAll(values, list);
    }

    @Override
    public final e0 getMessage() {
        return (e0) super.instance;
    }

    private void current() {
        GeneratedMessageLite current = super.instance;
        instance = current;
        message = current;
        Y = current;
    }
}
