/*
 * Contract for types that expose a protobuf message through getMessage.
 */
package unnamed;

public interface MessageProvider {
    com.google.protobuf.e0 getMessage();
}
