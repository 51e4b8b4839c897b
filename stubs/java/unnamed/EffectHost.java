// Stand-in for Compose: an effect host (compile-only; DispatchAction kind 2).
package unnamed;

public class EffectHost {
}
