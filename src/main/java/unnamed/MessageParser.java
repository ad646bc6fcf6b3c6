package unnamed;

import com.google.protobuf.Parser;

/** A message parser of the lite runtime, under the name the app's messages give it. */
public interface MessageParser<T> extends Parser<T> {
}
