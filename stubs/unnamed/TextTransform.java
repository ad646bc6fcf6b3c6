// Stand-in for foundation's CodepointTransformation (SingleLineCodepointTransformation is TextTransformation kind 24; its transform is inlined where it is used, TaskDispatcher case 12).
package unnamed;

public interface TextTransform {
}
