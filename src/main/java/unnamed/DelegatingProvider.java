/*
 * Provider that forwards each get to the provider currently held in the volatile delegate field,
 * reading that field once per call.
 */
package unnamed;

public final class DelegatingProvider implements Provider {
  public static final Sentinel UNINITIALIZED = new Sentinel((byte) 10);
  public static final Sentinel PENDING = new Sentinel((byte) 6);

  public volatile Provider delegate;
  public Sentinel lock;

  @Override
  public final Object get() {
    Provider provider = delegate;
    Object value = provider.get();
    return value;
  }
}
