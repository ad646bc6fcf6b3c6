package unnamed;

import com.selsalin.anonym.bridge.CallStatus;

/**
 * One class for several status actions; variant picks which controller calls run, all using the
 * captured status.
 */
public final class CallStatusAction2 implements Function1Callback {
    public final byte variant;
    public final SessionController viewModel;
    public final CallStatus status;

    public CallStatusAction2(SessionController sessionController, CallStatus callStatus, byte variant) {
        this.variant = variant;
        this.viewModel = sessionController;
        this.status = callStatus;
    }

    @Override // unnamed.Function1Callback
    public final Object invoke() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CallStatus status = this.status;
        SessionController sessionController = this.viewModel;
        switch (variant) {
            case 0: {
                boolean isVideo = status.isVideo();
                // The mute request carries whether the call is video.
                sessionController.send(new MuteRequest((byte) 1, isVideo));
                return unit;
            }
            case 1: {
                String key = status.getKey();
                // The event is sent before the query is set.
                sessionController.send(new UiEvent((byte) 11));
                sessionController.setSearchQuery(key);
                return unit;
            }
            case 2: {
                String id = status.getId();
                sessionController.setDraftText(id);
                return unit;
            }
            case 3: {
                String key = status.getKey();
                sessionController.errorState.setValue(key);
                return unit;
            }
            case 4: {
                // Same as the default case, but it first records the key as the pending label.
                sessionController.pendingLabel = status.getKey();
                String id = status.getId();
                String key = status.getKey();
                // The id is added as a search term before the key becomes the query.
                sessionController.addSearchTerm(id);
                sessionController.setSearchQuery(key);
                return unit;
            }
            default: {
                String id = status.getId();
                String key = status.getKey();
                sessionController.addSearchTerm(id);
                sessionController.setSearchQuery(key);
                return unit;
            }
        }
    }
}
