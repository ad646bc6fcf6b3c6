// Stand-in for androidx.compose.ui.text.font.PlatformResolveInterceptor (the font-resolve interceptor that
// AndroidFontResolveInterceptor implements). The real interface only has default members that pass values through;
// nothing in the app calls them, so the stand-in has none.
package unnamed;

public interface FontResolveInterceptor {
}
