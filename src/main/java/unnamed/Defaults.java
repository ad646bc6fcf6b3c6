package unnamed;

public final class Defaults {
  /**
   * Callers compare against this by reference, so it must remain one shared instance.
   */
  public static final SentinelValue DEFAULT = new SentinelValue((byte) 9);
}
