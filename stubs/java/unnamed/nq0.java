// Stand-in for Compose's FlowRowScope (the receiver of the device camera buttons); PlaceHolder names it too.
package unnamed;

public interface nq0 {
}
