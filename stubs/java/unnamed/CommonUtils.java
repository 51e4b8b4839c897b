// Adapter: AndroidX core's bundleOf under the name CommonUtils; index checks are IndexChecks'.
package unnamed;


public class CommonUtils extends IndexChecks {
    /** AndroidX core's bundleOf: BundleUtils does the work. */
    public static android.os.Bundle bundleOf(ValuePair... pairs) {
        return BundleUtils.bundleOf(pairs);
    }
}
