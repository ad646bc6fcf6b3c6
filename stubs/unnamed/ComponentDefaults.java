// Stand-in for material3's component defaults objects (TopAppBarDefaults, ButtonDefaults, ...; not served here):
// the type the screens hold them as (`ComponentDefaults d = TopBarDefaults.INSTANCE`).
package unnamed;

public class ComponentDefaults {
}
