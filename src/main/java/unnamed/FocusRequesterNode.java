package unnamed;

/**
 * The node of Modifier.focusRequester(requester) (compose-ui's FocusRequesterNode): a FocusRequesterModifierNode that
 * keeps the requester it is listed under (FocusRequesterElement moves it between requesters' children).
 */
public final class FocusRequesterNode extends ModifierNode implements FocusNode {
    public FocusRequesterTarget focusRequester;
}
