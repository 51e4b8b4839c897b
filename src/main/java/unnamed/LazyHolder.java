package unnamed;

public final class LazyHolder {
    public final HolderSource source;
    public final LazyValue value;

    /**
     * source is assigned first because the factory captures it.
     */
    public LazyHolder(HolderSource source) {
        this.source = source;
        this.value = Lazies.create(new LazyFactory(this.source, (byte) 0));
    }
}
