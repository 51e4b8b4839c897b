// Stand-in for the owner argument of the composable that ForwardingCall restarts (ItemContent.render); compile-only.
package unnamed;

public interface ItemState {
}
