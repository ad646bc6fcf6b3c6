package unnamed;

/**
 * An app type whose body is not in the first commit, which ActionDispatcher kind 6 calls PhotoRepository beside the
 * build's PhotoRepository (a composable block): save(id, name, fp) keeps a found session under the name typed for it.
 */
public interface SessionStore {
    void save(String id, String name, String fp);
}
