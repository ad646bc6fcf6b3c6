// Stand-in for androidx.compose.runtime.snapshots.StateRecord under the name StateRecordFactory uses for the records it
// makes and fills (the long name StateRecord is stubs/unnamed/StateRecord.java; this only names it again).
package unnamed;

public abstract class Record extends StateRecord {
}
