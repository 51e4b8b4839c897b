// The stand-in API server's paths: what each one reads from and changes in the Store (see ApiServer).
package standin.server;

import static standin.server.ApiServer.b;
import static standin.server.ApiServer.n;
import static standin.server.ApiServer.obj;
import static standin.server.ApiServer.s;
import static standin.server.ApiServer.text;

import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import standin.server.ApiServer.Call;
import standin.server.ApiServer.Failure;

final class Routes {
    static final String S = "/api/v1/surveillance";
    static final int TAKE = 20;
    static final int MAX_TAKE = 100;
    static final List<String> MUSTER_STATUSES = List.of("Accounted", "Unaccounted", "Missing");

    private record Route(String method, Pattern pattern, Function<Call, JsonElement> handler) {
    }

    private final Store store;
    private final List<Route> table = new ArrayList<>();

    Routes(Store store) {
        this.store = store;
        // cameras (endpoints), their recordings and schedules; live and health pick from /cameras
        on("GET", S + "/endpoints", c -> page(c, filtered(c, "endpoints")));
        on("GET", S + "/endpoints/{}", c -> view(need("endpoints", c.params[0])));
        on("GET", S + "/endpoints/{}/recordings", c -> under(c, "endpoints", "recordings", "endpointId"));
        on("GET", S + "/endpoints/{}/schedules", c -> under(c, "endpoints", "schedules", "endpointId"));
        on("POST", S + "/endpoints/{}/schedules", this::addSchedule);
        on("PUT", S + "/schedules/{}", this::updateSchedule);
        on("GET", S + "/cameras", c -> array(filtered(c, "endpoints")));
        on("GET", S + "/cameras/{}/presets", c -> under(c, "endpoints", "presets", "cameraId"));
        on("POST", S + "/cameras/{}/presets", this::addPreset);
        on("GET", S + "/cameras/{}/commands", c -> under(c, "endpoints", "commands", "cameraId"));
        on("POST", S + "/cameras/{}/commands", this::sendCommand);
        on("GET", S + "/cameras/{}/command-ranges", c -> ranges(c.params[0]));
        on("GET", S + "/privacy/{}/masks", c -> under(c, "endpoints", "masks", "privacyId"));
        on("PUT", S + "/privacy/{}/masks/{}", this::setMask);
        on("PUT", S + "/privacy/{}", this::setPrivacy);
        on("GET", S + "/events", c -> array(filtered(c, "events")));
        on("POST", S + "/events/{}/acknowledge", c -> moveEvent(c, "Open", "Acknowledged"));
        on("POST", S + "/events/{}/resolve", c -> moveEvent(c, "Acknowledged", "Resolved"));
        // live stream, recording media and talk-back sessions
        on("GET", S + "/cameras/{}/live", c -> obj("cameraId", s(reachable(c.params[0])), "url", s("/media/live/" + c.params[0] + ".m3u8")));
        on("GET", S + "/recordings/{}/media", this::media);
        on("POST", S + "/cameras/{}/talk", this::startTalk);
        on("DELETE", S + "/talk/{}", this::endTalk);
        // places
        on("GET", S + "/locations", c -> array(filtered(c, "locations")));
        on("GET", S + "/locations/{}", c -> view(need("locations", c.params[0])));
        on("PUT", S + "/locations/{}", this::updateLocation);
        on("GET", S + "/devices", c -> array(filtered(c, "devices")));
        on("POST", S + "/locations/{}/devices", this::registerDevice);
        // alarms and mustering
        on("GET", S + "/alarms-and-mustering/alarm-events", c -> array(filtered(c, "alarmEvents")));
        on("POST", S + "/alarms-and-mustering/alarm-events/{}/acknowledge", this::acknowledge);
        on("GET", S + "/alarms-and-mustering/muster-sessions", c -> page(c, musterSummaries(filtered(c, "musterSessions"))));
        on("GET", S + "/alarms-and-mustering/muster-sessions/{}/entries", c -> muster(need("musterSessions", c.params[0])));
        on("PUT", S + "/alarms-and-mustering/muster-sessions/{}/entries", this::updateMusterEntry);
        // patrol
        on("GET", S + "/patrol/routes", c -> array(patrolRoutes(filtered(c, "patrolRoutes"))));
        on("GET", S + "/patrol/routes/{}/checkpoints", c -> array(checkpoints(need("patrolRoutes", c.params[0]))));
        on("GET", S + "/patrol/runs", c -> array(patrolRuns(filtered(c, "patrolRuns"))));
        on("POST", S + "/patrol/runs", this::startRun);
        on("GET", S + "/patrol/runs/{}/observations", c -> under(c, "patrolRuns", "patrolObservations", "runId"));
        on("POST", S + "/patrol/runs/{}/observations", this::addObservation);
        on("POST", S + "/patrol/runs/{}/complete", this::completeRun);
        on("GET", S + "/patrol/kinds", c -> patrolKinds());
        on("GET", S + "/patrol/summary", c -> summary());
        // read-only screens
        for (String[] r : new String[][] {{"/analytics/summaries", "analyticsSummaries"}, {"/analytics/rules", "analyticsRules"},
                {"/zones", "zones"}, {"/nas", "nas"}, {"/notifications/rules", "notificationRules"},
                {"/sharing/links", "sharingLinks"}, {"/sharing/grants", "sharingGrants"}, {"/detection-zones", "detectionZones"},
                {"/reports/definitions", "reportDefinitions"}, {"/layouts", "layouts"},
                {"/wall/displays", "wallDisplays"}, {"/wall/groups", "wallGroups"}, {"/wall/takeovers", "wallTakeovers"},
                {"/access/points", "accessPoints"}}) {
            on("GET", S + r[0], c -> array(filtered(c, r[1])));
        }
        on("GET", S + "/notifications/deliveries", c -> page(c, filtered(c, "notificationDeliveries")));
        on("GET", S + "/notifications/preferences", c -> obj("events", array(store.list("notificationEvents")),
                "preferences", array(store.list("notificationPreferences"))));
        on("GET", S + "/reports/runs", c -> array(store.list("reportRuns").stream()
                .sorted((a, b) -> text(b, "ranAtUtc").compareTo(text(a, "ranAtUtc"))).toList()));
        on("POST", S + "/reports/definitions/{}/run", this::runReport);
        on("GET", S + "/access/events", c -> page(c, filtered(c, "accessEvents")));
        on("GET", S + "/layouts/{}/tiles", c -> under(c, "layouts", "layoutTiles", "layoutId"));
        on("POST", S + "/layouts", this::addLayout);
        on("GET", S + "/wall/displays/{}/state", c -> view(need("wallDisplays", c.params[0])));
        on("GET", S + "/investigations", c -> array(investigations(filtered(c, "investigations"))));
        on("GET", S + "/investigations/{}", c -> view(investigations(List.of(need("investigations", c.params[0]))).get(0)));
        on("GET", S + "/investigations/{}/evidence", c -> need("investigations", c.params[0]).get("items"));
        on("GET", S + "/sharing/user-options", c -> userOptions());
        on("GET", S + "/endpoints/{}/sharing/links", c -> under(c, "endpoints", "sharingLinks", "endpointId"));
        on("POST", S + "/endpoints/{}/sharing/links", this::addLink);
        on("GET", S + "/endpoints/{}/sharing/grants", c -> under(c, "endpoints", "sharingGrants", "endpointId"));
        on("POST", S + "/endpoints/{}/sharing/grants", this::addGrant);
        on("GET", S + "/endpoints/{}/detection-zones", c -> under(c, "endpoints", "detectionZones", "endpointId"));
        // the signed-in user's app lock
        on("GET", "/api/v1/account/app-lock", c -> lockView(appLock(c)));
        on("PUT", "/api/v1/account/app-lock", this::setPin);
        on("POST", "/api/v1/account/app-lock/unlock", c -> lockView(checkPin(appLock(c), required(c.body, "pin"), c.device)));
        on("POST", "/api/v1/account/app-lock/remove", this::removeAppLock);
    }

