/*
 * Runs the delegate callback on each input and returns that same object. delegate must be set
 * before transform is called.
 */
package unnamed;

public final class DelegatingTransformer extends TransformerBase {
    public Callback delegate;

    @Override
    public final TransformTarget transform(TransformTarget input) {
        delegate.invoke(input);
        return input;
    }
}
