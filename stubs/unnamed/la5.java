// Part of the Compose stand-in: foundation's SelectedTextType under its R8 name (the kind of text a selection
// is in), as ui4 reads it: ordinal 0 is editable text, ordinal 1 static text.
package unnamed;

public enum la5 {
    EditableText,
    StaticText
}
