// Stand-in for the library filter type (R8 name Filter) that DataSession.remove and update take; the first commit calls none of its members.
package unnamed;

public interface Filter {
}
