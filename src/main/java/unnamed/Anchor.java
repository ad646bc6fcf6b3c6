package unnamed;

/** Which edge a value is anchored to (CallHelperKt.packAnchorValue/decodeEdge: Start packs as 0, End as 1). */
public enum Anchor {
    Start,
    End
}
