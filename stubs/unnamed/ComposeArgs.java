// Part of the Compose stand-in: what a nested compose pass composes (TaskRunner kind 10): the content, the locals,
// and its flag.
package unnamed;

public class ComposeArgs {
    public Object content;
    public Object locals;
    public boolean flag;
}
