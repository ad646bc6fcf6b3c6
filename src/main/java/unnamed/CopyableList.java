package unnamed;

/** The list of a repeated field under each of the names the app's messages give it. */
public interface CopyableList extends x03, RepeatedList, TokenList, NumericList, ObjectList {
}
