/*
 * Builds, once when the class loads, a static EncodingConfig that maps seven model classes,
 * ConverterRegistry itself among them, to their encoder singletons.
 */
package unnamed;

import java.util.HashMap;

public abstract class ConverterRegistry {

    public static final EncodingConfig registry;

    static {
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        hashMap.put(ConverterRegistry.class, BatchEncoder.INSTANCE);
        // Each put is followed by a remove of the same class from hashMap2. That map never gains
        // an entry here, so it reaches EncodingConfig empty.
        hashMap2.remove(ConverterRegistry.class);
        hashMap.put(RequestInfo.class, RequestInfoEncoder.INSTANCE);
        hashMap2.remove(RequestInfo.class);
        hashMap.put(ConnectionInfo.class, ConnectionInfoEncoder.INSTANCE);
        hashMap2.remove(ConnectionInfo.class);
        hashMap.put(EventRecord.class, EventRecordEncoder.INSTANCE);
        hashMap2.remove(EventRecord.class);
        hashMap.put(EventRequest.class, EventRequestEncoder.INSTANCE);
        hashMap2.remove(EventRequest.class);
        hashMap.put(DeviceInfo.class, DeviceInfoEncoder.INSTANCE);
        hashMap2.remove(DeviceInfo.class);
        hashMap.put(ContextInfo.class, ContextInfoEncoder.INSTANCE);
        hashMap2.remove(ContextInfo.class);
        // Both maps are copied into new HashMaps, so the locals are not shared with the config.
        registry = new EncodingConfig(new HashMap(hashMap), new HashMap(hashMap2));
    }
}
