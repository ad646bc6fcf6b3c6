// Stand-in for the renderer ScaffoldContent's default case draws a StatusSender's kind with: a(kind, content) draws the
// content.
package unnamed;

public class StatusRenderer {
    public void a(StatusKind kind, ContentFunction content, androidx.compose.runtime.Composer composer, int changed) {
        content.l(composer, changed);
    }
}
