// Stand-in for the state CardContent.d's card is drawn from (material3 card internals); nothing on it is read.
package unnamed;

public class CardState {
}
