// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.semantics.Role, the kind of
// element a click target is (`new RoleValue(4)`): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image,
// 6 DropdownList.
package unnamed;

public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoleValue r && r.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
