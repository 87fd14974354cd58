/*
 * Interface that holds one implicitly static final int constant, 1.
 */
package resources;

public interface PrimaryResource {
  int id = 1;
}
