package unnamed;

/** What a panel runs once it has collapsed (CallSessionCoroutine case 22); it is a CollapseAction. */
public interface CollapseCallback {
}
