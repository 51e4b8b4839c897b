/*
 * Lets a store flush go wherever a Runnable is accepted; each run calls store.flush() on the
 * running thread.
 */
package unnamed;

/** A merged Runnable chosen by kind; 3 flushes the document store's recorded events. */
public final class FlushTask implements Runnable {
    public final DocumentStore store;
    public final byte kind;

    public FlushTask(DocumentStore store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final void run() {
        store.flush();
    }
}
