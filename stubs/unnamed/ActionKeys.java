// Stand-in for ui's SemanticsActions keys, by the name the stand-in's SemanticsReceiver keeps them under.
package unnamed;

public final class ActionKeys {
    public static final String PRIMARY_ACTION = "OnClick";

    private ActionKeys() {
    }
}
