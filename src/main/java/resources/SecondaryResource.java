/*
 * Interface that holds one implicitly static final int constant, 2.
 */
package resources;

public interface SecondaryResource {
  int id = 2;
}
