// Stand-in for Compose's AnnotatedString.Annotation (a range's item) under the name RangeItem; compile-only.
package unnamed;

public interface RangeItem {
}
