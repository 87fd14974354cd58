/*
 * Robolectric test that starts the main activity, takes its application and checks which messaging
 * client each provider setting yields.
 */
package org.dalmevik.chinantecolealao.cle;

import static org.junit.Assert.*;

import config.MessagingConfig;
import config.MessagingProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAndPicksMessagingClient() {
    AppApplication app = (AppApplication) Robolectric.setupActivity(AppMainActivity.class).getApplication();
    assertTrue(app.createMessagingClient(new MessagingConfig(MessagingProvider.FIREBASE)) instanceof firebase.FirebaseMessagingClient);
    assertTrue(app.createMessagingClient(new MessagingConfig(MessagingProvider.FCBH_DIGEST)) instanceof digest.DigestMessagingClient);
    // A config with a null provider must give no client, with no exception thrown.
    assertNull(app.createMessagingClient(new MessagingConfig(null)));
    // These last steps pass if setting up the image viewer activity and the messaging service
    // throws nothing; they assert no state.
    Robolectric.setupActivity(AppImageViewerActivity.class);
    Robolectric.setupService(AppFirebaseMessagingService.class);
  }
}
