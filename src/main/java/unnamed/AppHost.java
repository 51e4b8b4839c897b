package unnamed;

/** What the container takes from the application: the DocumentStore, the app's event recorder. */
public interface AppHost extends EventLog {
}
