// Stand-in (R8 name) for the value SuspendLambdaTask body 22 hands its ua collector (kind 10) as the key of what it
// collects; nothing on it is called.
package unnamed;

public interface pc0 {
}
