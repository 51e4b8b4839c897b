/*
 * Sends JSON requests to one API origin read from the api.origin system property and turns each
 * response into a PageResult. send builds the URL, checks that it still matches the stored scheme,
 * host and port, and sets the headers: language, device, and bearer token when a session exists.
 * It writes the optional body and passes the connection to readResponse, which maps status codes
 * to success or error results. Refused origins and redirects are recorded on telemetry's event log
 * under one event name. Transport failures become EmptyResult values instead of exceptions.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Map;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Sends JSON requests to the configured API origin.
 *
 * Requests to any other origin and redirects are refused and reported.
 */
public final class ApiHttpClient {

    public final AuthHolder authStore;
    public final ServiceLink telemetry;
    public final DeviceIdentity deviceInfo;
    public final ServiceLink localeProvider;

    public final String origin;
    public final String host;
    public final String scheme;
    public final int port;

    public ApiHttpClient(
        AuthHolder authStore,
        ServiceLink telemetry,
        DeviceIdentity deviceInfo,
        ServiceLink localeProvider
    ) {
        try {
            this.authStore = authStore;
            this.telemetry = telemetry;
            this.deviceInfo = deviceInfo;
            this.localeProvider = localeProvider;

            // Trailing slashes are trimmed so that request paths, which are appended directly, do
            // not produce a doubled slash.
            origin = StringsKt.trimEnd(System.getProperty("api.origin"), '/');
            URL url = new URL(origin);
            host = url.getHost();
            scheme = url.getProtocol();
            // A URL without an explicit port reports -1, so the scheme's default is stored
            // instead; an https origin with no port compares as 443.
            port = url.getPort() == -1 ? url.getDefaultPort() : url.getPort();

            if (!Intrinsics.areEqual(scheme, "https") && !Intrinsics.areEqual(scheme, "http")) {
                Logger.illegalState("The API origin must be HTTP or HTTPS.");
                throw null;
            }

            if (host == null || StringsKt.isBlank(host) || url.getUserInfo() != null) {
                Logger.illegalState("The API origin must name a host and carry no credentials.");
                throw null;
            }
        } catch (Throwable thrown) {
            // Any failure in parsing or validation, including the checked MalformedURLException,
            // escapes construction unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public final PageResult send(String method, String path, String body) {
        HttpURLConnection connection;
        try {
            // Appending the path to the origin can still change the host or port, so the parsed
            // result is checked again before any connection is opened.
            URL url = new URL(origin + path);
            if (!isSameOrigin(url)) {
                EventLog events = telemetry.services.events;
                Map details = Collections.singletonMap("reason", "OriginRefused");
                events.record("security.transport.refused", details);
                return new ErrorResult("OriginRefused", null);
            }
            connection = (HttpURLConnection) url.openConnection();
        } catch (IOException ex) {
            String message = ex.getMessage();
            return new EmptyResult(message != null ? message : "unreachable");
        } catch (IllegalArgumentException ex) {
            String message = ex.getMessage();
            return new EmptyResult(message != null ? message : "unreachable");
        }

        try {
            connection.setRequestMethod(method);
            connection.setConnectTimeout(12000);
            connection.setReadTimeout(20000);
            // With redirects off, a 3xx response reaches readResponse, which refuses it instead of
            // following it to another location.
            connection.setInstanceFollowRedirects(false);
            connection.setRequestProperty("accept", "application/json");
            connection.setRequestProperty("connection", "close");

            String language = (String) ((SettingsStore) localeProvider.services.settings).state.languageTag.getValue();
            if (language != null && !StringsKt.isBlank(language))
                connection.setRequestProperty("accept-language", language);

            connection.setRequestProperty("X-Pehrom-Device", deviceInfo.headerValue());

            StoredSession session = ((SessionManager) authStore.repository).currentSession();
            if (session != null)
                connection.setRequestProperty("authorization", "Bearer ".concat(session.token));

            // The body is sent only when it is non-null. On a write failure the stream is closed
            // with the error attached and the error is rethrown; otherwise it is closed normally.
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("content-type", "application/json");
                OutputStream stream = connection.getOutputStream();
                try {
                    stream.write(body.getBytes(i10.a));
                } catch (Throwable t) {
                    try {
                        throw t;
                    } finally {
                        CloseableKt.closeFinally(stream, t);
                    }
                }
                stream.close();
            }

            return readResponse(connection);
        } catch (IOException ex) {
            String message = ex.getMessage();
            return new EmptyResult(message != null ? message : "unreachable");
        } finally {
            // Runs on every path after a connection exists, including successful returns and
            // IOException results.
            connection.disconnect();
        }
    }

