package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.InflateException;
import android.view.View;

/**
 * The layout-inflater factory of a fragment manager (androidx's FragmentLayoutInflaterFactory):
 * it makes the views of {@code <fragment>} tags and leaves every other view (null) to the platform.
 * The app's layouts have no {@code <fragment>} tags and it has no fragment classes, so such a tag
 * is an error.
 */
public final class FragmentInflaterFactory {
    public final FragmentCoordinator manager;

    public FragmentInflaterFactory(FragmentCoordinator manager) {
        this.manager = manager;
    }

    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        if (!"fragment".equals(name)) {
            return null;
        }
        throw new InflateException("A <fragment> tag needs a fragment class, and the app has none");
    }
}
