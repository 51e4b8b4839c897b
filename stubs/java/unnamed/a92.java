// Stand-in for a Compose library lambda under the short name a92 (Defaults.primary/secondary): a kind only; nothing calls it.
package unnamed;

public final class a92 {
    public final byte kind;

    public a92(byte kind) {
        this.kind = kind;
    }
}
