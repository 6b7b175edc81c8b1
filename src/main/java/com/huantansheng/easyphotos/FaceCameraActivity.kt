/*
 * Shows a live camera preview, keeps checking frames for one well-placed face, and takes a photo
 * on request. bindCamera gets the camera provider, and bindUseCases binds preview, capture and
 * analysis to this activity. Each analysis frame goes through FrameAnalyzer to checkFace, then
 * startCheckAvatar (ML Kit detection), then evaluateFaces, which reports a FaceCheckResult through
 * a ValueCallback. The capturing flag pauses frame checks while takePhoto runs. flashOn and
 * frontCamera are read only when use cases are bound, so each toggle rebinds. takePhoto saves the
 * picture, runs the same face check on it, and on a pass finishes with the saved Uri and crop
 * path.
 */
package com.huantansheng.easyphotos

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Size
import android.view.View
import android.webkit.ValueCallback

import androidx.camera.core.CameraSelector
import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.caldebex.common.base.BaseMVVMActivity
import com.caldebex.common.base.BaseViewModel
import com.caldebex.common.utils.BitmapUtils
import com.caldebex.common.utils.BitmapUtils2
import com.caldebex.common.utils.ClickUtils
import com.caldebex.evveza.utils.ImageFileUtils
import com.google.common.util.concurrent.ListenableFuture
import com.huantansheng.easyphotos.databinding.ActivityFaceCameraBinding

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.Face
import com.google.mlkit.vision.face.FaceDetection
import org.simple.eventbus.EventBus

import app.analytics.AnalyticsEvents

import event.TakePhotoEvent

import facecheck.FaceCheckResult
import facecheck.FaceChecker

import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sqrt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import com.google.mlkit.vision.face.FaceDetectorOptions

/**
 * 拍照页
 */
class FaceCameraActivity : BaseMVVMActivity<ActivityFaceCameraBinding, BaseViewModel>() {
    /**
     * Read by startCheckAvatar for every detector it creates, so it must be set before the first
     * analysis frame arrives.
     */
    private lateinit var mFaceOptions: FaceDetectorOptions
    private var imageCapture: ImageCapture? = null
    /**
     * Single thread that runs FrameAnalyzer, so frames are analysed one at a time; created before
     * bindCamera because bindUseCases hands it to setAnalyzer.
     */
    private lateinit var cameraExecutor: ExecutorService
    /**
     * Only read when ImageCapture is built in bindUseCases, so a change takes effect only after
     * the camera is rebound.
     */
    private var flashOn: Boolean = false
    private var frontCamera = true
    /**
     * True from the start of takePhoto until capture fails or the saved photo's check returns;
     * while true, FrameAnalyzer closes frames without checking them.
     */
    private var capturing: Boolean = false

    override fun createViewModel(): BaseViewModel? = null

    companion object {
    }

    /**
     * Order matters: the executor and face options must exist before bindCamera, because the
     * analyzer it attaches depends on both.
     */
    override fun initView() {
        configLightView()
        cameraExecutor = Executors.newSingleThreadExecutor()
        configureFaceOptions()
        bindCamera()
        initViewClicks()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Guard keeps the lateinit access from throwing if initView never ran; shutdown lets a
        // running frame finish but accepts no new tasks.
        if (::cameraExecutor.isInitialized) {
            cameraExecutor.shutdown()
        }
    }

