package unnamed;

/** An app type whose body is not in the first commit: the source ActionDispatcher's default kind sets on an AudioPipeline. */
public interface AudioInput {
}
