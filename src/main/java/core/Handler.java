/*
 * Empty interface for the handler objects an application creates.
 */
package core;

public interface Handler {
}
