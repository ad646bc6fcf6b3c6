// Part of the Compose stand-in (stubs/unnamed): kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (a KClass's simpleName), as DispatchFunction2 case 6 uses it.
package unnamed;

public final class ClassInfo {
    private final Class<?> type;

    private ClassInfo(Class<?> type) {
        this.type = type;
    }

    public static ClassInfo of(Class<?> type) {
        return new ClassInfo(type);
    }

    /** The class's simple name, or null for an anonymous class. */
    public String simpleName() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).getSimpleName();
    }
}
