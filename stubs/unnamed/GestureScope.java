// Stand-in for Compose foundation's PressGestureScope (R8 name GestureScope), the receiver of a tap gesture's onPress
// lambda (ChatLambda kind 3). No member of it is used yet.
package unnamed;

public interface GestureScope {
}
