/*
 * Messaging client whose constructor accepts a context but keeps nothing.
 */
package digest;

public class DigestMessagingClient implements core.MessagingClient {
  public DigestMessagingClient(android.content.Context context) {
  }
}
