package unnamed;

import kotlin.jvm.functions.Function0;

/** A no-argument action that PlatformTaskContinuation label 11 invokes, dropping its result. */
public interface ProviderTypeMapping extends Function0<Object> {
}
