// kotlinx-coroutines internal ThreadContextKt's fold operations (R8 merged them into the app) (countAll, findOne, updateState),
// made by kind: 5 counts the thread-context elements, 6 finds the one element, 7 saves each element's state into
// a SlotBuffer.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextOperation implements Function2<Object, CoroutineContext.Element, Object> {
    public final byte kind;

    public ContextOperation(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object acc, CoroutineContext.Element element) {
        switch (kind) {
            case 5: {
                if (!(element instanceof kotlinx.coroutines.ThreadContextElement)) {
                    return acc;
                }
                int count = acc instanceof Integer ? (Integer) acc : 1;
                return count == 0 ? element : Integer.valueOf(count + 1);
            }
            case 6:
                if (acc != null) {
                    return acc;
                }
                return element instanceof kotlinx.coroutines.ThreadContextElement ? element : null;
            default: {
                SlotBuffer buffer = (SlotBuffer) acc;
                if (element instanceof ContextElement) {
                    ContextElement e = (ContextElement) element;
                    buffer.values[buffer.count] = e.updateThreadContext(buffer.parent.context());
                    buffer.slots[buffer.count++] = e;
                }
                return buffer;
            }
        }
    }
}
