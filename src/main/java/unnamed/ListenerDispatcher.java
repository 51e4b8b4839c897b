/*
 * Fans each Listener callback out to every registered listener, posting one task per listener on
 * the executor it was registered with. Registration changes go to a LinkedHashMap under its own
 * lock and then replace a volatile snapshot map, which the notify methods read once and iterate
 * without locking. Entries keep registration order, so tasks are submitted in that order, though
 * when they run depends on each executor.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ListenerDispatcher implements Listener {
   /**
    * Registry guarded by synchronizing on itself. The notify methods read the snapshot and never
    * iterate this map.
    */
   public final LinkedHashMap<Listener, ListenerExecutor> listeners = new LinkedHashMap<Listener, ListenerExecutor>();
   /**
    * Starts as EmptyMapping.INSTANCE, so notifications sent before any registration submit
    * nothing.
    */
   public volatile Map<Listener, ListenerExecutor> snapshot = EmptyMapping.INSTANCE;

   public final void register(Listener listener, ListenerExecutor executor) {
      // The duplicate check reads the snapshot, not the locked map, and throws
      // IllegalStateException naming the listener when it is already present.
      if (this.snapshot.containsKey(listener)) {
         throw new IllegalStateException((listener + " was already registered!").toString());
      } else {
         synchronized(this.listeners) {
            this.listeners.put(listener, executor);
            // Reassigning the volatile field publishes the updated mapping to the notify methods,
            // which pick it up on their next read.
            this.snapshot = MapUtils.copyOf(this.listeners);
         }
      }
   }

   public final void unregister(Listener listener) {
      synchronized(this.listeners) {
         // Removing a listener that was never registered changes nothing, yet the snapshot is
         // still rebuilt.
         this.listeners.remove(listener);
         this.snapshot = MapUtils.copyOf(this.listeners);
      }
   }

   @Override
   public final void notifyPacket(TransferSession session, long sessionId, PacketData packet) {
      // The field is read once here, so every listener in this pass comes from the same snapshot
      // reference.
      Iterator<Map.Entry<Listener, ListenerExecutor>> iterator = this.snapshot.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry<Listener, ListenerExecutor> entry = iterator.next();
         Listener listener = entry.getKey();
         // Each callback is handed to the listener's own executor, so where and when it runs is up
         // to that executor, not the caller.
         Executor executor = (Executor)entry.getValue();
         // notifyPacket and notifyReady both use PacketRunnable and differ only by the variant
         // byte: 1 here and 0 in notifyReady.
         executor.execute(new PacketRunnable(listener, session, sessionId, packet, (byte) 1));
      }

   }

   @Override
   public final void notifyProgress(TransferSession session, long sessionId, int progress, int total) {
      Iterator<Map.Entry<Listener, ListenerExecutor>> iterator = this.snapshot.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry<Listener, ListenerExecutor> entry = iterator.next();
         Listener listener = entry.getKey();
         Executor executor = (Executor)entry.getValue();
         // Progress and range use lambdas that call the matching listener method with the captured
         // arguments.
         executor.execute(() -> listener.notifyProgress(session, sessionId, progress, total));
      }

   }

   @Override
   public final void notifyStart(TransferSession session) {
      Iterator<Map.Entry<Listener, ListenerExecutor>> iterator = this.snapshot.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry<Listener, ListenerExecutor> entry = iterator.next();
         Listener listener = entry.getKey();
         Executor executor = (Executor)entry.getValue();
         // Start, pause and resume share SessionRunnable, with variants 1, 2 and 0.
         executor.execute(new SessionRunnable(listener, session, (byte) 1));
      }

   }

   @Override
   public final void notifyStop(TransferSession session, long sessionId) {
      Iterator<Map.Entry<Listener, ListenerExecutor>> iterator = this.snapshot.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry<Listener, ListenerExecutor> entry = iterator.next();
         Listener listener = entry.getKey();
         Executor executor = (Executor)entry.getValue();
         // Stop uses TransferRunnable, carrying the session id, with variant 1.
         executor.execute(new TransferRunnable(listener, session, sessionId, (byte) 1));
      }

   }

   @Override
   public final void notifyPause(TransferSession session) {
      Iterator<Map.Entry<Listener, ListenerExecutor>> iterator = this.snapshot.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry<Listener, ListenerExecutor> entry = iterator.next();
         Listener listener = entry.getKey();
         Executor executor = (Executor)entry.getValue();
         executor.execute(new SessionRunnable(listener, session, (byte) 2));
      }

   }

   @Override
   public final void notifyResume(TransferSession session) {
      Iterator<Map.Entry<Listener, ListenerExecutor>> iterator = this.snapshot.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry<Listener, ListenerExecutor> entry = iterator.next();
         Listener listener = entry.getKey();
         Executor executor = (Executor)entry.getValue();
         executor.execute(new SessionRunnable(listener, session, (byte) 0));
      }

   }

   @Override
   public final void notifyRange(TransferSession session, long sessionId, long value) {
      Iterator<Map.Entry<Listener, ListenerExecutor>> iterator = this.snapshot.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry<Listener, ListenerExecutor> entry = iterator.next();
         Listener listener = entry.getKey();
         Executor executor = (Executor)entry.getValue();
         executor.execute(() -> listener.notifyRange(session, sessionId, value));
      }

   }

   @Override
   public final void notifyUpdate(TransferSession session, long sessionId, UpdateInfo update) {
      Iterator<Map.Entry<Listener, ListenerExecutor>> iterator = this.snapshot.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry<Listener, ListenerExecutor> entry = iterator.next();
         Listener listener = entry.getKey();
         Executor executor = (Executor)entry.getValue();
         // Update and error share TimedRunnable, with variant 1 for an update and 0 for an error.
         executor.execute(new TimedRunnable(listener, session, sessionId, update, (byte) 1));
      }

   }

   @Override
   public final void notifyError(TransferSession session, long sessionId, ErrorInfo error) {
      Iterator<Map.Entry<Listener, ListenerExecutor>> iterator = this.snapshot.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry<Listener, ListenerExecutor> entry = iterator.next();
         Listener listener = entry.getKey();
         Executor executor = (Executor)entry.getValue();
         executor.execute(new TimedRunnable(listener, session, sessionId, error, (byte) 0));
      }

   }

   @Override
   public final void notifyReady(TransferSession session, long sessionId, PacketData packet) {
      Iterator<Map.Entry<Listener, ListenerExecutor>> iterator = this.snapshot.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry<Listener, ListenerExecutor> entry = iterator.next();
         Listener listener = entry.getKey();
         Executor executor = (Executor)entry.getValue();
         executor.execute(new PacketRunnable(listener, session, sessionId, packet, (byte) 0));
      }

   }

   @Override
   public final void notifyState(StateInfo state) {
      Iterator<Map.Entry<Listener, ListenerExecutor>> iterator = this.snapshot.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry<Listener, ListenerExecutor> entry = iterator.next();
         Listener listener = entry.getKey();
         Executor executor = (Executor)entry.getValue();
         // State changes go through StateRunnable with variant 9.
         executor.execute(new StateRunnable(listener, state, (byte) 9));
      }

   }

   // The list callbacks of the same-named Listener are not fanned out.
   @Override
   public final void onItemChanged(int index, Object item) {
   }

   @Override
   public final void onDismiss() {
   }
}
