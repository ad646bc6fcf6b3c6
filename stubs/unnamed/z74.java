// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (R8 name z74): onApplyWindowInsets as i.
package unnamed;

import android.view.View;

public interface z74 {
    fs6 i(View view, fs6 insets);
}
