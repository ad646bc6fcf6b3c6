package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Something released once by dispose (ScreenKeepAwakeHandle clears keep-screen-on): a DisposableEffect's
 * result under the name the renamed code uses.
 */
public interface Disposable extends DisposableEffectResult {
    @Override
    void dispose();
}