    private void on(String method, String pattern, Function<Call, JsonElement> handler) {
        table.add(new Route(method, Pattern.compile(pattern.replace("{}", "([^/]+)")), handler));
    }

    JsonElement dispatch(Call c) {
        boolean pathKnown = false;
        for (Route route : table) {
            Matcher m = route.pattern.matcher(c.path);
            if (!m.matches()) {
                continue;
            }
            pathKnown = true;
            if (route.method.equals(c.method)) {
                c.params = new String[m.groupCount()];
                for (int i = 0; i < c.params.length; i++) {
                    c.params[i] = ApiServer.decode(m.group(i + 1));
                }
                permit(c);
                return route.handler.apply(c);
            }
        }
        throw pathKnown ? new Failure(405, "MethodNotAllowed", c.method + " is not served on " + c.path + ".")
                : new Failure(404, "NotFound", "No such path: " + c.path + ".");
    }

    /** The role's rule from seed.json "roles": "write" false refuses all but GET; "hidden" names refused path parts (one or more). */
    private void permit(Call c) {
        if (!c.path.startsWith(S + "/")) {
            return;
        }
        JsonObject rule = JsonElementKt.getJsonObject(JsonElementKt.getJsonObject(store.value("roles")).get(text(c.user, "role")));
        boolean refused = !c.method.equals("GET") && !JsonElementKt.getBoolean(JsonElementKt.getJsonPrimitive(rule.get("write")));
        for (JsonElement hidden : JsonElementKt.getJsonArray(rule.get("hidden"))) {
            refused |= (c.path + "/").contains("/" + JsonElementKt.getJsonPrimitive(hidden).getContent() + "/");
        }
        if (refused) {
            throw new Failure(403, "NotPermitted", "Your role (" + text(c.user, "role") + ") may not do this.");
        }
    }

    // ---- reports

    /** Runs an enabled definition over its window (an ISO period) ending now, and keeps the run with its runner. */
    private JsonElement runReport(Call c) {
        Map<String, JsonElement> definition = need("reportDefinitions", c.params[0]);
        if (!"true".equals(text(definition, "enabled"))) {
            throw new Failure(409, "Conflict", "The report " + text(definition, "title") + " is disabled.");
        }
        Instant to = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        Map<String, JsonElement> run = new LinkedHashMap<>();
        run.put("id", s(UUID.randomUUID().toString()));
        run.put("reportDefinitionId", definition.get("id"));
        run.put("reportName", definition.get("title"));
        run.put("ranAtUtc", s(to.toString()));
        run.put("ranByUserId", c.user.get("id"));
        run.put("ranByEmail", c.user.get("email"));
        run.put("windowFromUtc", s(to.minus(java.time.Period.parse(text(definition, "window"))).toString()));
        run.put("windowToUtc", s(to.toString()));
        run.put("sections", definition.get("sections"));
        store.list("reportRuns").add(run);
        c.status = 201;
        return view(run);
    }

