// Part of the Compose stand-in (stubs/unnamed): kotlinx-coroutines' SelectInstance, as ComposeBlockLambda kind 4 reads it
// (the select clause's context, handed to the channel's undelivered-element handler).
package unnamed;

public abstract class SelectInstance {
    public final kotlin.coroutines.CoroutineContext context;

    protected SelectInstance(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
