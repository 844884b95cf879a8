/*
 * Declares an empty interface with no members, so implementers owe nothing.
 */
package chain;

public interface ChainLink {
}
