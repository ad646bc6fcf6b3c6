// Stand-in for androidx.lifecycle's JvmViewModelProviders.createViewModel (R8 name ModelFactories): a new model from
// the class's no-argument constructor.
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class ModelFactories {
    private ModelFactories() {
    }

    public static ViewModel newInstance(Class modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
