// Stand-in for the default instance R8 hoisted into TextTransformation (DEFAULT_INSTANCE); nothing on it is called.
package unnamed;

public final class TransformDefaults {
}
