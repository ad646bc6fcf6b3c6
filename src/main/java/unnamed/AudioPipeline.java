package unnamed;

/** An app type whose body is not in the first commit: what ActionDispatcher's default kind sets an AudioInput on. */
public interface AudioPipeline {
    void setSource(AudioInput source);
}
