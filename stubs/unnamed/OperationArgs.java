// Stand-in for the Compose runtime's OperationArgContainer (R8 name OperationArgs): the arguments a SlotOperation runs with.
// No member is called.
package unnamed;

public interface OperationArgs {
}
