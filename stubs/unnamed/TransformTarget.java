// Stand-in for what a media3 transformer step (TransformerBase) takes and gives.
package unnamed;

public class TransformTarget {
}
