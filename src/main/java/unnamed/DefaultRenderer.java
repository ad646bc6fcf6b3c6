/*
 * Slot operation with a shared DEFAULT instance built from (0, 0, 3); executing it queues a
 * GroupTask of type 16 on the current group and then closes that group.
 */
package unnamed;

public final class DefaultRenderer extends SlotOperation {
   public static final DefaultRenderer DEFAULT;

   static {
      DefaultRenderer renderer = new DefaultRenderer(0, 0, 3);
      DEFAULT = renderer;
   }

   public DefaultRenderer(int first, int second, int third) {
      super(first, second, third);
   }

   @Override
   public final void execute(ApplyTarget target, ChangeScope scope, SlotEditor editor, ChangeContext context, OperationArgs args) {
      editor.update(editor.currentGroup, new GroupTask(context, (byte) 16));
      editor.endGroup();
   }
}
