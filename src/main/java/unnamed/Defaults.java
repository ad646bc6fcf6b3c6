package unnamed;

public final class Defaults {
  /**
   * Callers compare against this by reference, so it must remain one shared instance.
   */
  public static final SentinelValue DEFAULT = new SentinelValue((byte) 9);

  /** The composer's empty-slot sentinel (what rememberedValue() gives for a slot not yet written). */
  public static final EmptyMarker EMPTY = (EmptyMarker) androidx.compose.runtime.Composer.Empty;

  /** The same sentinel under its R8 field name (`EmptyMarker empty = Defaults.a`). */
  public static final EmptyMarker a = EMPTY;
}
