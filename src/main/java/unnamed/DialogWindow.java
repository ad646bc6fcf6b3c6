package unnamed;

import android.app.Dialog;
import android.view.View;
import java.util.UUID;

/**
 * The window a composable dialog is shown in (Compose's DialogWrapper): an android Dialog holding a DialogLayout.
 * Back press and touches outside dismiss it only as properties allow, and then through onDismissRequest.
 */
public final class DialogWindow extends Dialog {
    public final DialogLayout layout;
    public final UUID dialogId;
    public Function1Callback onDismissRequest;
    public HeaderState properties;
    public LayoutDirection layoutDirection;
    public boolean darkStatusBarIcons;
    public boolean darkNavigationBarIcons;

    public DialogWindow(Function1Callback onDismissRequest, HeaderState properties, View composeView,
            LayoutDirection layoutDirection, ScreenDensity density, UUID dialogId, boolean darkStatusBarIcons,
            boolean darkNavigationBarIcons) {
        super(composeView.getContext());
        this.dialogId = dialogId;
        this.layout = new DialogLayout(composeView.getContext());
        this.layout.setTag(dialogId);
        setContentView(layout);
        updateParameters(onDismissRequest, properties, layoutDirection, darkStatusBarIcons, darkNavigationBarIcons);
    }

    /** Back press and touches outside only ask the owner to dismiss; the window stays until it is disposed. */
    @Override
    public void cancel() {
        onDismissRequest.invoke();
    }

    public void updateParameters(Function1Callback onDismissRequest, HeaderState properties, LayoutDirection layoutDirection,
            boolean darkStatusBarIcons, boolean darkNavigationBarIcons) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.darkStatusBarIcons = darkStatusBarIcons;
        this.darkNavigationBarIcons = darkNavigationBarIcons;
        setCancelable(properties.dismissOnBackPress);
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
        layout.setLayoutDirection(layoutDirection == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    /** Closes the window and its composition. */
    public void disposeComposition() {
        layout.disposeComposition();
        dismiss();
    }
}
