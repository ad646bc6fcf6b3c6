// Stand-in for a function of two arguments (kotlin's Function2), as a uri handler takes (uri, continuation).
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2 {
}
