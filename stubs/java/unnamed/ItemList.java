// Stand-in for kotlin's buildList builder/result (a java.util.List) under the name ItemList; the other names extend it.
package unnamed;

public class ItemList extends java.util.ArrayList<Object> {
}
