/*
 * Suspension frame for SessionController.fetchLetterCopies: it records the resumed value, sets
 * label's sign bit, and re-enters fetchLetterCopies with null and this frame.
 */
package unnamed;

public final class SuspendCoroutine extends Continuation2 {
    public final SessionController owner;
    public int label;
    public Object value;

    public SuspendCoroutine(SessionController duplicatedLettersDataSource, Resumable continuation) {
        super(continuation);
        this.owner = duplicatedLettersDataSource;
    }

    @Override
    public final Object resumeWith(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchLetterCopies(null, this);
    }
}
