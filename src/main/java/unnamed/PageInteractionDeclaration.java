package unnamed;

/** Holds a resource while a page is interacted with; PlatformTaskContinuation label 5 releases it. */
public class PageInteractionDeclaration {
    public Releasable resource;
}
