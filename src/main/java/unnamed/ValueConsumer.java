package unnamed;

/** Takes one value (androidx's core Consumer, as the activity's listeners use it). */
public interface ValueConsumer {
    void accept(Object value);
}
