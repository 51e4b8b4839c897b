// Stand-in for Compose's FlowRowScope under the name PlaceHolder: the receiver Widgets.flowRow gives its content.
package unnamed;

public interface PlaceHolder {
    PlaceHolder INSTANCE = new PlaceHolder() {
    };
}
