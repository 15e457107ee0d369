package vendor.sdk.play.services.common.adid;

/**
 * An implementation of {@link Provider} that does nothing.
 */
final class NoopProvider implements Provider {
  /**
   * ProviderHolder starts with this instance; it holds no state.
   */
  public NoopProvider() {}
}
