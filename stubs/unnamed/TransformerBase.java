// Stand-in for a media3 transformer step: transform gives what input becomes.
package unnamed;

public abstract class TransformerBase {
    public abstract TransformTarget transform(TransformTarget input);
}
