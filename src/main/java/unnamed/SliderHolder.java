package unnamed;

/** A SliderTarget that holds its slider; SliderCallback kind 0 sets the value on that slider. Nothing in the tree builds one yet. */
public abstract class SliderHolder implements SliderTarget {
    public Slider slider;

    /** The slider a SliderHolder holds: it takes a new value. */
    public interface Slider {
        void setValue(float value);
    }
}
