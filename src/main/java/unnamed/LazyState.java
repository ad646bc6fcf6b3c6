package unnamed;

/** A switch's checked value, read when the switch is composed (CommonUtils.renderToggle). */
public interface LazyState {
    Object getValue();
}
