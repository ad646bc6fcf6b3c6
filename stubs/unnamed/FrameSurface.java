// Stand-in for the surface type CommandDispatcher kinds 15 and 16 cast their argument to (no member is called).
package unnamed;

public interface FrameSurface {
}
