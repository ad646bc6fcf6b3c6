// Stand-in for the library query type (R8 name Query) that DataSession.prepare takes; the first commit calls none of its members.
package unnamed;

public interface Query {
}
