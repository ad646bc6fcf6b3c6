/*
 * Immutable holder for a camera config source, a use-case set and preview settings. The
 * constructor puts the use-case set into second and the preview settings into third.
 */
package unnamed;

public final class CameraComponents {

    public final CameraConfigSource first;
    public final PreviewSettings third;
    public final UseCaseSet second;
    public CameraComponents(CameraConfigSource configSource, UseCaseSet useCaseSet, PreviewSettings previewSettings) {
        this.first = configSource;
        this.second = useCaseSet;
        this.third = previewSettings;
    }
}
