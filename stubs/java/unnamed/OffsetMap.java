// Stand-in for Compose's OffsetMapping under the name OffsetMap.
package unnamed;

public interface OffsetMap {
}
