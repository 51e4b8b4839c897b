// The app's heading styles under the short name c32 (SECTION = a section heading).
package unnamed;

public enum c32 {
    SECTION
}
