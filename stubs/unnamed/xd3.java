// Part of the stand-ins (stubs/unnamed): the R8 name of androidx.lifecycle.Lifecycle.Event.
package unnamed;

public enum xd3 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
