package unnamed;

/**
 * Evaluation ignores both the scope and the input and always returns this holder itself.
 */
public final class IdentityHolder implements ValueEvaluator {

    public final ValueSource source;

    public IdentityHolder(ValueSource valueSource) {
        this.source = valueSource;
    }

    @Override // unnamed.ValueEvaluator
    public final Object evaluate(TransformScope scope, Object obj) {
        return this;
    }
}
