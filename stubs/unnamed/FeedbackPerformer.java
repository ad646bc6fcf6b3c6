// Stand-in for ui's HapticFeedback: performs a feedback of a type.
package unnamed;

public interface FeedbackPerformer {
}
