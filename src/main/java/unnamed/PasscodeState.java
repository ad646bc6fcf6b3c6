package unnamed;

/** A state of the passcode flow; ChangingPasscode (a change under way, holding the passcode typed) is one. */
public interface PasscodeState {
}
