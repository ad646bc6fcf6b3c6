// Stand-in for a Compose runtime owner R8 merged under this name (DeviceAction takes one and does not use it).
package unnamed;

public class OwnerState {
}
