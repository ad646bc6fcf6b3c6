package com.google.protobuf;

import java.io.IOException;
import unnamed.RawMessageInfo;

/**
 * The app's messages under the short name of the lite runtime's message base. It answers the
 * runtime's {@code dynamicMethod} through the messages' own {@code g(ordinal, argument)}.
 */
public abstract class e0<M extends e0<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        extends GeneratedMessageLite<M, B> {

    public static void n(Class type, e0 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = g(method.ordinal(), arg0 instanceof GeneratedMessageLite message ? message : null);
        if (result instanceof RawMessageInfo info) {
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        return result;
    }

    public Object g(int method, GeneratedMessageLite argument) {
        return g(method, (e0) argument);
    }

    public Object g(int method, e0 argument) {
        throw new UnsupportedOperationException();
    }

    /** A new builder of this message's type. */
    public final Builder f() {
        return createBuilder();
    }

    /** A new, mutable message of this type. */
    public final e0 m() {
        return (e0) newMutableInstance();
    }

    /** Reads the message's fields from the input with its schema. */
    public static void mergeFrom(GeneratedMessageLite message, CodedInputStream input, ExtensionRegistryLite registry)
            throws IOException {
        Protobuf.getInstance().schemaFor(message).mergeFrom(message, CodedInputStreamReader.forCodedInput(input), registry);
    }

    public static void makeImmutable(GeneratedMessageLite message) {
        Protobuf.getInstance().schemaFor(message).makeImmutable(message);
    }

    /** Parses with the lite runtime on behalf of parsers outside this package. */
    public static GeneratedMessageLite parsePartial(GeneratedMessageLite defaultInstance, CodedInputStream input,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parsePartialFrom(defaultInstance, input, registry);
    }
}
