/*
 * A zero-argument callback whose variant byte picks which SessionController action runs for the
 * captured CallStatus. Each case reads the status's key, id or video flag and makes one or two
 * controller calls, then returns Unit.
 */
package unnamed;

import com.selsalin.anonym.bridge.CallStatus;

import kotlin.Unit;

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
    public final Object a() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CallStatus status = this.status;
        SessionController sessionController = this.viewModel;
        switch (variant) {
            // Posts a MuteRequest built with byte 1 and the call's video flag.
            case 0: {
                boolean isVideo = status.isVideo();
                sessionController.post(new MuteRequest((byte) 1, isVideo));
                return unit;
            }
            // The command is posted before the navigation target is set to the status key.
            case 1: {
                String key = status.getKey();
                sessionController.post(new PlainCommand((byte) 11));
                sessionController.setNavigationTarget(key);
                return unit;
            }
            case 2: {
                String id = status.getId();
                sessionController.minimiseCall(id);
                return unit;
            }
            // Publishes the status key as the verification peer value.
            case 3: {
                String key = status.getKey();
                sessionController.getVerificationPeer().setValue(key);
                return unit;
            }
            // Sets the label from the key, then does the same as default: dismiss the call by id,
            // then navigate to its key.
            case 4: {
                sessionController.setLabel(status.getKey());
                String id = status.getId();
                String key = status.getKey();
                sessionController.dismissCall(id);
                sessionController.setNavigationTarget(key);
                return unit;
            }
            // Reached for 5 and above or negative variants.
            default: {
                String id = status.getId();
                String key = status.getKey();
                sessionController.dismissCall(id);
                sessionController.setNavigationTarget(key);
                return unit;
            }
        }
    }
}
