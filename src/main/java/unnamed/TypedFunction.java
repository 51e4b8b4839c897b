/*
 * A one-argument function whose behavior is chosen by the kind byte given at construction. Each
 * case casts the argument to the type it expects and returns a field, a formatted or redacted
 * string, a simple test result or Unit. The cases cover list keys and values, a paged URL, JSON
 * decoding, file metadata, log lines, and masking of URLs and tokens.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;

import java.io.File;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Map;

public final class TypedFunction implements DiagnosticsLogger {
    /**
     * Fixed for each instance; any value without a case, including negatives and values above 28,
     * falls to the default case, which returns Unit.
     */
    public final byte kind;

    public TypedFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        LayoutTreeNode node = null;
        Object result = null;
        boolean falseValue = false;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kinds 0, 10, 11 and 20 each return the value field of their item type, and kinds 6
            // and 8 return the item's key.
            case 0:
                {
                    OptionItem option = (OptionItem) o;
                    return option.value;
                }
            case 1:
                // e.g. argument 40 gives "/api/v1/surveillance/endpoints?skip=40".
                return Strings.concat("/api/v1/surveillance/endpoints?skip=", (Integer) o);
            case 2:
                {
                    String s = (String) o;
                    JsonFormat json = JsonParsing.json;
                    // A null decode result makes the function return null instead of a
                    // RecordValue.
                    ParsedRecord record = (ParsedRecord) JsonParsing.decodeOrNull((KSerializer) ParsedRecord.Companion.serializer(), s);
                    return record != null ? new RecordValue(record.first, record.second) : result;
                }
            case 3:
                {
                    PropertyReceiver receiver = (PropertyReceiver) o;
                    return unit;
                }
            case 4:
                {
                    ((StubValue) o).getClass();
                    throw new ClassCastException();
                }
            case 5:
                {
                    ((StubValue) o).getClass();
                    throw new ClassCastException();
                }
            case 6:
                {
                    AccessItem entry = (AccessItem) o;
                    return entry.getKey();
                }
            case 7:
                {
                    AccessItem entry = (AccessItem) o;
                    // True only for the two header rows.
                    return entry instanceof AccessPointsHeader || entry instanceof AccessEventsHeader ? true : falseValue;
                }
            case 8:
                {
                    AnalyticsItem row = (AnalyticsItem) o;
                    return row.getKey();
                }
            case 9:
                {
                    AnalyticsItem row = (AnalyticsItem) o;
                    // The same header-row test as kind 7, applied to the analytics header types.
                    return row instanceof AnalyticsBusinessHeader || row instanceof AnalyticsRulesHeader ? true : falseValue;
                }
            case 10:
                {
                    SelectableOption option = (SelectableOption) o;
                    return option.value;
                }
            case 11:
                {
                    ActionItem item = (ActionItem) o;
                    return item.value;
                }
            case 12:
                {
                    ((Long) o).getClass();
                    return unit;
                }
            case 13:
                {
                    TreeNode treeNode = (TreeNode) o;
                    if (treeNode instanceof LayoutTreeNode) {
                        node = (LayoutTreeNode) treeNode;
                        result = node;
                    }
                    // result is set only for LayoutTreeNode inputs, so other tree nodes skip the
                    // check.
                    if (result != null && node.deactivated) {
                        Logger.illegalState("Apply is called on deactivated node " + treeNode);
                    }
                    return unit;
                }
            case 14:
                // True for every element that is not a CompositeElement.
                return !((Element) o instanceof CompositeElement);
            case 15:
                {
                    ScopeHandle scope = (ScopeHandle) o;
                    return unit;
                }
            case 16:
                {
                    ContextElement element = (ContextElement) o;
                    // Returns null for context elements that are not DispatcherElements.
                    return element instanceof DispatcherElement ? (DispatcherElement) element : result;
                }
            case 17:
                // Arrays are joined inside brackets using a new kind-17 function, so nested arrays
                // are expanded the same way; anything else goes through String.valueOf, which
                // prints null as "null".
                return o instanceof Object[] ? ArrayStrings.join((Object[]) o, "[", "]", new TypedFunction((byte) 17), 25) : String.valueOf(o);
            case 18:
                PropertyActions.mark((PropertyReceiver) o);
                return unit;
            case 19:
                PropertyActions.mark((PropertyReceiver) o);
                return unit;
            case 20:
                {
                    LabeledValue labeled = (LabeledValue) o;
                    return labeled.value;
                }
            case 21:
                // File.lastModified returns 0 when the file does not exist or cannot be read.
                return ((File) o).lastModified();
            case 22:
                return ((File) o).getName();
            case 23:
                {
                    Map.Entry entry = (Map.Entry) o;
                    RegexPattern pattern = LogSanitizer.pattern;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // Builds "key=value", printing null parts as "null", then passes the whole
                    // text through the sanitizer.
                    return LogSanitizer.sanitize(key + "=" + value);
                }
            case 24:
                {
                    String[] parts = new String[5];
                    IndexEntry entry = (IndexEntry) o;
                    parts[0] = Strings.concat("count=", entry.count);
                    DateTimeFormatter formatter = IndexEntry.formatter;
                    Instant firstSeen = entry.firstSeen;
                    DateTimeFormatter timestampFormatter = IndexEntry.formatter;
                    String firstSeenText = timestampFormatter.format(firstSeen);
                    parts[1] = "firstSeen=".concat(firstSeenText);
                    Instant lastSeen = entry.lastSeen;
                    String lastSeenText = timestampFormatter.format(lastSeen);
                    parts[2] = "lastSeen=".concat(lastSeenText);
                    parts[3] = "source=".concat(entry.eventName);
                    parts[4] = "offset=" + entry.offset;
                    // Example: count 3, source "sync" and offset 12 give
                    // "count=3;firstSeen=...;lastSeen=...;source=sync;offset=12".
                    String fields = IterableStrings.join(Lists.of(parts), ";", null, null, null, 62);
                    String extraFields = entry.body;
                    int length = extraFields.length();
                    String message = entry.header;
                    // With header "Timeout" and an empty body, the result is "Timeout fields="
                    // followed by the joined fields; a body "a=1" comes first, as "Timeout
                    // fields=a=1;" followed by the fields.
                    return length == 0 ? Strings.concat3(message, " fields=", fields) : Strings.concat5(message, " fields=", extraFields, ";", fields);
                }
            case 25:
                {
                    RegexMatch match = (RegexMatch) o;
                    String s = match.matcher.group();
                    // Cut the text at the first '?' or '#' and mask the rest
                    int cutIndex = StringSearch.indexOf(s, '?', 0, 6);
                    int fragmentIndex = StringSearch.indexOf(s, '#', 0, 6);
                    if (cutIndex < 0) {
                        cutIndex = fragmentIndex;
                    } else if (fragmentIndex >= 0) {
                        cutIndex = Math.min(cutIndex, fragmentIndex);
                    }
                    // Example: "a/b?x=1#f" has '?' at 3 and '#' at 7, so the cut is at 3 and the
                    // result is "a/b?***REDACTED***"; a match with only '#' ends in
                    // "#***REDACTED***".
                    String suffix = s.charAt(cutIndex) == '?' ? "?***REDACTED***" : "#***REDACTED***";
                    return s.substring(0, cutIndex).concat(suffix);
                }
            case 26:
                {
                    RegexMatch match = (RegexMatch) o;
                    // Keeps capture group 1 and replaces the rest of the match with the JWT
                    // marker.
                    return match.getGroupValues().get(1) + "***REDACTED-JWT***";
                }
            case 27:
                return String.valueOf(o);
            case 28:
                {
                    float floatValue = (Float) o;
                    ScaleSpec spec = ScaleDefaults.DEFAULT;
                    // Halves the value; e.g. 24.0 becomes 12.0.
                    return floatValue * 0.5F;
                }
            default:
                {
                    ScopeHandle scope = (ScopeHandle) o;
                    return unit;
                }
        }
    }
}
