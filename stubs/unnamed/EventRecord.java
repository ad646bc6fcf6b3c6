// Stand-in for one of the Firebase transport (cct) log records (R8 name EventRecord, likely its LogEvent); ConverterRegistry
// only uses its class as a key of the encoder registry.
package unnamed;

public abstract class EventRecord {
}
