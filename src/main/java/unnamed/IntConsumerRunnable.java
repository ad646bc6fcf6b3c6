/*
 * Holds an IntConsumer and an int so that delivering the value can run later as a Runnable.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class IntConsumerRunnable implements Runnable {
    public final byte kind;
    public final IntConsumer consumer;
    public final int value;

    public IntConsumerRunnable(IntConsumer intConsumer, int i, byte b) {
        this.kind = b;
        this.consumer = intConsumer;
        this.value = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        int i = this.value;
        IntConsumer intConsumer = this.consumer;
        // Both branches call accept with the stored value, so every kind byte gives the same
        // result.
        switch (b) {
            case 0:
                intConsumer.accept(i);
                break;
            default:
                intConsumer.accept(i);
                break;
        }
    }
}
