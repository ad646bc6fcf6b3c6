/*
 * Distinguishes editable text from static text in a two-value enum.
 */
package unnamed;

public enum TextKind {
  EditableText,
  StaticText;

  TextKind() {
  }
}
