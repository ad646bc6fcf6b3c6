// Stand-in (R8 name) for the viewfinder object SuspendLambdaTask body 2 captures first; the body only keeps it.
package unnamed;

public interface rv5 {
}
