package unnamed;

/**
 * Merged composable lambdas; kind 4 is ComposeHostView's restart block (its content again with the changed flags).
 */
public final class s implements iu0 {
    public final Object target;
    public final int changed;
    public final byte kind;

    public s(Object target, int changed, byte kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        switch (kind) {
            case 4:
                ((ComposeHostView) target).a(ResultUtils.updateChangedFlags(changed | 1), (jv0) composer);
                return v93.a;
            default:
                throw new IllegalStateException("no lambda kind " + kind);
        }
    }
}
