package unnamed;

/** Hands out the schema that reads and writes each message class. */
public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private SchemaRegistry() {
    }

    public ParseSchema schemaFor(Class messageClass) {
        return new ParseSchema(messageClass);
    }
}
