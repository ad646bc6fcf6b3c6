package unnamed;

/**
 * The state ComposeSupport.AlertContent shows and keys its effect on (a new state object restarts the effect). No
 * caller in the tree makes one and AlertContent reads no member of it, so it is a type only.
 */
public interface AlertState {
}
