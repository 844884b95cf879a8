/*
 * Combines ExtraLink and ChainLink into one type, adding no members.
 */
package app.link;

import chain.ChainLink;

public interface CompositeLink
extends ExtraLink, ChainLink {
}
