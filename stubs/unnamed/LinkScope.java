// Stand-in for foundation's TextLinkScope: the scope a text's links are handled in (TaskDispatcher's link-opening
// constructor takes it and keeps nothing of it).
package unnamed;

public final class LinkScope {
}
