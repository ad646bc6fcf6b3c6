package unnamed;

/** The mode a grid page (ComposeBlockLambda kind 1) is in; only its ordinal is read (as a remember key). */
public enum Mode {
    DEFAULT
}
