// Stand-in for Compose's lazy-layout prefetch key under the name ScreenData.
package unnamed;

public class ScreenData {
}
