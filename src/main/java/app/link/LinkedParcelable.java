/*
 * Joins Link and Tagged into one interface, adding no members.
 */
package app.link;

import tag.Tagged;

public interface LinkedParcelable
extends Link, Tagged {
}
