package unnamed;

/** Takes a float value (SliderCallback passes it on to its slider target). */
public interface FloatListener {
    void accept(float value);
}
