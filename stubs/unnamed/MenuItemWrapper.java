// Stand-in for appcompat's MenuItemWrapperICS (R8 name MenuItemWrapper): the platform MenuItem face of a support menu item.
package unnamed;

public class MenuItemWrapper {
}
