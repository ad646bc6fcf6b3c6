/*
 * Joins ResourceBase and ResourceMarker into one interface that adds no members.
 */
package unnamed;

public interface ResourceSource extends ResourceBase, ResourceMarker {
}
