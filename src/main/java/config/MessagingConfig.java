/*
 * Immutable holder for the chosen messaging provider, set once at construction; the provider may
 * be null.
 */
package config;

public class MessagingConfig {
  private final MessagingProvider provider;

  public MessagingConfig(MessagingProvider provider) {
    this.provider = provider;
  }

  public MessagingProvider getProvider() {
    return provider;
  }
}
