package unnamed

import android.view.View

/** Holds a [view] for code that works on it later. */
class ViewWrapper(val view: View)
