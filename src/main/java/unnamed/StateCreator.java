/*
 * Restores parcelled state in one of two shapes, chosen by kind. With kind 0 it reads a value and
 * an integer policy code and builds a RestoredState from them. With any other kind it expects the
 * parcel to hold a null parcelable and returns the shared SuperState instance. Both
 * createFromParcel overloads take the same route; the one without a loader passes null. When input
 * is invalid, the code logs an error and returns null instead of a result.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A [Parcelable.ClassLoaderCreator] that restores either a mutable state value with its policy
 * (kind 0) or the empty saved state (any other kind).
 */
public final class StateCreator implements Parcelable.ClassLoaderCreator {
    public final byte kind;

    public StateCreator(final byte kind) {
        this.kind = kind;
    }

    /**
     * Reads the value first and then the policy code, so the parcel must have been written in that
     * same order.
     */
    public static RestoredState restoreState(final Parcel parcel, ClassLoader classLoader) {
        if (classLoader == null) {
            classLoader = StateCreator.class.getClassLoader();
        }
        final Object value = parcel.readValue(classLoader);
        final int i = parcel.readInt();
        final SnapshotPolicy snapshotPolicy;
        // Only codes 0, 1 and 2 map to a policy; any other code, such as 3, is logged and yields
        // null.
        if (i == 0) {
            snapshotPolicy = SnapshotPolicy.POLICY_FOR_CODE_0;
        } else if (i == 1) {
            snapshotPolicy = SnapshotPolicy.POLICY_FOR_CODE_1;
        } else if (i == 2) {
            snapshotPolicy = SnapshotPolicy.POLICY_FOR_CODE_2;
        } else {
            Logger.error(TextFormat.describe(
                    i,
                    "Unsupported MutableState policy ",
                    " was restored"));
            return null;
        }
        return new RestoredState(value, snapshotPolicy);
    }

    @Override
    public Object createFromParcel(final Parcel parcel) {
        switch (this.kind) {
            case 0:
                return restoreState(parcel, null);

            default:
                // A non-null superstate breaks this shape's rule, so it is logged and null is
                // returned instead of the singleton.
                if (parcel.readParcelable(null) == null) {
                    SavedBase superState = SuperState.INSTANCE;
                    return superState;
                } else {
                    Logger.error("superState must be null");
                    return null;
                }
        }
    }

    @Override
    public Object[] newArray(final int i) {
        // The element type of the returned array follows kind, matching the type that
        // createFromParcel returns.
        switch (this.kind) {
            case 0:
                return new RestoredState[i];

            default:
                return new SuperState[i];
        }
    }

    @Override
    public Object createFromParcel(final Parcel parcel, final ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                return restoreState(parcel, classLoader);

            default:
                if (parcel.readParcelable(classLoader) == null) {
                    SavedBase superState = SuperState.INSTANCE;
                    return superState;
                } else {
                    Logger.error("superState must be null");
                    return null;
                }
        }
    }
}
