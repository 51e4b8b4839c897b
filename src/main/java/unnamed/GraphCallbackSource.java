/*
 * Declares no members of its own and only narrows Callback to a separate type.
 */
package unnamed;

public interface GraphCallbackSource extends Callback {
}
