/*
 * Holds one kind of window inset, identified by flag, as observable state. insets starts at
 * yy2.NONE and visible starts at true, and update refreshes both from a snapshot. The side getters
 * return the current insets and ignore density and layout direction. equals and hashCode depend
 * only on flag, so holders with the same flag but different names or values compare equal.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class InsetsHolder implements InsetsSource {
	public final String name;
	public final MutableState insets;
	public final MutableState visible;
	public final short flag;

	public InsetsHolder(int i, String str) {
		// flag is narrowed to a short, so only the low 16 bits of i identify the holder.
		this.flag = (short) i;
		this.name = str;
		MutableState insetsState = StateFlows.stateOf(yy2.NONE);
		this.insets = insetsState;
		MutableState visibleState = StateFlows.stateOf(Boolean.TRUE);
		this.visible = visibleState;
	}

	@Override
	public final int getTop(ScreenDensity density) {
		return getInsets().top;
	}

	@Override
	public final int getRight(ScreenDensity density, LayoutDirection layoutDirection) {
		return getInsets().right;
	}

	@Override
	public final int getBottom(ScreenDensity density) {
		return getInsets().bottom;
	}

	@Override
	public final int getLeft(ScreenDensity density, LayoutDirection layoutDirection) {
		return getInsets().left;
	}

	public final yy2 getInsets() {
		Object value = this.insets.getValue();
		return (yy2) value;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof InsetsHolder) {
				if (((InsetsHolder) obj).flag == this.flag) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	public final void setVisible(boolean z) {
		this.visible.setValue(Boolean.valueOf(z));
	}

	public final void update(fs6 snapshot, int i) {
		short value = this.flag;
		// A mask of 0 updates every holder. Otherwise only flags that share a bit with the mask
		// update: flag 2 responds to mask 6 but not to mask 1.
		if (i == 0 || (i & value) != 0) {
			yy2 values = snapshot.impl.getInsets(value);
			this.insets.setValue(values);
			setVisible(snapshot.impl.isVisible(value));
		}
	}

	@Override
	public final int hashCode() {
		return this.flag;
	}

	@Override
	public final String toString() {
		int i = getInsets().left;
		int i2 = getInsets().top;
		int i3 = getInsets().right;
		int i4 = getInsets().bottom;
		// Prints as name(left, top, right, bottom).
		return new StringBuilder(this.name).append("(").append(i).append(", ").append(i2).append(", ").append(i3).append(", ").append(i4).append(")").toString();
	}
}
