// Stand-in for media3's DataSource (DelegatingFactory makes them).
package unnamed;

public interface ReadSource {
}
