// Stand-in for appcompat's action mode callback wrapper (R8 name ModeCallback): handler is the wrapped
// ActionMode.Callback (a MenuHandler); it prepares the mode's menu and hears of the mode's end.
package unnamed;

public abstract class ModeCallback {
    public Object handler;

    public abstract boolean onPrepareMode(ActionMode mode, MenuModel menu);

    public abstract void onDestroyMode(ActionMode mode);
}
