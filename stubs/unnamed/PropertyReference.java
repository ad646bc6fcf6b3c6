// Stand-in for a Kotlin property reference (KProperty) as held in a file's $$delegatedProperties table (EventKtKt).
package unnamed;

public interface PropertyReference {
}
