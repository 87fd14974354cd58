/*
 * Handler implementation that adds no members to the empty handler interface.
 */
package handler;

public class DefaultHandler implements core.Handler {
}
