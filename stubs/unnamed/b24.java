// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a value under its R8 name that ThreeArgLambda
// kind 9 hands to its holder's content (c24.b): navigation3's NavEntry (ServerSectionLambda mode 1 wraps an entry in
// each of its decorators: `new b24(current, content)`): the entry's key and its content, a composable lambda of the
// key; a(changed, composer) is Content().
package unnamed;

public class b24 {
    public final Object key;
    public final Object content;

    public b24(Object key, Object content) {
        this.key = key;
        this.content = content;
    }

    /** The wrapper a decorator makes: the wrapped entry's key with the decorator's content. */
    public b24(b24 wrapped, Object content) {
        this(wrapped.key, content);
    }

    /** Content(): the content with the key. */
    public void a(int changed, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.internal.Lambdas.invoke(content, key, composer, changed);
    }
}
