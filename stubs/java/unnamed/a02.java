// Stand-in for Compose's MutableState under the short name a02 (implemented by MutableStateCell).
package unnamed;

public interface a02 extends tn1<Object> {
}
