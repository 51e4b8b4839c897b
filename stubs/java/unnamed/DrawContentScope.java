// Stand-in for Compose: ContentDrawScope (compile-only; DispatchAction kind 8/9/12).
package unnamed;

public interface DrawContentScope {
    void drawContent();
}