    // ---- layouts

    /** A layout: a name, a grid of 1 to 4 columns by 1 to 4 rows, and the monitor it shows on (optional). */
    private JsonElement addLayout(Call c) {
        Map<String, JsonElement> layout = new LinkedHashMap<>();
        layout.put("id", s(UUID.randomUUID().toString()));
        layout.put("name", s(required(c.body, "name").trim()));
        for (String side : new String[] {"columns", "rows"}) {
            int value = required(integer(c.body, side), side);
            if (value < 1 || value > 4) {
                throw invalid(side + " must be from 1 to 4.");
            }
            layout.put(side, n(value));
        }
        String monitor = str(c.body, "monitor");
        layout.put("monitor", monitor == null || monitor.isBlank() ? JsonNull.INSTANCE : s(monitor.trim()));
        store.list("layouts").add(layout);
        c.status = 201;
        return view(layout);
    }

    // ---- live, playback, talk

    /** The camera's id when it can stream: 409 for a retired or offline camera. */
    private String reachable(String cameraId) {
        Map<String, JsonElement> camera = need("endpoints", cameraId);
        if ("Retired".equals(text(camera, "status")) || "Offline".equals(text(camera, "connectionState"))) {
            throw new Failure(409, "CameraUnavailable", text(camera, "name") + " is " + ("Retired".equals(text(camera, "status")) ? "retired." : "offline."));
        }
        return cameraId;
    }

    /** A recording's media address; 409 while it holds nothing. */
    private JsonElement media(Call c) {
        Map<String, JsonElement> recording = need("recordings", c.params[0]);
        if (Long.parseLong(text(recording, "sizeBytes")) <= 0) {
            throw new Failure(409, "NoMedia", "The recording holds no media.");
        }
        return obj("recordingId", recording.get("id"), "url", s("/media/recordings/" + c.params[0] + ".mp4"));
    }

    /** Takes an SDP offer with an audio line for a reachable camera; keeps the session, Live, and answers receive-only. */
    private JsonElement startTalk(Call c) {
        String offer = required(c.body, "offer");
        if (!offer.startsWith("v=0") || !offer.contains("m=audio ")) {
            throw invalid("offer must be an SDP offer with an audio line.");
        }
        Map<String, JsonElement> session = new LinkedHashMap<>();
        session.put("id", s(UUID.randomUUID().toString()));
        session.put("cameraId", s(reachable(c.params[0])));
        session.put("userId", c.user.get("id"));
        session.put("state", s("Live"));
        session.put("answer", s(offer.replace("a=sendonly", "a=recvonly")));
        session.put("startedAtUtc", s(now()));
        store.list("talkSessions").add(session);
        c.status = 201;
        return view(session);
    }

    private JsonElement endTalk(Call c) {
        Map<String, JsonElement> session = need("talkSessions", c.params[0]);
        if (!"Live".equals(text(session, "state"))) {
            throw new Failure(409, "Conflict", "The talk session has ended.");
        }
        session.put("state", s("Ended"));
        session.put("endedAtUtc", s(now()));
        return view(session);
    }

    // ---- schedules, presets, masks, places

    private JsonElement addSchedule(Call c) {
        Map<String, JsonElement> schedule = new LinkedHashMap<>();
        schedule.put("id", s(UUID.randomUUID().toString()));
        schedule.put("endpointId", need("endpoints", c.params[0]).get("id"));
        setSchedule(schedule, c.body);
        store.list("schedules").add(schedule);
        c.status = 201;
        return view(schedule);
    }

    private JsonElement updateSchedule(Call c) {
        Map<String, JsonElement> schedule = need("schedules", c.params[0]);
        setSchedule(schedule, c.body);
        return view(schedule);
    }

    private static void setSchedule(Map<String, JsonElement> schedule, JsonObject body) {
        String name = required(body, "name");
        String kind = required(body, "kind");
        Integer start = integer(body, "startMinuteOfDay");
        Integer duration = integer(body, "durationMinutes");
        if (start != null && (start < 0 || start >= 24 * 60)) {
            throw invalid("startMinuteOfDay must be within 0 and 1439.");
        }
        if (duration != null && duration <= 0) {
            throw invalid("durationMinutes must be positive.");
        }
        schedule.put("name", s(name.trim()));
        schedule.put("kind", s(kind.trim()));
        schedule.put("days", orNull(str(body, "days")));
        schedule.put("startMinuteOfDay", start == null ? JsonNull.INSTANCE : n(start));
        schedule.put("durationMinutes", duration == null ? JsonNull.INSTANCE : n(duration));
        schedule.put("updatedAtUtc", s(now()));
    }

