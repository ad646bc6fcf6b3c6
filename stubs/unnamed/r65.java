// Stand-in for compose-foundation's ScrollState (R8 name r65): the scroll position in px, made by rememberScrollState
// (r13.o0) and handed to verticalScroll (r13.y0). The stand-in renderer does not scroll.
package unnamed;

public final class r65 {
    public int value;

    public r65(int initial) {
        this.value = initial;
    }
}
