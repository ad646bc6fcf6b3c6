/*
 * Runtime exception that carries an Owner; getClass forces the owner to be non-null.
 */
package unnamed;

public final class OwnerException extends RuntimeException {
    public final Owner owner;

    public OwnerException(Owner owner, String str) {
        super(str);
        owner.getClass();
        this.owner = owner;
    }
}
