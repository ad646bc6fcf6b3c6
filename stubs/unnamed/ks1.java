// Stand-in (R8 name) for foundation's drag scope, the receiver of SuspendLambdaTask body 7 (handed to k3).
package unnamed;

public interface ks1 {
}
