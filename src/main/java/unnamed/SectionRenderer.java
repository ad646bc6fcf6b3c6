package unnamed;

/** Draws a section (LambdaContentWithTag kind 27 restarts render with the same section). */
public interface SectionRenderer {
    void render(Section section, Composer composer, int changed);
}
