// Stand-in (stubs/unnamed) for the reply payload TaggedRunnable's tag 18 keeps (its run throws for that tag).
package unnamed;

public interface ReplyPayload {
}
