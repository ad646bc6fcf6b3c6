// Part of the Compose stand-in: the semantics properties the screens set, by name.
package unnamed;

public final class ReceiverProperties {
    private ReceiverProperties() {
    }

    public static void setText(PropertyReceiver receiver, String text) {
        receiver.set("text", text);
    }

    public static void setLabel(PropertyReceiver receiver, String label) {
        receiver.set("label", label);
    }
}
