/*
 * Delivers one stored event to the PacketListener handed to accept. The constructor keeps an event
 * key, load info and load data, and taskType picks which listener method receives them.
 */
package unnamed;

public final class CallbackDispatcher implements ValueConsumer {
    public final byte taskType;
    public final EventKey argument2;
    public final LoadInfo argument0;
    public final LoadData argument1;

    public CallbackDispatcher(EventKey argument0, LoadInfo argument1, LoadData argument2, byte taskType) {
        this.taskType = taskType;
        this.argument2 = argument0;
        this.argument0 = argument1;
        this.argument1 = argument2;
    }

    @Override
    public final void accept(Object item) {
        byte type = this.taskType;
        LoadData meta = this.argument1;
        LoadInfo data = this.argument0;
        EventKey key = this.argument2;
        PacketListener packetListener = (PacketListener) item;

        // taskType 0 reports onError; every other value, including negative bytes, reports onOpen,
        // both with the key's primary and secondary parts.
        switch (type) {
            case 0:
                packetListener.onError(key.primary, key.secondary, data, meta);
                return;
            default:
                packetListener.onOpen(key.primary, key.secondary, data, meta);
        }
    }
}
