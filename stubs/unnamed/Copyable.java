// Stand-in for protobuf-javalite's MessageLiteOrBuilder + Cloneable as an R8-copied Builder implements them:
// getDelegate() is getDefaultInstanceForType(), clone() the Builder's clone.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public interface Copyable extends Cloneable {
    GeneratedMessageLite getDelegate();

    Object clone();
}
