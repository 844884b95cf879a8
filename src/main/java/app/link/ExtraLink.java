/*
 * Declares an empty interface with no methods or constants to implement.
 */
package app.link;

public interface ExtraLink {
}
