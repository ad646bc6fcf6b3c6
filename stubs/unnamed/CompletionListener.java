// Stand-in for a library's start/complete/error callback (R8 name CompletionListener), with the members CallbackForwarder overrides.
package unnamed;

public interface CompletionListener {
    void onStart();

    void onComplete();

    void onError();
}