    private fun configureFaceOptions() {
        // Classification mode is what supplies the eye-open probabilities logged in evaluateFaces;
        // the minimum face size is a ratio of head width to image width.
        val highAccuracyOpts = FaceDetectorOptions.Builder().setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_ACCURATE).setLandmarkMode(FaceDetectorOptions.LANDMARK_MODE_ALL).setClassificationMode(FaceDetectorOptions.CLASSIFICATION_MODE_ALL).setMinFaceSize(0.1f).build()
        mFaceOptions = highAccuracyOpts
    }

    private fun initViewClicks() {
        binding.ivBack.setOnClickListener {
            onBackClicked(it)
        }

        binding.ivLight.setOnClickListener {
            onFlashClicked(it)
        }

        binding.ivCamera.setOnClickListener {
            onCameraSwitchClicked(it)
        }

        binding.ivTakePhoto.setOnClickListener {
            onTakePhotoClicked(it)
        }
    }

    private fun onBackClicked(view: View) {
        finish()
    }

    private fun onFlashClicked(view: View) {
        toggleFlash()
    }

    private fun onCameraSwitchClicked(view: View) {
        toggleCameraFacing()
    }

    private fun onTakePhotoClicked(view: View) {
        if (!ClickUtils.isValidClick(300)) return
        requestPermission(true)
    }

    /**
     * takePhoto runs only when every requested permission is granted; a denial that is not
     * permanent, or any denial when showTip is false, does nothing.
     */
    private fun requestPermission(showTip: Boolean) {
        XXPermissions.with(this)
            .permission(arrayOf("android.permission.READ_MEDIA_IMAGES"))
            .request(object : OnPermissionCallback {
                override fun onDenied(denied: MutableList<String>, never: Boolean) {
                    if (never && showTip) {
                        XXPermissions.startPermissionActivity(
                            this@FaceCameraActivity,
                            denied,
                            14
                        )
                    }
                }

                override fun onGranted(granted: MutableList<String>, all: Boolean) {
                    if (all) {
                        takePhoto()
                    }
                }
            })
    }

    /**
     * Called at start and again after each flash or facing toggle; the listener runs on the main
     * thread once the future has completed.
     */
    private fun bindCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        cameraProviderFuture.addListener({
            bindUseCases(cameraProviderFuture)
        }, ContextCompat.getMainExecutor(this))
    }

    private fun bindUseCases(cameraProviderFuture: ListenableFuture<ProcessCameraProvider>) {
        // The listener fires only after the future is done, so get() returns without waiting.
        val cameraProvider = cameraProviderFuture.get()

        val preview = Preview.Builder().build()
        preview.setSurfaceProvider(binding.surfaceView.surfaceProvider)

        // Flash mode is fixed when the use case is built, which is why toggleFlash rebinds instead
        // of changing it in place.
        imageCapture = ImageCapture.Builder()
            .setTargetResolution(Size(3000, 4000))
            .setFlashMode(if (flashOn) ImageCapture.FLASH_MODE_ON else ImageCapture.FLASH_MODE_OFF)
            .build()

        val imageAnalysis = ImageAnalysis.Builder()
            .setTargetResolution(Size(1024, 1364))
            .setOutputImageFormat(ImageAnalysis.OUTPUT_IMAGE_FORMAT_YUV_420_888)
            .build()
        // CameraX's default keep-only-latest strategy delivers no new frame until the current
        // ImageProxy is closed, so closing is what paces the face checks.
        imageAnalysis.setAnalyzer(cameraExecutor, FrameAnalyzer(this))

        val cameraSelector = if (frontCamera) {
            CameraSelector.DEFAULT_FRONT_CAMERA
        } else {
            CameraSelector.DEFAULT_BACK_CAMERA
        }

        try {
            // Unbinding first makes a rebind replace the earlier use cases rather than add to
            // them.
            cameraProvider.unbindAll()

            cameraProvider.bindToLifecycle(
                this, cameraSelector, preview, imageCapture, imageAnalysis
            )

        } catch (exc: Exception) {
            // A binding failure is only logged, and the preview stays empty.
            LogUtils.e("FaceCameraActivity", "Use case binding failed", exc)
        }
    }

    @ExperimentalGetImage
    private fun checkFace(imageProxy: ImageProxy) {
        // Conversion, rotation and scaling run on an IO coroutine; the ImageProxy stays open until
        // the face check answers, which holds back the next frame.
        val mediaImage = imageProxy.image
        if (mediaImage != null) {
            CoroutineScope(Dispatchers.IO).launch {
                // Plane 0 is copied only so its byte count can appear in the log line below.
                val buffer: ByteBuffer = imageProxy.planes[0].buffer
                val data = ByteArray(buffer.capacity())
                buffer.get(data)
                var originBitmap = BitmapUtils.imageToBitmap(mediaImage, baseContext)
                // Rotating by rotationDegrees makes the bitmap upright, since startCheckAvatar
                // gives ML Kit a rotation of 0.
                if (imageProxy.imageInfo.rotationDegrees != 0) {
                    originBitmap =
                        BitmapUtils.rotateBitmap(originBitmap, imageProxy.imageInfo.rotationDegrees)
                }

                originBitmap = BitmapUtils.scaleBitmap(originBitmap, 3f)
                LogUtils.i("originBitmap = ${originBitmap.width} ${originBitmap.height}")

                val mediaImageInfo = GsonUtils.toJson(imageProxy.imageInfo)

                LogUtils.i("Average luminosity: ${data.size} ${imageProxy.format} $mediaImageInfo ${imageProxy.image}")

                // The result arrives off the main thread, so view updates are posted; an empty
                // message leaves the previous tip on screen.
                startCheckAvatar(originBitmap, ValueCallback { result ->
                    binding.tvCameraTips.post {
                        if (result.success) {
                            binding.ivCheckResult.setImageResource(R.drawable.pic_camera_shooting_mask_highlight)
                        } else {
                            binding.ivCheckResult.setImageResource(R.drawable.pic_camera_shooting_mask_n)
                        }
                        if (result.message.isNotEmpty()) {
                            binding.tvCameraTips.text = result.message
                        }
                    }
                    // Closing here releases the frame for the next analysis; the failure paths of
                    // startCheckAvatar also invoke the callback, so the frame is closed then too.
                    imageProxy.close()
                }
                )
            }
        }
    }

    /**
     * Converts to ARGB_8888, scales with scaleBitmapToMax(1024) and runs a new detector on the
     * result, so face boxes are in scaled coordinates. evaluateFaces gets both bitmaps to map them
     * back. Detection failure or any exception here reports FaceCheckResult(false).
     */
    private fun startCheckAvatar(originBitmap: Bitmap, resultCallback: ValueCallback<FaceCheckResult>) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                var bitmap =
                    BitmapUtils.convertBitmapConfig(originBitmap, Bitmap.Config.ARGB_8888)
                bitmap = BitmapUtils.scaleBitmapToMax(bitmap, 1024)
                // Square of the shorter side: a 768x1024 bitmap gives 768² = 589,824, the area
                // face boxes are measured against.
                val bitmapSize = min(bitmap.width, bitmap.height).toDouble().pow(2.0)
                val inputImage = InputImage.fromBitmap(bitmap, 0)
                val detector = FaceDetection.getClient(mFaceOptions)
                val task = detector.process(inputImage)
                // The complete listener runs on both success and failure, so the per-call detector
                // is always closed.
                task.addOnCompleteListener { detector.close() }
                task.addOnSuccessListener { faces ->
                    CoroutineScope(Dispatchers.IO).launch {
                        evaluateFaces(
                            originBitmap,
                            faces,
                            bitmapSize,
                            bitmap,
                            resultCallback
                        )
                    }
                }
                task.addOnFailureListener { e ->
                    e.printStackTrace()
                    resultCallback.onReceiveValue(FaceCheckResult(false))
                }
            } catch (e: Exception) {
                e.printStackTrace()
                resultCallback.onReceiveValue(FaceCheckResult(false))
            }
        }
    }

    private fun takePhoto() {
        // Nothing happens until bindUseCases has built the capture use case.
        val imageCapture = imageCapture ?: return
        capturing = true
        showProgressDialog()

        // Front-camera shots are mirrored so the saved photo matches the mirrored preview.
        val metadata = ImageCapture.Metadata().apply {
            isReversedHorizontal = frontCamera
        }

        // RELATIVE_PATH is used only on the MediaStore branch (Android Q and up); older versions
        // write a file directly under the public Pictures/Instaface folder.
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, System.currentTimeMillis())
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
            put(MediaStore.MediaColumns.RELATIVE_PATH, "Pictures/Instaface")
        }

        val outputOptions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val path = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
            ImageCapture.OutputFileOptions.Builder(
                contentResolver, path, contentValues
            ).setMetadata(metadata)
        } else {
            val imageFolder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Instaface")
            imageFolder.mkdirs()
            val file = File(imageFolder, "${System.currentTimeMillis()}.jpg")
            ImageCapture.OutputFileOptions.Builder(file).setMetadata(metadata)
        }.build()
        // Callbacks run on the main executor, so the progress dialog and capturing flag change on
        // the main thread.
        imageCapture.takePicture(
            outputOptions, ContextCompat.getMainExecutor(this),
            object : ImageCapture.OnImageSavedCallback {
                override fun onError(exc: ImageCaptureException) {
                    LogUtils.e("FaceCameraActivity", "Photo capture failed: ${exc.message}", exc)
                    dismissProgressDialog()
                    // Clearing the flag lets FrameAnalyzer resume live checks after a failed
                    // capture.
                    capturing = false
                }

                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    LogUtils.i("FaceCameraActivity", "Photo capture succeeded: ${output.savedUri}")
                    // The saved image is decoded on IO. TakePhotoEvent is posted before the check,
                    // so it goes out whether or not the face passes. On a pass the activity
                    // returns the Uri and crop path and finishes. On a fail it shows a toast and
                    // stays open. In both cases capturing is reset and analytics gets the outcome,
                    // with an empty message on pass.
                    CoroutineScope(Dispatchers.IO).launch {
                        val bitmap = BitmapUtils2.getBitmapFromUri(baseContext, output.savedUri)
                        binding.tvCameraTips.post {
                            showProgressDialog()
                        }
                        output.savedUri?.let {
                            EventBus.getDefault().post(TakePhotoEvent(it))
                        }

                        startCheckAvatar(
                            bitmap,
                            ValueCallback<FaceCheckResult> { result ->
                                binding.tvCameraTips.post {
                                    dismissProgressDialog()
                                }
                                if (result.success) {
                                    val resultData = Intent().apply {
                                        data = output.savedUri
                                        putExtra("extra_crop_path", result.cropPath)
                                    }
                                    setResult(Activity.RESULT_OK, resultData)
                                    finish()
                                } else {
                                    ToastUtils.showLong(R.string.face_params_is_invalid)
                                }
                                capturing = false
                                AnalyticsEvents.trackAlbumClick(
                                    result.success,
                                    if (result.success) "" else result.message,
                                    "manual_shooting"
                                )
                            }
                        )
                    }
                }
            }
        )
    }

    /**
     * A pass needs exactly one face, FaceChecker.checkFacePosition true, a face-to-area ratio no
     * greater than 0.45, and a final avatar of at least 768 on both sides. On a pass, the avatar
     * is saved at quality 80 to a generated path. The callback gets pass, a tip string and the
     * path, which is empty on failure.
     */
    private fun evaluateFaces(
        originBitmap: Bitmap,
        faces: List<Face>,
        bitmapSize: Double,
        bitmap: Bitmap,
        callback: ValueCallback<FaceCheckResult>
    ) {
        var avatarBitmap = originBitmap
        var pass = false
        var tips: String
        if (faces.size == 1) {
            pass = true
        }
        LogUtils.i("识别图片：faces.size：${faces.size} ")
        // Default tip; each branch below replaces it except when the face count is neither zero
        // nor above one, which cannot happen on that branch.
        tips = getString(R.string.face_percent_is_adapt)

        if (pass) {

            val rect = faces[0].boundingBox
            val faceSize = rect.width() * rect.height()

            // Box area from the scaled bitmap over bitmapSize: a 400x500 box against 589,824 gives
            // about 0.34.
            val percentage = faceSize / bitmapSize

            LogUtils.i("识别图片：faceSize：$faceSize bitmapSize:$bitmapSize percentage:$percentage")
            LogUtils.i(
                "识别图片",
                "识别图片：rightEyeOpenProbability： ${faces[0].rightEyeOpenProbability} " +
                        "leftEyeOpenProbability： ${faces[0].leftEyeOpenProbability} " +
                        "face..headEulerAngleX： ${faces[0].headEulerAngleX} " +
                        "face..headEulerAngleY： ${faces[0].headEulerAngleY} " +
                        "face.headEulerAngleZ： ${faces[0].headEulerAngleZ} " +
                        "invalidFacePosition(oneFace)： ${FaceChecker.checkFacePosition(faces[0], bitmap)} "
            )

            val oneFace = faces[0]
            val checkCondition = FaceChecker.checkFacePosition(oneFace, bitmap)

            if (checkCondition) {
                // Both bounds are inclusive; within range the whole original image, scaled with
                // scaleBitmapToMax(1024), becomes the avatar, with no crop.
                pass = if (percentage in 0.15f..0.45f) {
                    avatarBitmap = BitmapUtils.scaleBitmapToMax(originBitmap, 1024)
                    avatarBitmap.width >= 768 && avatarBitmap.height >= 768
                } else if (percentage > 0.45f) {
                    tips = getString(R.string.face_percent_is_too_big)
                    false
                } else {
                    // The centre of the face rect. For
                    // example, a rect of (100, 200, 300, 450) gives a centre of (200, 325).
                    val centerX = rect.left + rect.width().div(2)
                    val centerY = rect.top + rect.height().div(2)
                    var rectTop = rect.top
                    var rectRight = rect.right
                    var rectBottom = rect.bottom
                    var rectLeft = rect.left


                    // 以人脸中心按人脸占比 0.3 扩展出裁剪区域
                    val side = sqrt(faceSize.div(0.3f).toDouble())
                    // If a square of that side fits, it is used. If the width is too small, the
                    // face box keeps its left and right edges and the height grows to the same
                    // area. If only the height is too small, the face box keeps its top and bottom
                    // edges and the width grows instead.
                    if (bitmap.width >= side && bitmap.height > side) {
                        rectTop = (centerY - side / 2).toInt()
                        rectBottom = (centerY + side / 2).toInt()
                        rectLeft = (centerX - side / 2).toInt()
                        rectRight = (centerX + side / 2).toInt()
                    } else if (bitmap.width < side) {
                        var cropHeight = faceSize.div(0.3f) / bitmap.width
                        rectTop = (centerY - cropHeight / 2).toInt()
                        rectBottom = (centerY + cropHeight / 2).toInt()
                    } else if (bitmap.height < side) {
                        var cropWidth = faceSize.div(0.3f) / bitmap.height
                        rectLeft = (centerX - cropWidth / 2).toInt()
                        rectRight = (centerX + cropWidth / 2).toInt()
                    }
                    val cropRect = Rect(rectLeft, rectTop, rectRight, rectBottom)

                    // Maps the crop from scaled to original pixels using the width ratio. With an
                    // original 3072 wide and a scaled 1024 wide, the ratio is 3, and
                    // (70,195,329,454) becomes (210,585,987,1362). roundOut then widens any
                    // fractional edge outward.
                    val ratio = originBitmap.width.toFloat() / bitmap.width.toFloat()
                    val scaledRect = RectF(
                        cropRect.left * ratio, cropRect.top * ratio,
                        cropRect.right * ratio, cropRect.bottom * ratio
                    )
                    val roundedRect = Rect()
                    scaledRect.roundOut(roundedRect)
                    val croppedBitmap = BitmapUtils.cropBitmap(originBitmap, roundedRect)
                    avatarBitmap = BitmapUtils.scaleBitmapToMax(croppedBitmap, 1024, false)

                    avatarBitmap.width >= 768 && avatarBitmap.height >= 768

                }

                // The tip is decided again after the branch, so an in-range face whose avatar is
                // under 768 pixels is reported as too small.
                if (percentage > 0.45f) {
                    tips = getString(R.string.face_percent_is_too_big)
                } else if (!pass) {
                    tips = getString(R.string.face_percent_is_too_small)
                } else {
                    tips = getString(R.string.face_percent_is_adapt)
                }
            } else {
                // Face count was one but the position check failed, so no size test is run.
                tips = getString(R.string.face_params_is_invalid)
                pass = false
            }
        } else {
            if (faces.size > 1) {
                tips = getString(R.string.multi_faces_checked)
            } else if (faces.isEmpty()) {
                tips = getString(R.string.no_faces_checked)
            }
        }

        // Only a passing check writes a file; failures report an empty path.
        var path = ""
        if (pass) {
            path = ImageFileUtils.generateAIAvatarFrontPath();
            ImageFileUtils.saveBitmap(path, avatarBitmap, 80, false)
        }

        LogUtils.i("bitmap width = ${avatarBitmap.width} height = ${avatarBitmap.height} = $pass")

        callback.onReceiveValue(FaceCheckResult(pass, tips, path))


    }

    /**
     * The flash control is disabled and its animation hidden for the front camera; resource 0
     * clears the icon for the back camera.
     */
    private fun configLightView() {
        binding.ivLight.isSelected = flashOn
        binding.ivLight.isEnabled = !frontCamera
        binding.ivLight.setImageResource(if (frontCamera) R.drawable.ic_camera_navigationbar_flash_closure_dis else 0)
        binding.lottieLight.visibility = if (frontCamera) View.GONE else View.VISIBLE
    }

    /**
     * Flips the state and rebinds so the new flash mode is built into ImageCapture, then picks the
     * animation assets by the new state.
     */
    private fun toggleFlash() {
        flashOn = !flashOn
        binding.ivLight.isSelected = flashOn
        bindCamera()
        if (flashOn) {
            binding.lottieLight.imageAssetsFolder = "lottie/light_off/images";
            binding.lottieLight.setAnimation("lottie/light_off/data.json");
        } else {
            binding.lottieLight.imageAssetsFolder = "lottie/light_on/images";
            binding.lottieLight.setAnimation("lottie/light_on/data.json");
        }
        binding.lottieLight.playAnimation()
    }

    /**
     * Rebinding makes bindUseCases pick the new camera selector; flashOn is left unchanged, so it
     * applies again when the back camera is used.
     */
    private fun toggleCameraFacing() {
        frontCamera = !frontCamera
        binding.ivLight.isEnabled = !frontCamera
        binding.ivLight.setImageResource(if (frontCamera) R.drawable.ic_camera_navigationbar_flash_closure_dis else 0)
        binding.lottieLight.visibility = if (frontCamera) View.GONE else View.VISIBLE
        binding.lottieCamera.playAnimation()
        bindCamera()
    }

    /**
     * Runs on cameraExecutor. While a capture is under way, frames are closed at once so the
     * camera keeps delivering them. Otherwise checkFace takes over the frame and becomes
     * responsible for closing it.
     */
    private class FrameAnalyzer(private val activity: FaceCameraActivity) :
        ImageAnalysis.Analyzer {
        @ExperimentalGetImage
        override fun analyze(image: ImageProxy) {
            if (activity.capturing) {
                image.close()
                return
            }
            activity.checkFace(image)
        }
    }
}
