/*
 * Declares an empty interface with no members for classes to implement.
 */
package tag;

public interface Tagged {
}
