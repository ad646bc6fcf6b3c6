// Stand-in for the holder of a bound service (TaskDispatcher's default kind unbinds a client from it).
package unnamed;

public class ServiceHolder {
    public Object service;
}
