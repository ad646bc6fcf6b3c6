// Stand-in for one of the Firebase transport (cct) log records (R8 name ContextInfo, likely its ExternalPrivacyContext); ConverterRegistry
// only uses its class as a key of the encoder registry.
package unnamed;

public abstract class ContextInfo {
}
