// Stand-in for material3's ToggleableState (On, Off, Indeterminate): the state of a two-way control.
package unnamed;

public enum ToggleState {
    On,
    Off,
    Indeterminate
}
