package unnamed;

/** A callback that receives one value (a text field's new text, a switch's new state, a keyboard action scope). */
public interface ValueCallback extends Callback {
}
