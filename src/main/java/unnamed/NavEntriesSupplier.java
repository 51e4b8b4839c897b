package unnamed;

import java.util.List;

/** Merged initial-value suppliers; kind 17: the shell's first selected route, the first entry's name. */
public final class NavEntriesSupplier implements FloatSupplier {
    public final List entries;
    public final byte kind;

    public NavEntriesSupplier(List entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((EntryValues) entries.get(0)).name;
    }
}
