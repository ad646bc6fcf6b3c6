// Stand-in for one of the Firebase transport (cct) log records (R8 name RequestInfo, likely its LogRequest); ConverterRegistry
// only uses its class as a key of the encoder registry.
package unnamed;

public abstract class RequestInfo {
}
