/*
 * Holds the device-camera screen's live state and actions. granted and the camera id list are read
 * once, when the screen is built, and running and graph change only through start and stop. show
 * builds a screen only when c.K() gives SlotEmpty.INSTANCE, and then passes it to c.f0. The
 * context must be a LifecycleActivity. On every pass show builds a fresh DeviceCameraState from
 * the cells, and its start action launches start in the remembered scope.
 */
package unnamed

import android.Manifest
import android.content.pm.PackageManager
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The devicecamera route (job 49): whether camera access is granted, the phone's cameras and whether one runs, drawn
 * by ComposeContentLambda's default branch from DeviceCameraState. Allow asks the activity for the CAMERA permission; start opens
 * the first camera (CaptureSessionStarter 3's provider, CameraOpenCoroutine 1, CaptureSessionStarter 8); stop closes it.
 */
class DeviceCameraScreen(val activity: LifecycleActivity) {
    val granted = MutableStateCell(activity.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED)
    val cameras = activity.getSystemService(CameraManager::class.java)!!.cameraIdList.toList()
    val running = MutableStateCell(false)
    var graph: CameraGraph? = null

    fun allow(): Any {
        // The callback is installed before the request so that the result reaches granted. Each
        // call replaces any earlier callback. The request code is 1.
        activity.onPermissionResult = Function1 { granted.setValue(it) }
        activity.requestPermissions(arrayOf(Manifest.permission.CAMERA), 1)
        return Unit
    }

    suspend fun start() = coroutineScope {
        val provider = suspendCoroutineUninterceptedOrReturn<Any?> { CaptureSessionStarter(activity, it, 3.toByte()).invoke(this, it) } as CameraInitializer
        // Always opens cameras[0], so an empty id list throws here.
        val opened = suspendCoroutineUninterceptedOrReturn<Any?> { CameraOpenCoroutine(ex(provider.cameras), cameras[0], q7 { }, null).invoke(this, it) } as eu1
        // If the opened result holds no CameraDevice, start returns with graph still null and
        // running still false.
        val device = opened.a as CameraDevice? ?: return@coroutineScope
        val started = CameraGraph(device)
        suspendCoroutineUninterceptedOrReturn<Any?> { CaptureSessionStarter(CameraSession(started), it, 8.toByte()).invoke(this, it) }
        // graph and running are set only after the session step resumes, so a failure earlier
        // leaves the screen stopped.
        graph = started
        running.setValue(true)
    }

    fun stop(): Any {
        // Needs a finished start: graph!! throws if stop runs with no open graph, for example when
        // it is called twice in a row.
        graph!!.close()
        graph = null
        running.setValue(false)
        return Unit
    }

    companion object {
        @JvmStatic
        fun show(c: Composer) {
            var screen = c.K()
            if (screen === SlotEmpty.INSTANCE) {
                screen = DeviceCameraScreen(c.context() as LifecycleActivity)
                c.f0(screen)
            }
            val scope = Effects.rememberScope(c)
            val cells = screen as DeviceCameraScreen
            val state = DeviceCameraState(cells.granted.getValue() as Boolean, cells.cameras, cells.running.getValue() as Boolean, Function0 { cells.allow() },
                Function0 { scope.launch { cells.start() } }, Function0 { cells.stop() })
            Widgets.flowRow(null, null, null, null, 0, 0, ComposeContentLambda(state, c.context(), 11.toByte()), c, 0)
        }
    }
}
