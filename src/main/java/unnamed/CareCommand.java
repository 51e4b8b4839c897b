/*
 * List item that wraps one command spec and carries a key built from the spec id; equality and
 * hashing come from the spec alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CareCommand implements KeyedItem {
    public final CommandSpec command;
    public final String key;

    public CareCommand(CommandSpec command) {
        // Throws a NullPointerException on a null spec before any field is set.
        command.getClass();
        this.command = command;
        // For a spec with id 7 the key becomes "care-command-7", so keys stay unique only as long
        // as spec ids do.
        this.key = StringUtils.concat("care-command-", command.id);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CareCommand)) {
            return false;
        }
        CareCommand other = (CareCommand) o;
        boolean result = Intrinsics.areEqual(this.command, other.command);
        if (result) {
            return true;
        }
        return false;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        return this.command.hashCode();
    }

    @Override
    public final String toString() {
        return "Command(command=" + this.command + ")";
    }
}
