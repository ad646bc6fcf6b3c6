package unnamed;

import com.selsalin.anonym.bridge.ChangeSetting;

/**
 * One settings change for CallSessionCoroutine2 body 6: RequestLambda(query, 11) puts it in the command as
 * ChangeSetting, and the core's Settings reply (kind 9) becomes SessionController.settings.
 */
public final class SettingsQuery {
    public final ChangeSetting change;

    public SettingsQuery(ChangeSetting change) {
        this.change = change;
    }
}
