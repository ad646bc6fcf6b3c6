package unnamed;

/** A suspend function of three arguments in its compiled form (the profile's member report, NameEditor): bi2. */
public interface SuspendHandler extends bi2 {
}
