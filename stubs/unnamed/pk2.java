// Stand-in for the library type (R8 name pk2) that hk2.create returns; the first commit calls none of its members.
package unnamed;

public interface pk2 {
}
