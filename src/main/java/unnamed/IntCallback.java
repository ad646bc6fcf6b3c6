package unnamed;

/** Takes an int: a value, an index... */
public interface IntCallback {
    void onValue(int value);
}
