/*
 * Stand-in for the device's back camera, which Robolectric lacks (no camera gives frames there). A run (the start,
 * a test) sets it up (install) and holds a ticket code in front of it (show); the camera provider's start-up
 * (lambdas.InitTask) then hands CameraX's callers this camera's provider. Binding use cases to it gives a camera with
 * a flash unit that keeps the torch state the code sets (torch), and each code shown reaches the bound image
 * analysis' analyzer as a device camera's frame would: a YUV_420_888 frame whose luminance plane is the code drawn
 * as a QR code (ZXing's encoder), analysed on the executor the code gave the analysis.
 */
package device

import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Rect
import androidx.camera.core.Camera
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraInfo
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.core.impl.TagBundle
import androidx.camera.core.impl.utils.ExifData
import androidx.camera.core.impl.utils.futures.Futures
import androidx.camera.lifecycle.LifecycleCameraProvider
import com.google.common.util.concurrent.ListenableFuture
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.nio.ByteBuffer
import java.util.concurrent.Executor

object RunCamera {
    private const val SIZE = 320

    @Volatile private var installed = false
    @Volatile private var analysis: ImageAnalysis? = null
    @Volatile private var shown: String? = null

    /** Whether the code has turned the torch on. */
    @Volatile @JvmStatic var torch = false
        private set

    /** Sets the camera up for this run; nothing bound, nothing shown, the torch off. */
    @JvmStatic fun install() {
        installed = true
        analysis = null
        shown = null
        torch = false
    }

    /** The provider of this camera once a run set it up, else null (a device's own camera is used). */
    @JvmStatic fun provider(): LifecycleCameraProvider? = if (installed) provider else null

    /** Holds [code] in front of the camera (null: takes it away); a bound analysis gets a frame of it. */
    @JvmStatic fun show(code: String?) {
        shown = code
        frame()
    }

    // Hands the bound analysis' analyzer one frame of what is shown, on the analyzer's executor, as CameraX's
    // ImageAnalysis does with a frame from the camera (it keeps both in private fields: no public getter).
    private fun frame() {
        val analysis = analysis ?: return
        val analyzer = field(analysis, "mSubscribedAnalyzer") as ImageAnalysis.Analyzer? ?: return
        val executor = field(analysis, "mSubscribedAnalyzerExecutor") as Executor? ?: return
        val frame = Frame(shown)
        executor.execute { analyzer.analyze(frame) }
    }

    private fun field(target: Any, name: String): Any? =
        ImageAnalysis::class.java.getDeclaredField(name).apply { isAccessible = true }.get(target)

    private val control: CameraControl = proxy(CameraControl::class.java) { method, args ->
        if (method.name == "enableTorch") torch = args!![0] as Boolean
        if (ListenableFuture::class.java.isAssignableFrom(method.returnType)) Futures.immediateFuture(null) else null
    }

    private val info: CameraInfo = proxy(CameraInfo::class.java) { method, _ ->
        when (method.name) {
            "hasFlashUnit" -> true
            "getLensFacing" -> 1 // CameraSelector.LENS_FACING_BACK
            else -> null
        }
    }

    private val camera: Camera = proxy(Camera::class.java) { method, _ ->
        when (method.name) {
            "getCameraControl" -> control
            "getCameraInfo" -> info
            else -> null
        }
    }

    private val provider: LifecycleCameraProvider = proxy(LifecycleCameraProvider::class.java) { method, args ->
        when (method.name) {
            "bindToLifecycle" -> {
                @Suppress("UNCHECKED_CAST")
                analysis = (args!![2] as? Array<Any?>)?.filterIsInstance<ImageAnalysis>()?.firstOrNull()
                if (shown != null) frame()
                camera
            }
            "unbindAll" -> {
                analysis = null
                torch = false
                null
            }
            "getAvailableCameraInfos" -> listOf(info)
            else -> null
        }
    }

    // An interface whose calls go to [answer]; a primitive result left null is that type's zero.
    private fun <T> proxy(type: Class<T>, answer: (Method, Array<Any?>?) -> Any?): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { self, method, args ->
            when (method.name) {
                "equals" -> return@newProxyInstance self === args!![0]
                "hashCode" -> return@newProxyInstance System.identityHashCode(self)
                "toString" -> return@newProxyInstance "RunCamera." + type.simpleName
            }
            answer(method, args) ?: when (method.returnType) {
                java.lang.Boolean.TYPE -> false
                Integer.TYPE -> 0
                java.lang.Long.TYPE -> 0L
                java.lang.Float.TYPE -> 0f
                else -> null
            }
        })

    /** A YUV_420_888 camera frame of [code] drawn as a QR code, or a blank one. */
    private class Frame(code: String?) : ImageProxy {
        private var crop = Rect(0, 0, SIZE, SIZE)
        private val planes: Array<ImageProxy.PlaneProxy> = arrayOf(
            Plane(luminance(code), SIZE),
            Plane(ByteArray(SIZE * SIZE / 4) { 128.toByte() }, SIZE / 2),
            Plane(ByteArray(SIZE * SIZE / 4) { 128.toByte() }, SIZE / 2),
        )
        private val imageInfo = object : ImageInfo {
            override fun getTagBundle(): TagBundle = TagBundle.emptyBundle()
            override fun getTimestamp(): Long = System.nanoTime()
            override fun getRotationDegrees(): Int = 0
            override fun getSensorToBufferTransformMatrix(): Matrix = Matrix()
            override fun populateExifData(exifBuilder: ExifData.Builder) {}
        }

        override fun close() {}
        override fun getCropRect(): Rect = crop
        override fun setCropRect(rect: Rect?) { crop = rect ?: Rect(0, 0, SIZE, SIZE) }
        override fun getFormat(): Int = ImageFormat.YUV_420_888
        override fun getHeight(): Int = SIZE
        override fun getWidth(): Int = SIZE
        override fun getPlanes(): Array<ImageProxy.PlaneProxy> = planes
        override fun getImageInfo(): ImageInfo = imageInfo
        @androidx.camera.core.ExperimentalGetImage
        override fun getImage(): android.media.Image? = null

        private class Plane(private val bytes: ByteArray, private val rowStride: Int) : ImageProxy.PlaneProxy {
            override fun getRowStride(): Int = rowStride
            override fun getPixelStride(): Int = 1
            override fun getBuffer(): ByteBuffer = ByteBuffer.wrap(bytes)
        }

        companion object {
            // The luminance of the code drawn as a QR code (dark 0, light 255), or of a white picture.
            fun luminance(code: String?): ByteArray {
                val bytes = ByteArray(SIZE * SIZE) { 255.toByte() }
                if (code == null) return bytes
                val matrix = QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, SIZE, SIZE)
                for (y in 0 until SIZE) for (x in 0 until SIZE) if (matrix[x, y]) bytes[y * SIZE + x] = 0
                return bytes
            }
        }
    }
}
