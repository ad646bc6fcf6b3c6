// Stand-in for Firebase's ComponentContainer (R8 name Container) that LazyProvider instantiates classes in; the first commit
// calls none of its members.
package unnamed;

public interface Container {
}
