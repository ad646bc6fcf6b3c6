/*
 * Forwards the parsing of a message to static methods of e0 and keeps the message class it was
 * built for.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;
import java.io.IOException;

/** Reads a message's fields through the lite runtime's schema for its class. */
public final class ParseSchema {
    public final Class messageClass;

    ParseSchema(Class messageClass) {
        this.messageClass = messageClass;
    }

    public void mergeFrom(GeneratedMessageLite message, CodedInputReader reader, ParseExtensions extensions)
            throws IOException {
        // Only the reader's underlying input stream and the registry inside ParseExtensions are
        // handed on.
        e0.mergeFrom(message, reader.input.stream, extensions.registry);
    }

    public void makeImmutable(GeneratedMessageLite message) {
        e0.makeImmutable(message);
    }
}
