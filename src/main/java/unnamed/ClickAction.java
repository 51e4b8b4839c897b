package unnamed;

/**
 * A merged click callback chosen by kind. Kind 0 runs the click handler it wraps; the kinds built with two values
 * (22: open an investigation, 29: open a patrol run) come with their screens.
 */
public final class ClickAction implements FloatSupplier {
    public final Object target;
    public final Object argument;
    public final byte kind;

    public ClickAction(Object target, byte kind) {
        this(target, null, kind);
    }

    public ClickAction(Object target, Object argument, byte kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            // A semantics click action: runs the handler and reports the click as handled.
            ((FloatSupplier) target).invoke();
            return Boolean.TRUE;
        }
        Logger.noWhenBranchMatched();
        return null;
    }
}
