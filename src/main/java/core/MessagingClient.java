/*
 * Empty interface that the messaging client classes implement; it declares no methods.
 */
package core;

public interface MessagingClient {
}
