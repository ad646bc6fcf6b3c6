package unnamed;

/**
 * Gives a value each time it is asked (javax.inject.Provider's shape). {@link DoubleCheckProvider}
 * memoizes one; the component graph that {@link MessagingHelper#buildComponent} wires is made of them.
 */
public interface Provider {
    Object get();
}
