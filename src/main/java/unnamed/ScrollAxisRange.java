/*
 * Holds two callbacks that supply a scroll axis's current and maximum values. toString invokes
 * both on every call and always reports reverseScrolling as false.
 */
package unnamed;

public final class ScrollAxisRange {
    public final Function1Callback value;
    public final Function1Callback maxValue;

    public ScrollAxisRange(Function1Callback value, Function1Callback maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public final String toString() {
        Object valueObj = value.invoke();
        Object maxValueObj = maxValue.invoke();

        return "ScrollAxisRange(value=" + valueObj + ", maxValue=" + maxValueObj + ", reverseScrolling=" + false + ')';
    }
}
