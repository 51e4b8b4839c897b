/*
 * Models one list's load. The data-free states are single shared instances that callers compare
 * with ==, as LiveScreen does, while Failed and Loaded carry data and are tested with instanceof.
 */
package unnamed;

import java.util.List;

/** A section's load (jobs.md 1.1): loading, empty, not permitted, failed, or loaded with the failure of a later reload, if any. */
public abstract class LoadState {
    public static final class Loading extends LoadState {
        /**
         * Use only this instance, since LiveScreen tests this state by identity.
         */
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Empty extends LoadState {
        /**
         * Same rule: Empty is matched by identity, so a second Empty instance would not be
         * recognised.
         */
        public static final Empty INSTANCE = new Empty();
    }

    public static final class NotPermitted extends LoadState {
        public static final NotPermitted INSTANCE = new NotPermitted();
    }

    public static final class Failed extends LoadState {
        public final FailureInfo error;

        public Failed(FailureInfo error) {
            this.error = error;
        }
    }

    public static final class Loaded extends LoadState {
        public final List items;
        public final FailureInfo staleFailure;

        public Loaded(List items, FailureInfo staleFailure) {
            this.items = items;
            this.staleFailure = staleFailure;
        }

        /** The items, as the page loads read them. */
        public List getData() {
            // Returns the stored list itself, not a copy.
            return items;
        }
    }
}
