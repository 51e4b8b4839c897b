// Stand-in for AndroidX merged lambdas over a ComponentActivity. Kind 5: the SavedStateHandlesVM from its view-model store.
package unnamed;

public final class ActivityLambda implements Function0 {
    public final LifecycleActivity activity;
    public final byte kind;

    public ActivityLambda(LifecycleActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return activity.viewModelStore.computeIfAbsent("androidx.lifecycle.internal.SavedStateHandlesVM",
                        key -> new HandlesViewModel());
            default:
                throw new IllegalArgumentException("ActivityLambda kind " + kind);
        }
    }
}
