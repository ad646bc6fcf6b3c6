// Stand-in for a Firebase heartbeat interface (R8 name Loader; FileStoreProvider, its DefaultHeartBeatController, implements
// it); the first commit overrides none of its members.
package unnamed;

public interface Loader {
}
