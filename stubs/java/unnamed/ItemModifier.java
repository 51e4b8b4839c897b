// Stand-in for the handle argument of the composable that ForwardingCall restarts (ItemContent.render); compile-only.
package unnamed;

public interface ItemModifier {
}
