// Stand-in for the Firebase components helper (R8 name Instantiator) that LazyProvider calls to make an instance of a class
// in a container: the class's constructor taking the container if it has one, else its no-argument constructor.
package unnamed;

import java.lang.reflect.Constructor;

public final class Instantiator {
    private Instantiator() {
    }

    public static Object instantiate(Class cls, Container container) {
        try {
            for (Constructor<?> constructor : cls.getDeclaredConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 1 && types[0].isInstance(container)) {
                    constructor.setAccessible(true);
                    return constructor.newInstance(container);
                }
            }
            Constructor<?> constructor = cls.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not instantiate " + cls.getName(), e);
        }
    }
}
