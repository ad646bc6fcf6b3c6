/*
 * Creates view models by class, sending every request to ModelFactories.newInstance.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class DefaultFactory implements Factory {
    public static DefaultFactory instance;

    @Override
    public ViewModel create(Class modelClass) {
        return ModelFactories.newInstance(modelClass);
    }

    @Override
    public ViewModel createWith(Class modelClass, CreationExtras extras) {
        // The creation extras are ignored.
        return create(modelClass);
    }

    @Override
    public final ViewModel createFor(KClass kClass, CreationExtras creationExtras) {
        // Converts the Kotlin class to its Java class and then takes the same path.
        return createWith(JvmClassMappingKt.getJavaClass(kClass), creationExtras);
    }
}
