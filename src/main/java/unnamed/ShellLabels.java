/*
 * Value holder for two navigation labels, one to open and one to close. It rejects null and
 * compares field by field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShellLabels {
    public final String openNavigation;
    public final String closeNavigation;

    public ShellLabels(String openNavigation, String closeNavigation) {
        // getClass() on a null argument throws NullPointerException, so both labels are non-null
        // once construction finishes.
        openNavigation.getClass();
        closeNavigation.getClass();
        this.openNavigation = openNavigation;
        this.closeNavigation = closeNavigation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShellLabels)) {
            return false;
        }
        ShellLabels shellLabels = (ShellLabels) obj;
        if (!Intrinsics.areEqual(this.openNavigation, shellLabels.openNavigation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closeNavigation, shellLabels.closeNavigation)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.openNavigation.hashCode();
        // Uses the 31-based combination, so labels "a" and "b" give 97 * 31 + 98 = 3105.
        return this.closeNavigation.hashCode() + (hashCode * 31);
    }

    public final String toString() {
        return Strings.concat("PehromShellLabels(openNavigation=", this.openNavigation, ", closeNavigation=", this.closeNavigation, ")");
    }
}
