// Stand-in for Compose's FlowRowScope under the name PlaceHolder: the receiver Widgets.flowRow gives its content.
package unnamed;

public interface PlaceHolder extends nq0 {
    PlaceHolder INSTANCE = new PlaceHolder() {
    };
}
