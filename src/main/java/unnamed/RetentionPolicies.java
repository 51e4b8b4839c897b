/*
 * Binds each category to one policy. For example, a Security file goes after 90 days, or 365 when
 * held, while Activity pairs holdable false with a holdDays of 0.
 */
package unnamed;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** Retention per category: crashes and security events may be held for an investigation, other events may not. */
public final class RetentionPolicies {
    public static final RetentionPolicy FAULT = new RetentionPolicy(30, true, 180);
    public static final RetentionPolicy SECURITY = new RetentionPolicy(90, true, 365);
    public static final RetentionPolicy ACTIVITY = new RetentionPolicy(14, false, 0);
    public static final List ALL = List.of(FAULT, SECURITY, ACTIVITY);
    public static final Map BY_CATEGORY = new EnumMap<>(Map.of(
            DiagnosticCategory.Fault, FAULT, DiagnosticCategory.Security, SECURITY, DiagnosticCategory.Activity, ACTIVITY));
}
