// Stand-in for Compose: a mutable set of observer entries (compile-only; DispatchAction kind 0/16).
package unnamed;

import java.util.HashSet;

public class MutableEntrySet extends HashSet<Object> {
}
