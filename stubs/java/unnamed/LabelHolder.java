// Stand-in for Compose Material's chip scope under the name LabelHolder (the receiver of a chip's content).
package unnamed;

public class LabelHolder {
}
