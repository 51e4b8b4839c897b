// Stand-in for Compose's lazy-layout prefetch DisposableEffect body under the name Effect: the stand-in prefetches nothing.
package unnamed;

public class Effect implements Function1 {
    public Effect(ScreenData data, Object itemProvider, Pager pager, FrameScheduler scheduler, byte kind) {
    }

    @Override
    public Object invoke(Object effectScope) {
        // Returns null, where Compose's body returns a DisposableEffectResult.
        return null;
    }
}
