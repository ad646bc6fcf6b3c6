// Stand-in for ui's PlatformHapticFeedback: a(type) performs the view's haptic feedback (9 = TEXT_HANDLE_MOVE).
package unnamed;

public class ViewFeedbackPerformer implements FeedbackPerformer {
    public final android.view.View view;

    public ViewFeedbackPerformer(android.view.View view) {
        this.view = view;
    }

    public void a(int type) {
        view.performHapticFeedback(type);
    }
}
