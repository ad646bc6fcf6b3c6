/*
 * Keeps a target state and a current state in two snapshot states that both start at the initial
 * value; setting the target writes only the first, and nothing here changes the second.
 */
package unnamed;

public final class PairedState extends TaggedBase {
   public final SnapshotMutableState first;
   public final SnapshotMutableState second;

   public PairedState(Object initial) {
      super((byte) 7);
      this.first = StateFlows.mutableSnapshotStateOf(initial);
      this.second = StateFlows.mutableSnapshotStateOf(initial);
   }

   @Override
   public final void setTargetState(Object state) {
      this.first.setValue(state);
   }

   @Override
   public final Object getTargetState() {
      return this.first.getValue();
   }

   @Override
   public final Object getCurrentState() {
      return this.second.getValue();
   }
}
