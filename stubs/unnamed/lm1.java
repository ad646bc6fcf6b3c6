// Stand-in for animation-core's TwoWayConverter under its R8 name lm1: convertToVector (a value to its AnimationVector)
// and convertFromVector (back), e.g. im3.s, Float.VectorConverter.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class lm1 {
    public final Function1<Object, Object> convertToVector;
    public final Function1<Object, Object> convertFromVector;

    public lm1(Function1<Object, Object> convertToVector, Function1<Object, Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
