/*
 * Value type pairing the hinge list with the tabletop flag; equals and hashCode both use the two
 * fields, and the hinge lists compare element by element in order.
 */
package unnamed;

import java.util.ArrayList;

/** A window's posture (material3 adaptive Posture): whether it is tabletop and the hinges (HingeInfo) across it. */
public final class WindowPosture {
    public final ArrayList hingeList;
    public final boolean isTabletop;

    public WindowPosture(ArrayList hingeList, boolean isTabletop) {
        this.hingeList = hingeList;
        this.isTabletop = isTabletop;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowPosture && ((WindowPosture) other).isTabletop == isTabletop
                && ((WindowPosture) other).hingeList.equals(hingeList);
    }

    @Override
    public int hashCode() {
        // Multiplying the flag's hash by 31 before adding the list's hash keeps this consistent
        // with equals.
        return Boolean.hashCode(isTabletop) * 31 + hingeList.hashCode();
    }

    @Override
    public String toString() {
        return "Posture(isTabletop=" + isTabletop + ", hinges=" + hingeList + ")";
    }
}
