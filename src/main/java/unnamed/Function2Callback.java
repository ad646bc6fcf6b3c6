package unnamed;

import kotlin.jvm.functions.Function2;

/** A function of two arguments, as the app's composable bodies implement it (invoke(composer, changed)). */
public interface Function2Callback extends Function2 {
}
