package unnamed;

/** The steps of the unlock screen: Passcode asks for the passcode (TaskRunner kind 18). */
public enum UnlockStep {
    Passcode
}
