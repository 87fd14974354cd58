/*
 * Abstract application base whose subclasses supply two resource ids, a messaging client built
 * from a config, a provider, a handler and a receiver class.
 */
package base;

public abstract class BaseApplication extends android.app.Application {
  public abstract int getPrimaryResourceId();
  public abstract int getSecondaryResourceId();
  public abstract core.MessagingClient createMessagingClient(config.MessagingConfig options);
  public abstract core.Provider createProvider();
  public abstract core.Handler createHandler();
  public abstract Class getAlertReceiverClass();
}
