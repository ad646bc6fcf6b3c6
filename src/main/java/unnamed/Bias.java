package unnamed;

/** An alignment bias (HorizontalBias is the horizontal one). */
public interface Bias {
}
