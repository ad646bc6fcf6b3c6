// Stand-in for Firebase's com.google.firebase.inject.Provider (R8 name InstanceSupplier): a get() each time asked, the same
// shape as the build's Provider, which it extends.
package unnamed;

public interface InstanceSupplier extends Provider {
}
