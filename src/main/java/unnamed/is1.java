package unnamed;

/** A row of the notification settings list (NotificationSettingsContent): ds1, es1, fs1, gs1, hs1 or cs1. */
public interface is1 {
}
