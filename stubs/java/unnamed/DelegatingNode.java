// Stand-in for Compose's DelegatingNode (a modifier node that delegates to `node`) under the name DelegatingNode.
package unnamed;

public class DelegatingNode extends Node {
}