    private JsonElement addPreset(Call c) {
        String cameraId = text(need("endpoints", c.params[0]), "id");
        JsonObject ranges = ranges(cameraId);
        String name = required(c.body, "name").trim();
        if (name.length() > JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(ranges.get("presetNameMostLength")))) {
            throw invalid("The preset name is too long.");
        }
        for (Map<String, JsonElement> preset : store.list("presets")) {
            if (cameraId.equals(text(preset, "cameraId")) && name.equalsIgnoreCase(text(preset, "name"))) {
                throw new Failure(409, "Conflict", "This camera already has a preset named " + name + ".");
            }
        }
        Map<String, JsonElement> preset = new LinkedHashMap<>();
        preset.put("id", s(UUID.randomUUID().toString()));
        preset.put("cameraId", s(cameraId));
        preset.put("name", s(name));
        putAxes(preset, c.body, ranges);
        preset.put("createdAtUtc", s(now()));
        store.list("presets").add(preset);
        c.status = 201;
        return view(preset);
    }

    /** Puts the body's pan, tilt and zoom in the item; each is required within the camera's range. */
    private static void putAxes(Map<String, JsonElement> item, JsonObject body, JsonObject ranges) {
        for (String axis : List.of("pan", "tilt", "zoom")) {
            Double value = number(body, axis);
            JsonObject range = JsonElementKt.getJsonObject(ranges.get(axis));
            if (value == null || value < number(range, "min") || value > number(range, "max")) {
                throw invalid(axis + " must be within " + range.get("min") + " and " + range.get("max") + ".");
            }
            item.put(axis, n(value));
        }
    }

    /** Sends one of the camera's commands, or "move" (a PTZ camera only) with pan, tilt and zoom; kept in sentCommands. */
    private JsonElement sendCommand(Call c) {
        Map<String, JsonElement> camera = need("endpoints", c.params[0]);
        String commandId = required(c.body, "commandId");
        Map<String, JsonElement> sent = new LinkedHashMap<>();
        sent.put("id", s(UUID.randomUUID().toString()));
        sent.put("cameraId", camera.get("id"));
        sent.put("commandId", s(commandId));
        if (commandId.equals("move")) {
            if (!"PtzCamera".equals(text(camera, "kind"))) {
                throw new Failure(409, "NotMovable", text(camera, "name") + " cannot move.");
            }
            putAxes(sent, c.body, ranges(c.params[0]));
        } else if (!c.params[0].equals(text(need("commands", commandId), "cameraId"))) {
            throw new Failure(404, "NotFound", "No command " + commandId + " for " + c.params[0] + ".");
        }
        sent.put("sentAtUtc", s(now()));
        store.list("sentCommands").add(sent);
        c.status = 202;
        return view(sent);
    }

    /** Turns every privacy mask of the camera on or off; answers its masks. */
    private JsonElement setPrivacy(Call c) {
        need("endpoints", c.params[0]);
        boolean enabled = required(bool(c.body, "enabled"), "enabled");
        for (Map<String, JsonElement> mask : children("masks", "privacyId", c.params[0])) {
            mask.put("enabled", b(enabled));
            mask.put("updatedAtUtc", s(now()));
        }
        return array(children("masks", "privacyId", c.params[0]));
    }

    private JsonObject ranges(String cameraId) {
        need("endpoints", cameraId);
        Map<String, JsonElement> ranges = store.where("commandRanges", "cameraId", cameraId);
        return ranges != null ? view(ranges) : JsonElementKt.getJsonObject(store.value("defaultCommandRanges"));
    }

    private JsonElement setMask(Call c) {
        need("endpoints", c.params[0]);
        Map<String, JsonElement> mask = need("masks", c.params[1]);
        if (!c.params[0].equals(text(mask, "privacyId"))) {
            throw new Failure(404, "NotFound", "No mask " + c.params[1] + " under " + c.params[0] + ".");
        }
        Boolean enabled = bool(c.body, "enabled");
        if (enabled == null) {
            throw invalid("enabled must be true or false.");
        }
        mask.put("enabled", b(enabled));
        mask.put("updatedAtUtc", s(now()));
        return view(mask);
    }

    /** Changes the fields the body names: name, code, nodeType, parentId, timeZoneId, address, latitude, longitude, sortOrder, isActive. */
    private JsonElement updateLocation(Call c) {
        Map<String, JsonElement> node = need("locations", c.params[0]);
        Map<String, JsonElement> changed = new LinkedHashMap<>();
        for (String field : List.of("name", "code", "nodeType")) {
            if (c.body.containsKey(field)) {
                changed.put(field, s(required(c.body, field).trim()));
            }
        }
        for (String field : List.of("timeZoneId", "address")) {
            if (c.body.containsKey(field)) {
                changed.put(field, orNull(str(c.body, field)));
            }
        }
        for (String field : List.of("latitude", "longitude")) {
            Double value = number(c.body, field);
            if (value != null) {
                checkCoordinate(field, value);
            }
            if (c.body.containsKey(field)) {
                changed.put(field, value == null ? JsonNull.INSTANCE : n(value));
            }
        }
        if (c.body.containsKey("sortOrder")) {
            changed.put("sortOrder", n(required(integer(c.body, "sortOrder"), "sortOrder")));
        }
        if (c.body.containsKey("isActive")) {
            changed.put("isActive", b(required(bool(c.body, "isActive"), "isActive")));
        }
        if (c.body.containsKey("parentId")) {
            String parentId = str(c.body, "parentId");
            for (String up = parentId; up != null; up = text(store.find("locations", up), "parentId")) {
                if (store.find("locations", up) == null || up.equals(text(node, "id"))) {
                    throw invalid("A place cannot move under " + parentId + ".");
                }
            }
            changed.put("parentId", orNull(parentId));
        }
        if (changed.isEmpty()) {
            throw invalid("Nothing to change.");
        }
        node.putAll(changed);
        return view(node);
    }

    /** Registers a device for the place by its IMEI: 15 digits whose last is the Luhn check digit; an IMEI is registered once. */
    private JsonElement registerDevice(Call c) {
        String placeId = text(need("locations", c.params[0]), "id");
        String imei = required(c.body, "imei").trim();
        boolean digits = imei.matches("\\d{15}");
        int sum = 0;
        for (int i = 0; digits && i < 15; i++) {
            int digit = (imei.charAt(14 - i) - '0') * (i % 2 + 1);
            sum += digit / 10 + digit % 10;
        }
        if (!digits || sum % 10 != 0) {
            throw invalid("The IMEI must be 15 digits with a valid check digit.");
        }
        if (store.where("devices", "imei", imei) != null) {
            throw new Failure(409, "Conflict", "A device with IMEI " + imei + " is already registered.");
        }
        Map<String, JsonElement> device = new LinkedHashMap<>();
        device.put("id", s(UUID.randomUUID().toString()));
        device.put("locationId", s(placeId));
        device.put("imei", s(imei));
        device.put("registeredAtUtc", s(now()));
        store.list("devices").add(device);
        c.status = 201;
        return view(device);
    }

    // ---- alarms and mustering

    private JsonElement acknowledge(Call c) {
        Map<String, JsonElement> event = need("alarmEvents", c.params[0]);
        String status = str(c.body, "status");
        status = status == null ? "Acknowledged" : status;
        if (!List.of("Acknowledged", "Resolved").contains(status)) {
            throw invalid("An alarm event can be Acknowledged or Resolved.");
        }
        if (!"Open".equals(text(event, "status"))) {
            throw new Failure(409, "Conflict", "The alarm event is " + text(event, "status") + ", not Open.");
        }
        event.put("status", s(status));
        event.put("acknowledgedAtUtc", s(now()));
        event.put("acknowledgedByEmail", c.user.get("email"));
        return view(event);
    }

    /** A camera event goes Open, then Acknowledged, then Resolved; the body may add a note. */
    private JsonElement moveEvent(Call c, String from, String to) {
        Map<String, JsonElement> event = need("events", c.params[0]);
        String note = str(c.body, "note");
        if (!from.equals(text(event, "status"))) {
            throw new Failure(409, "Conflict", "The event is " + text(event, "status") + ", not " + from + ".");
        }
        event.put("status", s(to));
        event.put(to.toLowerCase() + "AtUtc", s(now()));
        event.put(to.toLowerCase() + "ByEmail", c.user.get("email"));
        if (note != null && !note.isBlank()) {
            event.put("note", s(note.trim()));
        }
        return view(event);
    }

    private JsonElement updateMusterEntry(Call c) {
        Map<String, JsonElement> session = need("musterSessions", c.params[0]);
        String entryId = required(c.body, "entryId");
        String status = required(c.body, "status");
        Map<String, JsonElement> entry = store.find("musterEntries", entryId);
        if (entry == null || !text(session, "id").equals(text(entry, "sessionId"))) {
            throw new Failure(404, "NotFound", "No entry " + entryId + " in muster session " + c.params[0] + ".");
        }
        String canonical = MUSTER_STATUSES.stream().filter(status::equalsIgnoreCase).findFirst()
                .orElseThrow(() -> invalid("status must be one of " + MUSTER_STATUSES + "."));
        entry.put("status", s(canonical));
        entry.put("updatedAtUtc", s(now()));
        entry.put("updatedByEmail", c.user.get("email"));
        return muster(session);
    }

    /** A muster session's summary with accounted/total counted from its entries. */
    private List<Map<String, JsonElement>> musterSummaries(List<Map<String, JsonElement>> sessions) {
        return copies(sessions, summary -> {
            List<Map<String, JsonElement>> entries = children("musterEntries", "sessionId", text(summary, "id"));
            summary.put("accounted", n(entries.stream().filter(e -> "Accounted".equals(text(e, "status"))).count()));
            summary.put("total", n(entries.size()));
        });
    }

    private JsonObject muster(Map<String, JsonElement> session) {
        Map<String, JsonElement> out = musterSummaries(List.of(session)).get(0);
        out.put("entries", array(children("musterEntries", "sessionId", text(session, "id"))));
        return new JsonObject(out);
    }

    // ---- patrol

    private List<Map<String, JsonElement>> checkpoints(Map<String, JsonElement> route) {
        List<Map<String, JsonElement>> out = children("patrolCheckpoints", "routeId", text(route, "id"));
        out.sort((x, y) -> Integer.compare(Integer.parseInt(text(x, "sequence")), Integer.parseInt(text(y, "sequence"))));
        return out;
    }

    private List<Map<String, JsonElement>> patrolRoutes(List<Map<String, JsonElement>> routes) {
        return copies(routes, route -> route.put("checkpointCount", n(checkpoints(route).size())));
    }

    /** Runs with completedCount (checkpoints observed) and, once completed, missedCount (the others). */
    private List<Map<String, JsonElement>> patrolRuns(List<Map<String, JsonElement>> runs) {
        return copies(runs, run -> {
            int total = checkpoints(need("patrolRoutes", text(run, "routeId"))).size();
            Set<String> seen = new HashSet<>();
            for (Map<String, JsonElement> o : children("patrolObservations", "runId", text(run, "id"))) {
                if (text(o, "checkpointId") != null) {
                    seen.add(text(o, "checkpointId"));
                }
            }
            run.put("completedCount", n(seen.size()));
            run.put("missedCount", n("Completed".equals(text(run, "status")) ? total - seen.size() : 0));
        });
    }

    private JsonElement startRun(Call c) {
        Map<String, JsonElement> route = store.find("patrolRoutes", required(c.body, "patrolRouteId"));
        Map<String, JsonElement> guard = store.find("users", required(c.body, "guardUserId"));
        String at = required(c.body, "scheduledAtUtc");
        if (route == null || !"true".equals(text(route, "active"))) {
            throw invalid("patrolRouteId names no active route.");
        }
        if (guard == null) {
            throw invalid("guardUserId names no user.");
        }
        try {
            Instant.parse(at);
        } catch (DateTimeParseException e) {
            throw invalid("scheduledAtUtc must be an ISO-8601 instant.");
        }
        Map<String, JsonElement> run = new LinkedHashMap<>();
        run.put("id", s(UUID.randomUUID().toString()));
        run.put("routeId", route.get("id"));
        run.put("name", route.get("name"));
        run.put("subtitle", guard.get("email"));
        run.put("status", s("Scheduled"));
        run.put("guardUserId", guard.get("id"));
        run.put("scheduledAtUtc", s(at));
        store.list("patrolRuns").add(run);
        c.status = 201;
        return view(patrolRuns(List.of(run)).get(0));
    }

    /** Keeps the observation as sent, with id, runId, recordedAtUtc and recordedByEmail; checks checkpointId and coordinates. */
    private JsonElement addObservation(Call c) {
        Map<String, JsonElement> run = openRun(c.params[0]);
        String checkpointId = str(c.body, "checkpointId");
        if (checkpointId != null && checkpoints(need("patrolRoutes", text(run, "routeId"))).stream()
                .noneMatch(p -> checkpointId.equals(text(p, "id")))) {
            throw invalid("checkpointId is not on this run's route.");
        }
        for (String field : List.of("latitude", "longitude")) {
            String value = text(c.body, field);
            try {
                if (value != null && !value.isBlank()) {
                    checkCoordinate(field, Double.parseDouble(value));
                }
            } catch (NumberFormatException e) {
                throw invalid(field + " is not a number.");
            }
        }
        Map<String, JsonElement> observation = new LinkedHashMap<>(c.body);
        observation.put("id", s(UUID.randomUUID().toString()));
        observation.put("runId", run.get("id"));
        observation.put("recordedAtUtc", s(now()));
        observation.put("recordedByEmail", c.user.get("email"));
        store.list("patrolObservations").add(observation);
        run.put("status", s("InProgress"));
        c.status = 201;
        return view(observation);
    }

    /** Completes the run; the answer is the run with runId and routeId (the shape PatrolRunRequest reads). */
    private JsonElement completeRun(Call c) {
        Map<String, JsonElement> run = openRun(c.params[0]);
        run.put("status", s("Completed"));
        run.put("completedAtUtc", s(now()));
        Map<String, JsonElement> out = patrolRuns(List.of(run)).get(0);
        out.put("runId", run.get("id"));
        return new JsonObject(out);
    }

    private Map<String, JsonElement> openRun(String id) {
        Map<String, JsonElement> run = need("patrolRuns", id);
        if ("Completed".equals(text(run, "status"))) {
            throw new Failure(409, "Conflict", "The patrol run is already completed.");
        }
        return run;
    }

    private JsonElement patrolKinds() {
        Map<String, JsonElement> out = new LinkedHashMap<>(JsonElementKt.getJsonObject(store.value("patrolKinds")));
        out.put("kinds", out.get("verificationTypes"));
        return new JsonObject(out);
    }

    private JsonElement summary() {
        Map<String, JsonElement> out = new LinkedHashMap<>();
        out.put("subtitle", s("As of " + now()));
        out.put("places", n(count("locations", "isActive", "true")));
        out.put("cameras", n(store.count("endpoints")));
        out.put("online", n(count("endpoints", "connectionState", "Online")));
        out.put("maintenance", n(count("endpoints", "connectionState", "Maintenance")));
        out.put("unhealthy", n(count("endpoints", "connectionState", "Offline") + count("endpoints", "connectionState", "Degraded")));
        out.put("incidents", n(count("alarmEvents", "status", "Open")));
        out.put("patrols", n(count("patrolRuns", "status", "InProgress")));
        out.put("rules", n(store.count("analyticsRules")));
        out.put("evidence", n(store.list("investigations").stream().mapToInt(i -> JsonElementKt.getJsonArray(i.get("items")).size()).sum()));
        return new JsonObject(out);
    }

    /** Investigations with itemCount counted from their evidence items. */
    private static List<Map<String, JsonElement>> investigations(List<Map<String, JsonElement>> items) {
        return copies(items, item -> item.put("itemCount", n(JsonElementKt.getJsonArray(item.get("items")).size())));
    }

    // ---- sharing, app lock

    private JsonElement userOptions() {
        List<JsonElement> out = new ArrayList<>();
        for (Map<String, JsonElement> user : store.list("users")) {
            out.add(obj("userId", user.get("id"), "email", user.get("email")));
        }
        return new JsonArray(out);
    }

    /** A camera's share link: a title is required; it expires in 7 days. */
    private JsonElement addLink(Call c) {
        Map<String, JsonElement> link = new LinkedHashMap<>();
        link.put("id", s(UUID.randomUUID().toString()));
        link.put("endpointId", need("endpoints", c.params[0]).get("id"));
        link.put("title", s(required(c.body, "title").trim()));
        link.put("expiresAtUtc", s(Instant.now().plus(7, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS).toString()));
        store.list("sharingLinks").add(link);
        c.status = 201;
        return view(link);
    }

    /** A camera's access grant to a known user (userId required); it carries the user's email and does not expire. */
    private JsonElement addGrant(Call c) {
        Map<String, JsonElement> grant = new LinkedHashMap<>();
        grant.put("id", s(UUID.randomUUID().toString()));
        grant.put("endpointId", need("endpoints", c.params[0]).get("id"));
        Map<String, JsonElement> user = need("users", required(c.body, "userId"));
        grant.put("userId", user.get("id"));
        grant.put("email", user.get("email"));
        grant.put("expiresAtUtc", JsonNull.INSTANCE);
        store.list("sharingGrants").add(grant);
        c.status = 201;
        return view(grant);
    }

    private Map<String, JsonElement> appLock(Call c) {
        Map<String, JsonElement> lock = store.where("appLocks", "userId", text(c.user, "id"));
        if (lock == null) {
            lock = new LinkedHashMap<>(obj("userId", c.user.get("id"), "enabled", b(false), "lastChangedAtUtc", JsonNull.INSTANCE,
                    "lockedUntilUtc", JsonNull.INSTANCE, "backgroundGraceSeconds", n(0)));
            store.list("appLocks").add(lock);
        }
        return lock;
    }

    private JsonElement removeAppLock(Call c) {
        String password = required(c.body, "password");
        if (!password.equals(text(c.user, "password"))) {
            throw new Failure(400, "InvalidCredentials", "The password is not right.");
        }
        Map<String, JsonElement> lock = appLock(c);
        lock.put("enabled", b(false));
        lock.put("lockedUntilUtc", JsonNull.INSTANCE);
        lock.put("lastChangedAtUtc", s(now()));
        lock.remove("pin");
        return lockView(lock);
    }

    /** Sets the PIN (4 to 8 digits): the first one with the account password, a new one with the current PIN. */
    private JsonElement setPin(Call c) {
        String pin = required(c.body, "pin");
        if (!pin.matches("[0-9]{4,8}")) {
            throw invalid("The PIN must be 4 to 8 digits.");
        }
        Map<String, JsonElement> lock = appLock(c);
        if (JsonElementKt.getBoolean(JsonElementKt.getJsonPrimitive(lock.get("enabled")))) {
            checkPin(lock, required(c.body, "currentPin"), c.device);
        } else if (!required(c.body, "password").equals(text(c.user, "password"))) {
            throw new Failure(400, "InvalidCredentials", "The password is not right.");
        }
        lock.put("pin", s(pin));
        lock.put("deviceId", s(c.device));
        lock.put("enabled", b(true));
        lock.put("lastChangedAtUtc", s(now()));
        return lockView(lock);
    }

    /**
     * The lock's PIN against the one sent from this device: refused while locked out, from another device than the
     * one that set it, or wrong; the fifth wrong PIN in a row locks it out for five minutes.
     */
    private Map<String, JsonElement> checkPin(Map<String, JsonElement> lock, String pin, String device) {
        String until = text(lock, "lockedUntilUtc");
        if (!JsonElementKt.getBoolean(JsonElementKt.getJsonPrimitive(lock.get("enabled")))) {
            throw new Failure(409, "NotEnabled", "The app lock is off.");
        }
        if (until != null && Instant.parse(until).isAfter(Instant.now())) {
            throw new Failure(423, "LockedOut", "Too many wrong PINs. Try again after " + until + ".");
        }
        if (text(lock, "deviceId") != null && !text(lock, "deviceId").equals(device)) {
            throw new Failure(409, "DeviceChanged", "The app lock was set up on another device.");
        }
        if (!pin.equals(text(lock, "pin"))) {
            int failures = lock.containsKey("failures") ? JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(lock.get("failures"))) + 1 : 1;
            lock.put("failures", n(failures % 5));
            if (failures == 5) {
                lock.put("lockedUntilUtc", s(Instant.now().plus(5, ChronoUnit.MINUTES).truncatedTo(ChronoUnit.SECONDS).toString()));
                throw new Failure(423, "LockedOut", "Too many wrong PINs. Try again after " + text(lock, "lockedUntilUtc") + ".");
            }
            throw new Failure(400, "InvalidPin", "The PIN is not right.");
        }
        lock.put("failures", n(0));
        lock.put("lockedUntilUtc", JsonNull.INSTANCE);
        return lock;
    }

    /** The lock as the app sees it: the PIN, its device and the failure count stay on the server. */
    private static JsonObject lockView(Map<String, JsonElement> lock) {
        Map<String, JsonElement> out = new LinkedHashMap<>(lock);
        out.keySet().removeAll(List.of("pin", "deviceId", "failures"));
        return new JsonObject(out);
    }

    // ---- helpers

    private Map<String, JsonElement> need(String collection, String id) {
        Map<String, JsonElement> item = store.find(collection, id);
        if (item == null) {
            throw new Failure(404, "NotFound", "No " + collection + " item " + id + ".");
        }
        return item;
    }

    /** The collection's items whose field has this text. */
    private List<Map<String, JsonElement>> children(String collection, String field, String value) {
        List<Map<String, JsonElement>> out = new ArrayList<>();
        for (Map<String, JsonElement> item : store.list(collection)) {
            if (value.equals(text(item, field))) {
                out.add(item);
            }
        }
        return out;
    }

    /** The items of a collection under the parent named by the path, as a JSON array (404 for an unknown parent). */
    private JsonElement under(Call c, String parents, String collection, String field) {
        need(parents, c.params[0]);
        return array(children(collection, field, c.params[0]));
    }

    /** The collection's items whose fields equal every query parameter other than skip and take. */
    private List<Map<String, JsonElement>> filtered(Call c, String collection) {
        List<Map<String, JsonElement>> out = new ArrayList<>();
        for (Map<String, JsonElement> item : store.list(collection)) {
            boolean match = true;
            for (Map.Entry<String, String> q : c.query.entrySet()) {
                match &= q.getKey().equals("skip") || q.getKey().equals("take") || q.getValue().equals(text(item, q.getKey()));
            }
            if (match) {
                out.add(item);
            }
        }
        return out;
    }

    private int count(String collection, String field, String value) {
        return children(collection, field, value).size();
    }

    /** Copies of the items, each with the fields that add puts in it. */
    private static List<Map<String, JsonElement>> copies(List<Map<String, JsonElement>> items, Consumer<Map<String, JsonElement>> add) {
        List<Map<String, JsonElement>> out = new ArrayList<>();
        for (Map<String, JsonElement> item : items) {
            Map<String, JsonElement> copy = new LinkedHashMap<>(item);
            add.accept(copy);
            out.add(copy);
        }
        return out;
    }

    /** {"items","hasMore","take","skip"} from ?skip (default 0) and ?take (default 20, at most 100). */
    private static JsonElement page(Call c, List<Map<String, JsonElement>> items) {
        int skip;
        int take;
        try {
            skip = Integer.parseInt(c.query.getOrDefault("skip", "0"));
            take = Integer.parseInt(c.query.getOrDefault("take", String.valueOf(TAKE)));
        } catch (NumberFormatException e) {
            throw invalid("skip and take must be whole numbers.");
        }
        if (skip < 0 || take < 1 || take > MAX_TAKE) {
            throw invalid("skip must be 0 or more, take 1 to " + MAX_TAKE + ".");
        }
        List<Map<String, JsonElement>> slice = items.subList(Math.min(skip, items.size()), Math.min(skip + take, items.size()));
        Map<String, JsonElement> out = new LinkedHashMap<>();
        out.put("items", array(slice));
        out.put("hasMore", b(skip + take < items.size()));
        out.put("take", n(take));
        out.put("skip", n(skip));
        return new JsonObject(out);
    }

    private static JsonObject view(Map<String, JsonElement> item) {
        return new JsonObject(new LinkedHashMap<>(item));
    }

    private static JsonArray array(List<Map<String, JsonElement>> items) {
        List<JsonElement> out = new ArrayList<>();
        for (Map<String, JsonElement> item : items) {
            out.add(view(item));
        }
        return new JsonArray(out);
    }

    private static void checkCoordinate(String field, double value) {
        if (Math.abs(value) > (field.equals("latitude") ? 90 : 180)) {
            throw invalid(field + " is out of range.");
        }
    }

    static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    static Failure invalid(String message) {
        return new Failure(400, "Invalid", message);
    }

    private static JsonElement orNull(String value) {
        return value == null || value.isBlank() ? JsonNull.INSTANCE : s(value);
    }

    /** A text field, or null if absent or null; 400 if it is not text. */
    static String str(JsonObject body, String field) {
        JsonElement e = body.get(field);
        if (e == null || e instanceof JsonNull) {
            return null;
        }
        if (e instanceof JsonPrimitive p && p.isString()) {
            return p.getContent();
        }
        throw invalid(field + " must be text.");
    }

    private static String required(JsonObject body, String field) {
        String value = str(body, field);
        if (value == null || value.isBlank()) {
            throw invalid(field + " is required.");
        }
        return value;
    }

    private static <T> T required(T value, String field) {
        if (value == null) {
            throw invalid(field + " is required.");
        }
        return value;
    }

    private static Double number(Map<String, JsonElement> body, String field) {
        JsonElement e = body.get(field);
        if (e == null || e instanceof JsonNull) {
            return null;
        }
        Double value = e instanceof JsonPrimitive p && !p.isString() ? JsonElementKt.getDoubleOrNull(p) : null;
        if (value == null || value.isNaN() || value.isInfinite()) {
            throw invalid(field + " must be a number.");
        }
        return value;
    }

    private static Integer integer(JsonObject body, String field) {
        Double value = number(body, field);
        if (value != null && value != Math.rint(value)) {
            throw invalid(field + " must be a whole number.");
        }
        return value == null ? null : value.intValue();
    }

    private static Boolean bool(JsonObject body, String field) {
        JsonElement e = body.get(field);
        Boolean value = e instanceof JsonPrimitive p && !p.isString() ? JsonElementKt.getBooleanOrNull(p) : null;
        if (e != null && !(e instanceof JsonNull) && value == null) {
            throw invalid(field + " must be true or false.");
        }
        return value;
    }
}
