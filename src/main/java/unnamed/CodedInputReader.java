package unnamed;

/** Reads the fields of a message from a {@link CodedInput}. */
public final class CodedInputReader {
    public final CodedInput input;

    public CodedInputReader(CodedInput input) {
        this.input = input;
        input.reader = this;
    }
}
