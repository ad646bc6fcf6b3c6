package unnamed;

/** Finds the value kept under a key, or null (CallSessionCoroutine case 5). */
public interface Lookup {
    Object find(String key);
}
