/*
 * Messaging client whose constructor accepts a context but keeps nothing.
 */
package firebase;

public class FirebaseMessagingClient implements core.MessagingClient {
  public FirebaseMessagingClient(android.content.Context context) {
  }
}
