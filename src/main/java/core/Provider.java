/*
 * Empty interface type that the application's provider factory method returns.
 */
package core;

public interface Provider {
}
