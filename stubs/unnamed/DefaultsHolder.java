// Stand-in for foundation's drag defaults object (read only for its class initialisation).
package unnamed;

public class DefaultsHolder {
}
