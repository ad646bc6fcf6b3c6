/*
 * Evaluator that maps a transform scope and target state to a value.
 */
package unnamed;

public interface ValueEvaluator extends BaseEvaluator {
    Object evaluate(TransformScope constraintScope, Object targetState);
}
