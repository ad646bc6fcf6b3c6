package unnamed;

/** Takes the codes a screen emits (CallSessionCoroutine case 8 emits 9 on every run but the first). */
public interface Sink {
    void emit(int code);
}
