/*
 * Declares an empty interface; implementing it adds no methods or behavior.
 */
package app.link;

public interface Link {
}
