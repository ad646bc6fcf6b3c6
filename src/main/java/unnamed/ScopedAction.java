/*
 * Marker interface extending BaseAction without adding any members.
 */
package unnamed;

public interface ScopedAction extends BaseAction {
}
