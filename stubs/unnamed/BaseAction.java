// Stand-in for the Runnable base that ScopedAction extends and SheetHideAction implements (R8 name BaseAction): an action
// run once, through run(). ScopedAction (an interface) extends it, so it is an interface too: a class over it says
// "implements BaseAction".
package unnamed;

public interface BaseAction extends Runnable {
}
