package unnamed;

/** The anchor a PopupController exposes. */
public interface AnchorModel {
}
