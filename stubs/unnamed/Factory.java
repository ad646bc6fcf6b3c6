// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (R8 name Factory): create(Class), create(Class, CreationExtras)
// as createWith, create(KClass, CreationExtras) as createFor.
package unnamed;

import kotlin.reflect.KClass;

public interface Factory {
    ViewModel create(Class modelClass);

    ViewModel createWith(Class modelClass, CreationExtras extras);

    ViewModel createFor(KClass kClass, CreationExtras extras);
}
