// Stand-in (R8 name) for the token the last body of SuspendLambdaTask releases when its work ends.
package unnamed;

public interface xs6 {
}
