/*
 * Tests the app's core plumbing under Robolectric against an HTTP test server started once per
 * class on a free port. The server's origin goes into the api.origin system property. The redirect
 * test points that property elsewhere and must put it back. client wires a session repository and
 * an installation store over shared preferences, plus a recorder that appends each event name with
 * its attributes to events. Tests cover sign-in and the headers sent, refusals, sign-out on an
 * unknown token, origin and redirect refusals, a location update, and the crash journal at
 * application start.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.soldatec.app.PehromApplication;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.server.ApiServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CoreTest {
    static ApiServer server;
    static Thread.UncaughtExceptionHandler defaultHandler;
    final List<String> events = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws Exception {
        // Saved so that restoreHandler can undo the handler installed by the application start in
        // the crash test.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Port 0 lets the system choose a free port, and origin() reports the one actually bound.
        server = ApiServer.start(0);
        System.setProperty("api.origin", server.origin() + "/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void restoreHandler() {
        Thread.setDefaultUncaughtExceptionHandler(defaultHandler);
    }

    /** The API client as the container builds it, over this test's session store and a recorder of events. */
    ApiHttpClient client(SessionHolder sessions) {
        Context context = RuntimeEnvironment.getApplication();
        sessions.repository = new SessionRepository(new PreferencesAccess(context.getSharedPreferences("pehrom_session", 0)),
                new SharedLambda((byte) 14));
        // The same ServiceLink is handed to the client twice. Its recorder is what collects the
        // transport refusal events checked later.
        ServiceLink link = new ServiceLink(new AppServices(context, (name, attributes) -> events.add(name + attributes)));
        return new ApiHttpClient(sessions, link,
                new InstallationStore(new PreferencesAccess(context.getSharedPreferences("pehrom_installation", 0))), link);
    }

    @Test
    public void apiClientSendsTheSessionDeviceAndLanguageAndMapsRefusals() {
        SessionHolder sessions = new SessionHolder(0);
        ApiHttpClient client = client(sessions);
        // A wrong password comes back as an ErrorResult whose code and message come from the
        // server.
        ErrorResult wrong = (ErrorResult) SignInForm.signIn(client, "admin@pehrom.test", "nope");
        assertEquals("InvalidCredentials", wrong.code);
        assertTrue(wrong.message.contains("password"));

        SignInForm.signIn(client, "viewer@pehrom.test", "viewer-secret");
        // The session stored by this sign-in supplies the token expected in the authorization
        // header.
        StoredSession session = sessions.repository.currentSession();
        assertTrue(client.send("GET", "/api/v1/surveillance/locations", null) instanceof SuccessResult);
        assertEquals("Bearer " + session.token, server.lastHeader("authorization"));
        assertEquals(client.deviceInfo.headerValue(), server.lastHeader("X-Pehrom-Device"));
        assertEquals("en", server.lastHeader("accept-language"));
        // The viewer may read locations but not change them.
        ErrorResult refused = (ErrorResult) client.send("PUT", "/api/v1/surveillance/locations/loc-depot", "{\"name\":\"Depot\"}");
        assertEquals("NotPermitted", refused.code);

        // Swaps in a token the server does not know. The next request is refused as NotSignedIn,
        // and the client then drops the session, moves to the signed-out state and clears the
        // stored token.
        sessions.repository.signIn(new StoredSession("unknown-token", session.expiresAtUtc, session.email, false));
        assertEquals("NotSignedIn", ((ErrorResult) client.send("GET", "/api/v1/surveillance/locations", null)).code);
        assertNull(sessions.repository.currentSession());
        assertEquals(SecurityState.SignedOut, sessions.repository.fourthState.getValue());
        assertNull(RuntimeEnvironment.getApplication().getSharedPreferences("pehrom_session", 0).getString("token", null));
    }

    @Test
    public void apiClientRefusesAnotherOriginAndARedirect() throws Exception {
        ApiHttpClient client = client(new SessionHolder(0));
        // A path beginning with @localhost is refused with the code OriginRefused.
        assertEquals("OriginRefused", ((ErrorResult) client.send("GET", "@localhost/api/v1/surveillance/locations", null)).code);

        // A second loopback server answers every request with a 302 to the real server. The test
        // expects the client to refuse the redirect, not follow it.
        HttpServer redirecting = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        redirecting.createContext("/", exchange -> {
            exchange.getResponseHeaders().add("location", server.origin() + "/api/v1/surveillance/locations");
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        redirecting.start();
        // Saved and restored in finally so that later tests still reach the main server.
        String origin = System.getProperty("api.origin");
        try {
            System.setProperty("api.origin", "http://" + redirecting.getAddress().getHostString() + ":" + redirecting.getAddress().getPort());
            assertEquals("RedirectRefused", ((ErrorResult) client(new SessionHolder(0)).send("GET", "/api/v1/surveillance/locations", null)).code);
        } finally {
            System.setProperty("api.origin", origin);
            redirecting.stop(0);
        }
        // Each refusal records exactly one security event, in order, with the reason as its
        // attribute.
        assertEquals(List.of("security.transport.refused{reason=OriginRefused}", "security.transport.refused{reason=RedirectRefused}"), events);
    }

    @Test
    public void updateLocationRoundTripsThroughTheServer() {
        ApiHttpClient client = client(new SessionHolder(0));
        SignInForm.signIn(client, "admin@pehrom.test", "admin-secret");
        // The name is sent with padding, and the server stores it trimmed.
        PageResult answer = new SurveillanceApi(client).updateLocation("loc-control", new LocationRequest("  Control Room B  ", "loc-floor-2", true));
        assertTrue(((SuccessResult) answer).value instanceof LocationUpdateResponse);
        assertEquals("Control Room B", server.state().text("locations", "loc-control", "name"));
    }

    @Test
    @Config(application = PehromApplication.class)
    public void startReplaysTheCrashJournalAndACrashIsJournalledAndHandedOn() throws Exception {
        PehromApplication app = (PehromApplication) RuntimeEnvironment.getApplication();
        File documents = new File(app.getFilesDir(), "documents");
        File journal = new File(documents, "crashes/crash-journal.log");
        // Seeds one journal line holding a URL with a token in its query, to check that the replay
        // masks the query.
        FileHelpers.writeText(journal, "2025-03-01 10:00:00 [main] java.lang.IllegalStateException: GET https://cams.test/live?token=abc\n");
        List<Throwable> handedOn = new ArrayList<>();
        // Stands in for the previously installed handler so the test can see what the app passes
        // on.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> handedOn.add(error));
        // onCreate replays the journal into the fault log and adds one entry to the diagnostics
        // index. It then removes both the journal and its replaying copy.
        app.onCreate();
        String log = Files.readString(new File(documents, "diagnostics/fault/fault-current.log").toPath());
        assertTrue(log, log.startsWith("crash.replayed ERROR fault ") && log.contains("GET https://cams.test/live?***REDACTED***"));
        assertTrue(Files.readString(new File(documents, "diagnostics/index/diagnostics-index-current.log").toPath()).contains(";count=1;"));
        assertTrue(!journal.exists() && !new File(documents, "crashes/crash-journal-replaying.log").exists());

        RuntimeException crash = new RuntimeException("boom");
        // The handler installed at start journals the crash and hands it to the handler set above,
        // exactly once.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
        assertEquals(List.of(crash), handedOn);
        assertTrue(Files.readString(journal.toPath()).contains("java.lang.RuntimeException: boom at "));
    }
}
