// Stand-in for compose-runtime's SaverScope: where a Saver saves (no member is called here).
package unnamed;

public interface SaverContext {
}
