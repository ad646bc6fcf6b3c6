// Stand-in for the receiver CommandDispatcher kind 13 writes two values to (put under a key) after reading its
// size (info().packedSize(): width in the high 32 bits, height in the low); the library it is from isn't shown.
package unnamed;

public interface ValueSink {
    void put(Object key, Object value);

    Info info();

    interface Info {
        long packedSize();
    }
}
