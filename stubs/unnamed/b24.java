// Stand-in for navigation3's NavEntry under its R8 name b24 (ServerSectionLambda mode 1 wraps an entry in each of its
// decorators: `new b24(current, content)`): the entry's key and its content, a composable lambda of the key;
// a(changed, composer) is Content().
package unnamed;

public final class b24 {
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
