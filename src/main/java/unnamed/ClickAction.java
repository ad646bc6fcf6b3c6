package unnamed;

/**
 * The onClick of ComposeSupport.NavigationItem (the item's selectable calls it). CallUiKt's
 * `new ClickAction((byte) 24)` (a saveable initializer used as an Action) is another R8 class under the same name.
 */
public interface ClickAction extends kotlin.jvm.functions.Function0 {
}
