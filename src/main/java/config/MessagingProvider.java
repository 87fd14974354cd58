/*
 * Lists the two messaging backends that a config can select.
 */
package config;

public enum MessagingProvider {
  FIREBASE, FCBH_DIGEST
}
