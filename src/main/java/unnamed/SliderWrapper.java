package unnamed;

/** A SliderTarget that takes a value with an extra argument (SliderCallback passes null). Nothing in the tree builds one yet. */
public interface SliderWrapper extends SliderTarget {
    void setValue(float value, Object extra);
}
