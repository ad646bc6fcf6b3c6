package unnamed;

/**
 * An audio output a call can be routed to: its {@link #route}, and {@link #type}, the same as a
 * number ({@link #EARPIECE}, {@link #BLUETOOTH}, {@link #WIRED} or {@link #SPEAKER});
 * {@link #name} is the device's product name.
 */
public final class AudioDevice {
    public static final int EARPIECE = 1;
    public static final int BLUETOOTH = 2;
    public static final int WIRED = 3;
    public static final int SPEAKER = 4;

    public final int id;
    public final AudioRoute route;
    public final int type;
    public final String name;

    public AudioDevice(int id, AudioRoute route, String name) {
        this.id = id;
        this.route = route;
        this.type = route.ordinal() + 1;
        this.name = name;
    }

    public boolean isBluetooth() {
        return type == BLUETOOTH;
    }

    /** A headset (wired or Bluetooth): a call prefers it to the phone's own earpiece and speaker. */
    public boolean isAvailable() {
        return type == WIRED || type == BLUETOOTH;
    }

    @Override
    public String toString() {
        return "AudioDevice(id=" + id + ", route=" + route + ", name=" + name + ")";
    }
}
