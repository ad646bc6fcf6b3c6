// Stand-in for foundation's TextFieldSelectionManager: the field's value and transformed text, its state and offset
// mapping, where a drag is and which handle is dragged.
package unnamed;

public class FieldSelectionController {
    public TextFieldValue fieldValue = new TextFieldValue("", 0L);
    public AnnotatedString transformedText;
    public FieldLayoutState state;
    public LayoutHolder.OffsetMapping offsetMapping = offset -> offset;
    public PackedLong dragPosition;
    public final MutableState draggingHandle = (MutableState) StateFlows.mutableStateOf(null);

    public PackedLong getDragPosition() {
        return dragPosition;
    }

    public AnnotatedString getTransformedText() {
        return transformedText;
    }

    public TextFieldValue getFieldValue() {
        return fieldValue;
    }
}
