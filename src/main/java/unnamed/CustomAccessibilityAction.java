/*
 * Holds a label and an action callback, with equality by label value and action identity.
 */
package unnamed;

public final class CustomAccessibilityAction {
   
   public final String label;
   public final ih2 action;
   
   public CustomAccessibilityAction(String label, ih2 action) {
      this.label = label;
      this.action = action;
   }
   
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CustomAccessibilityAction) {
            CustomAccessibilityAction that = (CustomAccessibilityAction)other;
            // Labels are compared through s13.f; actions are compared only by reference.
            return !s13.f(this.label, that.label) ? false : this.action == that.action;
         }
         return false;
      }
      return true;
   }
   
   @Override
   public final int hashCode() {
      // Equals label.hashCode() * 31 + action.hashCode(), so a null label or action throws here.
      return this.action.hashCode() + this.label.hashCode() * 0x1F;
   }
   
   @Override
   public final String toString() {
      return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
   }
}
