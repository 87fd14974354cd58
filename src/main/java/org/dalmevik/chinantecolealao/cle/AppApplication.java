/*
 * Supplies app-specific parts to BaseApplication through overrides: two resource ids, a provider,
 * a handler, the alert receiver class, and a messaging client chosen from configuration.
 */
package org.dalmevik.chinantecolealao.cle;

import base.BaseApplication;

import resources.PrimaryResource;

import core.Handler;
import core.Provider;

import digest.DigestMessagingClient;

import config.MessagingConfig;
import config.MessagingProvider;

public class AppApplication extends BaseApplication {

  @Override
  public int getPrimaryResourceId() {
    return PrimaryResource.id;
  }

  // Picks the messaging client matching the configured provider, or none
  @Override
  public core.MessagingClient createMessagingClient(MessagingConfig options) {
    MessagingProvider provider = options.getProvider();
    // Stays null when the provider matches neither check below, so the caller then receives null.
    core.MessagingClient client = null;

    if (provider == MessagingProvider.FIREBASE) {
      client = new firebase.FirebaseMessagingClient(this);
    }

    // At most one of these two checks can match, because the provider holds a single value.
    if (provider == MessagingProvider.FCBH_DIGEST) {
      client = new DigestMessagingClient(this);
    }

    return client;
  }

  @Override
  public int getSecondaryResourceId() {
    return resources.SecondaryResource.id;
  }

  @Override
  public Provider createProvider() {
    // Each call returns a new instance rather than a shared one.
    return new provider.DefaultProvider();
  }

  @Override
  public Handler createHandler() {
    return new handler.DefaultHandler();
  }

  @Override
  public Class getAlertReceiverClass() {
    return AppAlertReceiver.class;
  }
}
