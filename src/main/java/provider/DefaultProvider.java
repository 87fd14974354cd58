/*
 * Provider implementation that adds nothing to the empty provider interface.
 */
package provider;

public class DefaultProvider implements core.Provider {
}
