// Stand-in for a Firebase heartbeat interface (R8 name Reader; FileStoreProvider, its DefaultHeartBeatController, implements
// it); the first commit overrides none of its members.
package unnamed;

public interface Reader {
}