    public final boolean isSameOrigin(URL url) {
        // Compares scheme, then host case-insensitively, then port after the same default-port
        // normalization as the constructor, so differences that only look like a different origin
        // still match.
        if (!ux2.Y(url.getProtocol(), scheme))
            return false;

        String incomingHost = url.getHost();
        if (incomingHost == null || !incomingHost.equalsIgnoreCase(host))
            return false;

        int incomingPort = url.getPort() == -1 ? url.getDefaultPort() : url.getPort();
        return incomingPort == port;
    }

    public final PageResult readResponse(HttpURLConnection connection) throws IOException {
        int status = connection.getResponseCode();
        // Checked before any body is read, so a redirect's payload is never consumed.
        if (status >= 300 && status < 400) {
            EventLog events = telemetry.services.events;
            Map details = Collections.singletonMap("reason", "RedirectRefused");
            events.record("security.transport.refused", details);
            return new ErrorResult("RedirectRefused", null);
        }

        String payload = "";
        // Non-2xx bodies come from the error stream, which can be null; in that case payload stays
        // empty.
        InputStream stream = (status >= 200 && status < 300)
            ? connection.getInputStream()
            : connection.getErrorStream();

        if (stream != null) {
            try {
                // The buffer starts at 8 KiB or the currently available byte count, whichever is
                // larger, and the loop reads in 8 KiB chunks until -1.
                int capacity = Math.max(8 * 1024, stream.available());
                ByteArrayOutputStream bytes = new ByteArrayOutputStream(capacity);
                byte[] buffer = new byte[8 * 1024];
                int read = stream.read(buffer);
                while (read >= 0) {
                    bytes.write(buffer, 0, read);
                    read = stream.read(buffer);
                }
                byte[] captured = bytes.toByteArray();
                payload = new String(captured, i10.a);
            } catch (Throwable t) {
                try {
                    throw t;
                } finally {
                    CloseableKt.closeFinally(stream, t);
                }
            }
            stream.close();
        }

        if (status >= 200 && status < 300)
            return new SuccessResult(payload);

        // A 401 ends the stored session with reason Refused, so later requests carry no
        // authorization header.
        if (status == 401) {
            ((SessionManager) authStore.repository).endSession(SessionEndReason.Refused);
            return new ErrorResult("NotSignedIn", null);
        }

        if (status == 403)
            return new ErrorResult("NotPermitted", null);

        // Only statuses other than 2xx, 3xx, 401 and 403 get their body parsed for a reason and
        // message.
        p71 json = JsonParsing.parseObject(payload);
        String reason = jsonString(json, "reason");
        String message = jsonString(json, "message");

        // Without a reason in the body, the reason is built from "Http" and the status code.
        return new ErrorResult(reason != null ? reason : Strings.concat("Http", status), message);
    }

    public static String jsonString(p71 json, String key) {
        // Returns null when json is null, when the key is absent or not a t71, or when b() is
        // false; otherwise returns a().
        c71 element = json != null ? json.get(key) : null;

        t71 primitive = null;
        if (element instanceof t71)
            primitive = (t71)element;

        if (primitive == null)
            return null;

        if (!primitive.b())
            primitive = null;

        return primitive != null ? primitive.a() : null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
