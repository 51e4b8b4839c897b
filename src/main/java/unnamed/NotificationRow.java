package unnamed;

/** A row of the notification settings list (NotificationSettingsContent): SectionTitleRow, SectionTextRow, PreferenceRow, SectionStatusRow, RuleRow or DeliveryRow. */
public interface NotificationRow {
}
