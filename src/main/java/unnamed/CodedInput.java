package unnamed;

import com.google.protobuf.CodedInputStream;

/** Encoded input that messages are parsed from, with the reader made for it on first use. */
public final class CodedInput {
    public final CodedInputStream stream;
    public CodedInputReader reader;

    public CodedInput(CodedInputStream stream) {
        this.stream = stream;
    }
}
