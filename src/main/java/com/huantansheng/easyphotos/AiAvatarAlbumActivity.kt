/*
 * Runs an image picker that, when face checking is on, takes one selected or freshly captured
 * photo and checks it with on-device face detection before passing it on. Albums load through
 * AlbumModel once storage permission is granted. The grid and album-list adapters call back into
 * this activity. The selection lives in the shared SelectionStore and the behaviour flags in the
 * global AlbumSettings, and onCreate resets both. A tapped photo moves through selectPhotoAt,
 * rememberAlbumSelection and onDoneClick, and ends either in a plain result intent or in
 * startCheckAvatar, whose faces feed checkFaceAndCrop and then finishWithFaceStyle. Camera
 * captures return through onActivityResult or a TakePhotoEvent, and are turned into Photo objects
 * on background threads.
 */
package com.huantansheng.easyphotos

import album.AlbumItemsAdapter
import album.AvatarItem
import app.analytics.AnalyticsEvents
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.graphics.RectF
import android.hardware.Camera
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.IdRes
import androidx.core.content.ContextCompat
import androidx.exifinterface.media.ExifInterface
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import callback.AlbumCallback
import color.ColorUtils
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.SizeUtils
import com.caldebex.ads.reward.TpRewardAdManager
import com.caldebex.album_api.AlbumLaunchParams
import com.caldebex.biz_face_api.params.FaceStyleLaunchParams
import com.caldebex.common.BaseActivity
import com.caldebex.common.utils.BitmapLoader
import com.caldebex.common.utils.BitmapUtils
import com.caldebex.common.utils.LifecycleUtils
import com.caldebex.common.widget.MaterialProgressDialog
import com.caldebex.evveza.utils.ImageFileUtils
import com.google.android.material.appbar.AppBarLayout
import com.huantansheng.easyphotos.databinding.ActivityAiAvatarAlbumBinding
import com.huantansheng.easyphotos.models.album.entity.AlbumItem
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.huantansheng.easyphotos.ui.PreviewActivity
import com.huantansheng.easyphotos.ui.PuzzleSelectorActivity
import com.huantansheng.easyphotos.ui.guide.AlbumCameraGuideView
import avatar.ui.FrontFaceSampleDialog
import dialog.ProcessingDialog
import engine.ImageEngine
import event.TakePhotoEvent
import fileprovider.FileProviderUtils
import java.io.File
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import media.MediaDurationUtils
import media.MediaScanUtils
import model.AlbumModel
import org.simple.eventbus.Subscriber
import path.PathUtils
import permission.PermissionResultUtils
import photos.GridSpacingDecoration
import photos.PhotosAdapter
import prefs.AppPreferences
import selection.SelectionStore
import setting.AlbumSettings
import statusbar.StatusBarUtils
import system.AppSettingsUtils
import facecheck.FaceChecker
import util.ImageEngineProvider
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.Face
import com.google.mlkit.vision.face.FaceDetection
import com.google.mlkit.vision.face.FaceDetectorOptions
import com.google.mlkit.vision.face.FaceLandmark
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import org.simple.eventbus.EventBus
import router.Router

/**
 * The activity implements the adapter, album, click and app-bar offset callbacks itself. Every
 * adapter and listener registered in showAlbumContent and onCreate therefore routes back into
 * methods of this class, which share the fields below.
 */
@Route(path = "/album/aiAlbum")
class AiAvatarAlbumActivity : BaseActivity(), AlbumItemsAdapter.OnClickListener, PhotosAdapter.OnClickListener,
    AlbumCallback, View.OnClickListener, AppBarLayout.OnOffsetChangedListener {
    private val TAG = AiAvatarAlbumActivity::class.java.name

    /**
     * Folder path and album name of the latest camera photo. addNewPhoto sets them from the file's
     * parent folder, except on API 29, where buildPhotoFromCursor fills them from the bucket
     * column. addNewPhoto then uses them to file the photo into that album.
     */
    private var mCurrentPath: String? = null
    private var mCurrentAlbumName: String? = null
    /**
     * Fragment tag used to find an already showing sample dialog, so repeated taps do not stack
     * copies.
     */
    private val mFrontDialogTAG = "tag_front_sample_dialog"

    /**
     * 拍照图片文件
     */
    private var mTempFile: File? = null

    /**
     * 照片墙部分
     */
    private var mAlbumModel: AlbumModel? = null
    /**
     * Backing list handed to the photo grid adapter. It is cleared and refilled in place, so the
     * adapter keeps the same list object. When the camera cell belongs in the grid, a camera
     * placeholder sits at index 0.
     */
    private val mAllPhotos = ArrayList<Photo>()
    /**
     * Typed as Any because an ad view from AlbumSettings may be inserted among the AlbumItem
     * entries shown in the album list.
     */
    private val mAlbumItems = ArrayList<Any>()
    /**
     * Photos returned to the caller. Every result path appends to this list before putting it into
     * the result intent.
     */
    private val resultPhotos = ArrayList<Photo>()
    /**
     * Assigned by initFaceOptions in onCreate and read by startCheckAvatar, so face detection
     * cannot run before onCreate has finished.
     */
    private lateinit var mFaceOptions: FaceDetectorOptions
    private var mPhotosAdapter: PhotosAdapter? = null
    private var mPhotosLayoutManager: GridLayoutManager? = null

    /**
     * 相册部分
     */
    private var mAlbumItemsAdapter: AlbumItemsAdapter? = null
    /**
     * Both animators are built lazily on the first toggleAlbumItems call, because they capture
     * ivAlbumItems' measured height at that moment.
     */
    private var mAlbumCollapseAnimator: AnimatorSet? = null
    private var mAlbumExpandAnimator: AnimatorSet? = null
    /**
     * Index into mAlbumModel.albumItems of the album shown in the grid. showAlbumContent may
     * replace it with the remembered album's position.
     */
    private var mAlbumIndex = 0

    /**
     * Holds the latest face-check coroutine. It is replaced when detection succeeds, so onDestroy
     * cancels whichever stage is currently running.
     */
    private var mLoadingJob: Job? = null

    /**
     * True only on API 29 exactly. That version uses the MediaStore-insert camera path; every
     * other version writes the capture to a temp file.
     */
    private var mIsAndroid10 = false

    /**
     * Assigned in onCreate before any other view access; every method that touches views assumes
     * it is initialised.
     */
    lateinit var mBinding: ActivityAiAvatarAlbumBinding

    /**
     * 接受参数
     */
    @Autowired(name = "launch_data")
    @JvmField
    var launchParams: AlbumLaunchParams? = null

    /**
     * 示例头像轮播
     */
    private var sampleTimer: Timer? = null
    /**
     * Grows by one on each rotation tick and is taken modulo the sample count when read, so it
     * cycles through the samples without resetting.
     */
    private var sampleIndex = 0
    private val sampleAvatars = mutableListOf<AvatarItem>()

    /**
     * Requested together before opening the camera. onGranted opens the camera only when all of
     * them are granted.
     */
    private val requiredPermissions = arrayOf("android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES")
    /**
     * Snapshot of the selection taken when the grid is shown. onBackPressed puts it back, so
     * leaving with back undoes selection changes made here.
     */
    private val originalSelection = mutableListOf<Photo>()
    /**
     * A single progress dialog reused for every loading state. It is created on the first
     * showLoadingDialog call and then only re-shown.
     */
    private var mLoadingDialog: MaterialProgressDialog? = null
    /**
     * 拍照结果文件对应的uri
     * Android 10 上需要在onActivityResult时去查询该uri对应的path
     */
    private var mCameraUri: Uri? = null
    /**
     * Created once and added to the root view only while it is not already a child.
     */
    private var cameraGuideView: AlbumCameraGuideView? = null

    /**
     * Raw screen Y where the current drag began, or -1 between gestures; onDragTouch measures the
     * pull distance from it.
     */
    private var collapseY = -1f
    /**
     * Probes the legacy camera by opening it and writing its own parameters back. Any exception on
     * either step means the camera is unusable and the method returns false. The finally block
     * releases the camera on both outcomes before the return takes effect.
     */
    private fun isCameraAvailable(): Boolean {
        var c: Camera? = null
        try {
            c = Camera.open() // attempt to get a Camera instance
            c.parameters = c.parameters
        } catch (e: Exception) {
            return false
        } finally {
            c?.apply {
                try {
                    release()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        return true
    }

    /**
     * Three text colours: accent while the original option is on, primary when it is off but
     * usable, and dark primary when it is unusable. When the menu is hidden the colour is left
     * alone.
     */
    private fun updateOriginalTextColor() {
        if (!AlbumSettings.showOriginalMenu) {
            return
        }
        mBinding.tvOriginal.setTextColor(
            if (AlbumSettings.selectedOriginal) {
                ContextCompat.getColor(this, R.color.easy_photos_fg_accent)
            } else {
                if (AlbumSettings.originalMenuUsable) {
                    ContextCompat.getColor(this, R.color.easy_photos_fg_primary)
                } else {
                    ContextCompat.getColor(this, R.color.easy_photos_fg_primary_dark)
                }
            }
        )
    }

    /**
     * Every album selection outcome is reported under the same "album_selection" source. A success
     * passes an empty error code.
     */
    private fun trackAlbumEvent(isSuccess: Boolean, errorCode: String) {
        AnalyticsEvents.trackAlbumClick(isSuccess, errorCode, "album_selection")
    }

    /**
     * Shows or hides the second-level menu. While the camera is configured in the bottom-right
     * corner, the floating camera button takes the opposite visibility to the menu, so the two are
     * never visible together.
     */
    private fun toggleSecondLevelMenu() {
        if (mBinding.mSecondLevelMenu.visibility == View.VISIBLE) {
            mBinding.mSecondLevelMenu.visibility = View.INVISIBLE
            if (AlbumSettings.isShowCamera && AlbumSettings.isBottomRightCamera()) {
                mBinding.fabCamera.visibility = View.VISIBLE
            }
        } else {
            mBinding.mSecondLevelMenu.visibility = View.VISIBLE
            if (AlbumSettings.isShowCamera && AlbumSettings.isBottomRightCamera()) {
                mBinding.fabCamera.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Picks a folder for the camera output. It tries the public Pictures directory, then app
     * external files, then internal files, then a cache path built by hand under the package data
     * folder. createTempFile then adds a random part between "IMG" and ".jpg". On IOException
     * mTempFile becomes null, and takePhoto then shows the temp-file error toast.
     */
    private fun createTempImageFile() {
        var tmpFile: File? =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                ?: File(Environment.getExternalStorageDirectory(), File.separator + "DCIM" + File.separator + "Camera" + File.separator)
        // Elvis binds tighter than ||, so this reads as: the folder already exists, or mkdirs
        // managed to create it.
        val fileIsExist = tmpFile?.isDirectory ?: false || tmpFile?.mkdirs() ?: false
        if (!fileIsExist) {
            tmpFile = getExternalFilesDir(null)
            if (null == tmpFile || !tmpFile.exists()) {
                tmpFile = this.filesDir
                if (null == tmpFile || !tmpFile.exists()) {
                    tmpFile = this.filesDir
                    if (null == tmpFile || !tmpFile.exists()) {
                        tmpFile = File(File.separator + "data" + File.separator + "data" + File.separator + this.packageName + File.separator + "cache" + File.separator)
                        if (!tmpFile.exists()) {
                            tmpFile.mkdirs()
                        }
                    }
                }
            }
        }
        var file: File? = null
        try {
            file = File.createTempFile("IMG", ".jpg", tmpFile)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        mTempFile = file
    }

    /**
     * A null photo is ignored. Otherwise the photo is deselected and removed from the shared
     * store, the grid is redrawn, and the count is refreshed from the store's new size.
     */
    private fun unselectPhoto(photo: Photo?) {
        if (photo == null) {
            return
        }
        photo.selected = false
        SelectionStore.photos.remove(photo)
        mPhotosAdapter?.change()
        updateSelectionCount(SelectionStore.photos.size)
    }

    /**
     * 插入一条Image记录用于拍照后保存图片
     *
     * @return 相机Uri
     */
    private fun insertImageUri(): Uri? {
        // Creates the MediaStore row that the camera app writes into. The display name is the
        // current time in milliseconds. On API 29 and later the file goes under Pictures via
        // RELATIVE_PATH. If the insert fails the returned Uri is null.
        val values = ContentValues()
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, System.currentTimeMillis().toString())
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/JPEG")
        return contentResolver.insert(MediaStore.Images.Media.getContentUri("external"), values)
    }

    /**
     * Asks for the camera and media-image permissions. The callback opens the camera with request
     * code 11 only when every permission is granted; a partial grant does nothing.
     */
    private fun requestCameraPermission(isLaunchCameraAfter: Boolean) {
        XXPermissions.with(this@AiAvatarAlbumActivity)
            .permission(*requiredPermissions)
            .request(object : OnPermissionCallback {
                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    // 被永久拒绝时跳转到权限设置页
                    if (doNotAskAgain && isLaunchCameraAfter) {
                        // Request code 14 brings the user back into onActivityResult, which then
                        // re-checks the storage permissions.
                        XXPermissions.startPermissionActivity(this@AiAvatarAlbumActivity, permissions, 14)
                    }
                }

                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    if (allGranted) {
                        startCamera(11)
                    }
                }
            })
    }

    /**
     * Runs on a background thread. It resolves the Uri to a file, stores that file in mTempFile,
     * registers the file with the media scanner and builds a Photo. Because mTempFile is shared
     * with the camera flow, a later camera result sees this file.
     */
    private fun buildPhotoFromUri(uri: Uri): Photo {
        mTempFile = UriUtils.uri2File(uri)
        val options = BitmapFactory.Options()
        // Decodes only the bounds, so outWidth, outHeight and outMimeType are filled without
        // allocating pixels.
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(mTempFile!!.absolutePath, options)
        MediaScanUtils.scanFiles(this, mTempFile)
        val itemUri = FileProviderUtils.getUri(this, mTempFile)
        var width = 0
        var height = 0
        var degree = 0
        // Dimensions are recorded only when useWidth is set; otherwise width and height stay 0.
        // selectPhotoAt treats 0 as a broken file.
        if (AlbumSettings.useWidth) {
            width = options.outWidth
            height = options.outHeight
            var exif: ExifInterface? = null
            try {
                exif = ExifInterface(mTempFile!!)
            } catch (e: IOException) {
                e.printStackTrace()
            }
            if (null != exif) {
                // degree receives the raw EXIF orientation tag value, or -1 when the tag is
                // missing. Rotate-90 and rotate-270 swap width and height, so a 4000x3000 sensor
                // image stored sideways is recorded as 3000x4000.
                degree = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, -1)
                if (degree == ExifInterface.ORIENTATION_ROTATE_90 || degree == ExifInterface.ORIENTATION_ROTATE_270) {
                    val tempHeight: Int = height
                    height = width
                    width = tempHeight
                }
            }
        }
        // lastModified is in milliseconds; dividing by 1000 stores seconds.
        return Photo(
            mTempFile!!.name, itemUri, mTempFile!!.absolutePath,
            mTempFile!!.lastModified() / 1000, width, height, degree, mTempFile!!.length(),
            MediaDurationUtils.getDuration(mTempFile!!.absolutePath), options.outMimeType
        )
    }

    /**
     * Requests the storage permissions. On denial the permission placeholder is shown and the
     * header is pinned. The settings screen opens only for a permanent denial when isFirst is
     * true, and onCreate passes false.
     */
    private fun requestStoragePermission(isFirst: Boolean) {
        XXPermissions.with(this@AiAvatarAlbumActivity)
            .permission(*storagePermissions()).request(object : OnPermissionCallback {
                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    if (doNotAskAgain && isFirst) {
                        XXPermissions.startPermissionActivity(this@AiAvatarAlbumActivity, permissions, 14)
                    }
                    mBinding.rlPermissionsView.visibility = View.VISIBLE
                    clearScrollFlagsForAlbum()
                }

                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    if (allGranted) {
                        loadAlbums()
                    }
                }
            })
    }

    /**
     * 根据检测到的人脸判断图片是否可用，必要时按人脸区域裁切
     */
    private fun checkFaceAndCrop(
        photo: Photo,
        originBitmap: Bitmap,
        faces: List<Face>,
        bitmapSize: Double,
        compressBitmap: Bitmap
    ) {
        var resultBitmap: Bitmap = originBitmap
        // A photo can only be valid if exactly one face was found. For one face, the face area is
        // compared with the compressed bitmap's area. For example, a 200x200 box in a 1024x768
        // bitmap gives 40000 / 786432 ≈ 0.051.
        var isValid = faces.size == 1
        LogUtils.i("识别图片：faces.size：" + faces.size + " ")
        if (isValid) {
            val oneFace = faces[0]
            val rect = oneFace.boundingBox
            val faceSize = rect.width() * rect.height()
            val percentage = faceSize / bitmapSize
            LogUtils.i("识别图片：faceSize：$faceSize bitmapSize:$bitmapSize percentage:$percentage")
            LogUtils.i(
                "识别图片",
                "识别图片：rightEyeOpenProbability： " + oneFace.rightEyeOpenProbability +
                        " leftEyeOpenProbability： " + oneFace.leftEyeOpenProbability +
                        " face..headEulerAngleX： " + oneFace.headEulerAngleX +
                        " face..headEulerAngleY： " + oneFace.headEulerAngleY +
                        " face.headEulerAngleZ： " + oneFace.headEulerAngleZ +
                        " face.FaceLandmark.MOUTH_BOTTOM： " + oneFace.getLandmark(FaceLandmark.MOUTH_BOTTOM) +
                        " face.FaceLandmark.MOUTH_LEFT： " + oneFace.getLandmark(FaceLandmark.MOUTH_LEFT) +
                        " face.FaceLandmark.RIGHT_CHEEK： " + oneFace.getLandmark(FaceLandmark.RIGHT_CHEEK) +
                        " face.FaceLandmark.NOSE_BASE： " + oneFace.getLandmark(FaceLandmark.NOSE_BASE) +
                        " compressBitmap： " + compressBitmap.height +
                        " invalidFacePosition(oneFace)： " + FaceChecker.checkFacePosition(oneFace, compressBitmap) +
                        " "
            )
            // The position check decides first. If it fails the photo is rejected as a non-frontal
            // face, whatever its size.
            if (FaceChecker.checkFacePosition(oneFace, compressBitmap)) {
                // Faces filling between 15% and 45% of the frame keep the whole image. The result
                // is the original scaled against a 1024 limit, and it must then be at least 768 on
                // both sides to stay valid.
                if (0.15f <= percentage && percentage <= 0.45f) {
                    Rect()
                    resultBitmap = BitmapUtils.scaleBitmapToMax(originBitmap, 1024)
                    isValid = resultBitmap.width >= 768 && resultBitmap.height >= 768
                } else if (percentage > 0.45f) {
                    isValid = false
                } else {
                    // 人脸占比过小时，以人脸为中心扩大裁切区域
                    val centerX = rect.width() / 2 + rect.left
                    val centerY = rect.height() / 2 + rect.top
                    var left = rect.left
                    var top = rect.top
                    var right = rect.right
                    var bottom = rect.bottom
                    // A small face gets a crop whose area makes the face about 30% of it. With
                    // faceSize 40000, targetArea ≈ 133333 and side ≈ 365.1. In a 1024x768 bitmap
                    // both sides exceed 365, so a 365-pixel square is centred on the face. A face
                    // centred at (500, 400) gives left 317, top 217, right 682, bottom 582.
                    val targetArea = faceSize / 0.3f
                    val side = Math.sqrt(targetArea.toDouble())
                    if (compressBitmap.width >= side && compressBitmap.height > side) {
                        val halfSide = side / 2
                        top = (centerY - halfSide).toInt()
                        bottom = (centerY + halfSide).toInt()
                        left = (centerX - halfSide).toInt()
                        right = (centerX + halfSide).toInt()
                    } else if (compressBitmap.width < side) {
                        val cropHeight = targetArea / compressBitmap.width
                        top = (centerY - cropHeight / 2).toInt()
                        bottom = (centerY + cropHeight / 2).toInt()
                    } else if (compressBitmap.height < side) {
                        val cropWidth = targetArea / compressBitmap.height
                        left = (centerX - cropWidth / 2).toInt()
                        right = (centerX + cropWidth / 2).toInt()
                    }
                    val cropRect = Rect(left, top, right, bottom)
                    // The crop was computed on the compressed bitmap, so it is scaled by the width
                    // ratio back to original pixels. With a 4096-wide original and a 1024-wide
                    // copy, the scale is 4 and (317, 217, 682, 582) becomes (1268, 868, 2728,
                    // 2328). roundOut widens the rectangle to whole pixels.
                    val scale = originBitmap.width.toFloat() / compressBitmap.width
                    val srcRectF = RectF(
                        cropRect.left * scale,
                        cropRect.top * scale,
                        cropRect.right * scale,
                        cropRect.bottom * scale
                    )
                    val srcRect = Rect()
                    srcRectF.roundOut(srcRect)
                    val croppedBitmap = BitmapUtils.cropBitmap(originBitmap, srcRect)
                    resultBitmap = BitmapUtils.scaleBitmapToMax(croppedBitmap, 1024, false)
                    isValid = resultBitmap.width >= 768 && resultBitmap.height >= 768
                }
                // The reason is set from the percentage band even when the photo ends up valid; it
                // is only shown on rejection. In the 15–45% band the only possible failure is the
                // 768 check, hence the "size too small" text there.
                photo.unSelectableReason = if (percentage > 0.45f) {
                    getString(R.string.face_percent_is_too_big)
                } else if (percentage >= 0.15f) {
                    getString(R.string.picture_size_is_too_small)
                } else {
                    getString(R.string.face_percent_is_too_small)
                }
            } else {
                photo.unSelectableReason = getString(R.string.face_params_is_invalid)
                isValid = false
            }
        } else if (faces.size > 1) {
            photo.unSelectableReason = getString(R.string.multi_faces_checked)
        } else if (faces.isEmpty()) {
            photo.unSelectableReason = getString(R.string.no_faces_checked)
        }
        // A valid photo needs two files: the result bitmap saved at quality 80, and a separate
        // 1024-bounded copy of the original saved at 70. Both paths go to onFaceCheckSuccess. If
        // the main save fails, the photo is shown as unselectable.
        if (isValid) {
            val imagePath = ImageFileUtils.createTempImagePath()
            val saved = ImageFileUtils.save(imagePath, resultBitmap, 80, false)
            LogUtils.i("bitmap width = " + resultBitmap.width + " height = " + resultBitmap.height)
            val compressPath = saveCompressedBitmap(photo.uri)
            if (saved) {
                onFaceCheckSuccess(photo, imagePath, compressPath)
            } else {
                showUnselectableReason(photo)
            }
        } else {
            showUnselectableReason(photo)
        }
    }

    /**
     * Recreates the image engine by reflection from the class name that onSaveInstanceState
     * stored. The no-argument constructor may be non-public because it is made accessible first.
     * Every reflection failure is only printed. initSettings, which onCreate runs afterwards,
     * assigns AlbumSettings.imageEngine again.
     */
    private fun restoreImageEngine(bundle: Bundle) {
        val className = bundle.getString("image_engine_class")
        if (!TextUtils.isEmpty(className)) {
            try {
                val constructor = Class.forName(className!!).getDeclaredConstructor()
                constructor.isAccessible = true
                AlbumSettings.imageEngine = constructor.newInstance() as ImageEngine
            } catch (e: ClassNotFoundException) {
                e.printStackTrace()
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            } catch (e: InstantiationException) {
                e.printStackTrace()
            } catch (e: NoSuchMethodException) {
                e.printStackTrace()
            } catch (e: InvocationTargetException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 保存压缩图
     *
     * @param outUri 原图uri
     */
    private fun saveCompressedBitmap(outUri: Uri?): String {
        // Decodes the image sampled against a 1024x1024 bound and writes it as a new temp JPEG at
        // quality 70. The path is returned even if the save failed.
        val compressedBitmap = BitmapLoader.decodeSampled(
            baseContext, outUri,
            1024, 1024
        )
        val tempFacePath = ImageFileUtils.createTempImagePath()
        ImageFileUtils.save(tempFacePath, compressedBitmap, 70, false)
        return tempFacePath
    }

    /**
     * Animates the whole page back to its resting position after a short drag.
     */
    private fun resetTranslation() {
        mBinding.root.animate().translationY(0f).start()
    }

    @SuppressLint("ObsoleteSdkInt")
    private fun storagePermissions(): Array<String> {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            LifecycleUtils.getStoragePermissions()
        } else {
            arrayOf("android.permission.WRITE_EXTERNAL_STORAGE")
        }
    }

    /**
     * Every id must exist in the current layout, because findViewById is dereferenced without a
     * null check.
     */
    private fun setClickListenersById(@IdRes vararg ids: Int) {
        for (id in ids) {
            findViewById<View>(id).setOnClickListener(this)
        }
    }

    private fun openAppSettings() {
        AppSettingsUtils.openAppSettings(this, packageName)
    }

    private fun setClickListeners(vararg views: View) {
        for (view in views) {
            view.setOnClickListener(this)
        }
    }

    private fun readIntentExtras() {
        if (intent.hasExtra("extra_from_system_album")) {
            intent.getBooleanExtra("extra_from_system_album", false)
        }
        if (intent.hasExtra("extra_not_launch_pro")) {
            intent.getBooleanExtra("extra_not_launch_pro", false)
        }
        if (intent.hasExtra("extra_fx_id")) {
            intent.getIntExtra("extra_fx_id", -1)
        }
        if (intent.hasExtra("extra_fx_type")) {
            intent.getIntExtra("extra_fx_type", -1)
        }
        if (intent.hasExtra("extra_ai_tools")) {
            intent.getBooleanExtra("extra_ai_tools", false)
        }
        if (intent.hasExtra("extra_ai_tools_type")) {
            intent.getStringExtra("extra_ai_tools_type")
        }
    }

    /**
     * 下拉页面，超过一定距离时关闭页面
     */
    private fun onDragTouch(view: View, event: MotionEvent): Boolean {
        LogUtils.i("event.action = " + event.action)
        if (event.action != MotionEvent.ACTION_UP && event.action != MotionEvent.ACTION_CANCEL) {
            if (event.action == MotionEvent.ACTION_DOWN) {
                collapseY = event.rawY
                // Stops ancestors such as the scrolling list from taking over the gesture while
                // the finger is down; the flag is cleared again on release.
                view.parent.requestDisallowInterceptTouchEvent(true)
            } else if (event.action == MotionEvent.ACTION_MOVE) {
                // Only downward pulls move the page, and upward movement is clamped to 0. A down
                // at rawY 300 followed by a move to 420 translates the root by 120 px.
                val offset = event.rawY - collapseY
                mBinding.root.translationY = if (offset < 0f) 0f else offset
            }
        } else {
            // Releasing past the 60 dp distance closes the page, and shorter drags animate
            // back to 0. ACTION_CANCEL follows the same rule.
            if (event.rawY - collapseY > SizeUtils.dp2px(60f)) {
                finish()
            } else {
                resetTranslation()
            }
            // Resets the sentinel so the next gesture starts fresh.
            collapseY = -1f
            view.parent.requestDisallowInterceptTouchEvent(false)
        }
        return true
    }

    /**
     * Hides the permission placeholder and starts the album query. In camera-only mode it opens
     * the camera instead of loading albums.
     */
    private fun loadAlbums() {
        mBinding.rlPermissionsView.visibility = View.GONE
        if (AlbumSettings.onlyStartCamera) {
            startCamera(11)
            return
        }
        // The query callback may arrive off the main thread. It drops the result once the activity
        // is destroyed, and otherwise switches to the UI thread to close the loading dialog and
        // build the grid.
        val callback = AlbumModel.Callback {
            if (isDestroyed) {
                return@Callback
            }
            runOnUiThread {
                dismissLoading()
                onAlbumsLoaded()
            }
        }
        showLoading()
        mAlbumModel = AlbumModel.getInstance()
        mAlbumModel?.query(this, callback)
    }

    /**
     * The 500 ms delay gives the grid time to lay out its first row, because checkCameraGuide
     * looks up the view holder at position 0.
     */
    private fun showCameraGuideDelayed() {
        mBinding.rvPhotos.postDelayed({ checkCameraGuide() }, 500L)
    }

    private fun checkCameraGuide() {
        // The flag is cleared before the holder lookup, so the guide is offered at most once even
        // when no camera cell is found.
        AppPreferences.setShowAlbumCameraGuide(false)
        val holder = mBinding.rvPhotos.findViewHolderForLayoutPosition(0)
        // The guide is shown only when position 0 is the camera cell. A null holder also passes
        // this check, but then itemView is null and nothing is shown.
        if (holder != null && holder !is PhotosAdapter.CameraViewHolder) {
            return
        }
        val itemView = holder?.itemView
        if (itemView != null) {
            itemView.post { showCameraGuide(itemView, holder) }
        }
    }

    /**
     * Overlays a full-screen guide that points at the camera cell; tapping the guide performs a
     * click on that cell. The cast below holds because checkCameraGuide only calls this with a
     * camera holder. The cell's animation is swapped for a static icon while the guide is up.
     */
    private fun showCameraGuide(view: View, holder: RecyclerView.ViewHolder?) {
        if (cameraGuideView == null) {
            cameraGuideView = AlbumCameraGuideView(this)
        }
        val tipEntity = AlbumCameraGuideView.TipEntity.create(view, null, null)
        cameraGuideView?.setTipEntity(tipEntity)
        cameraGuideView?.setOnGuideClickListener { holder?.itemView?.performClick() }
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        cameraGuideView?.let { guideView ->
            if (mBinding.root.indexOfChild(guideView) == -1) {
                mBinding.root.addView(guideView, params)
            }
        }
        val cameraHolder = holder as PhotosAdapter.CameraViewHolder
        cameraHolder.cameraLottie.visibility = View.GONE
        cameraHolder.ivCamera.visibility = View.VISIBLE
    }

    private fun hideActionBar() {
        supportActionBar?.hide()
    }

    /**
     * Marks the toggle button as selected while the list is open. The container must be visible
     * before the expand animation starts. Collapsing leaves it visible until the collapse
     * animator's end listener sets it to GONE.
     */
    private fun toggleAlbumItems(show: Boolean) {
        mBinding.ivAlbumItems.isSelected = show
        if (mAlbumExpandAnimator == null) {
            initAlbumItemsAnimators()
        }
        if (show) {
            mBinding.rootViewAlbumItems.visibility = View.VISIBLE
            mAlbumExpandAnimator!!.start()
        } else {
            mAlbumCollapseAnimator!!.start()
        }
    }

    /**
     * Copies the model's albums into the adapter list and may insert the ad. The ad goes at index
     * 2, or at size - 1 when there are fewer than three albums: 5 albums put it third, 2 albums
     * put it second. showAlbumContent calls this only when at least one album exists, so the index
     * is never negative.
     */
    private fun initAlbumItems() {
        mAlbumItems.clear()
        mAlbumItems.addAll(mAlbumModel!!.albumItems)
        if (AlbumSettings.hasAlbumItemsAd()) {
            val index = if (mAlbumItems.size < 3) mAlbumItems.size - 1 else 2
            mAlbumItems.add(index, AlbumSettings.albumItemsAdView)
        }
        // The adapter starts with the first album (index 0) selected.
        mAlbumItemsAdapter = AlbumItemsAdapter(this, mAlbumItems, 0, this)
        mBinding.rvAlbumItems.layoutManager = LinearLayoutManager(this)
        mBinding.rvAlbumItems.adapter = mAlbumItemsAdapter
    }

    /**
     * 显示 sample 弹窗
     */
    private fun showSampleDialog() {
        // The tag lookup keeps a second tap from opening another copy while the dialog is showing.
        if (supportFragmentManager.findFragmentByTag(mFrontDialogTAG) != null) {
            return
        }

        val dialog = FrontFaceSampleDialog.create()

        dialog.setConfirmListener {
            dialog.dismiss()
        }

        dialog.show(supportFragmentManager, mFrontDialogTAG)
    }

    /**
     * The same drag handler is attached to both the background and the app bar, so the
     * pull-to-dismiss gesture works from either.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setupTouchListeners() {
        mBinding.bgSettingView.setOnTouchListener { v, event ->
            onDragTouch(v, event)
        }
        mBinding.appBarLayout.setOnTouchListener { v, event ->
            onDragTouch(v, event)
        }
    }

    /**
     * Builds the grid after albums load. With no albums, video-only mode closes the page and photo
     * mode shows the empty placeholder. Otherwise it restores the remembered album, sets up both
     * lists and their click handlers, and snapshots the current selection.
     */
    private fun showAlbumContent() {
        if (mAlbumModel!!.albumItems.isEmpty()) {
            if (AlbumSettings.isOnlyVideo()) {// 视频选择的话，当相册为空时，关闭当前Activity。
                showToast(R.string.no_videos_easy_photos, Toast.LENGTH_LONG)
                finish()
                return
            }
            mBinding.llEmptyPhoto.visibility = View.VISIBLE
            mBinding.rlPermissionsView.visibility = View.GONE
            mBinding.rvPhotos.visibility = View.GONE
            clearScrollFlagsForAlbum()
            return
        } else {
            mBinding.llEmptyPhoto.visibility = View.GONE
            mBinding.rvPhotos.visibility = View.VISIBLE
            // Scroll flags of 0 keep the top section from scrolling away with the content.
            clearScrollFlags()
        }
        // The remembered album is looked up by name, so a renamed or removed folder falls back to
        // index 0.
        if (AlbumSettings.rememberLastAlbum && !TextUtils.isEmpty(AlbumSettings.lastAlbumName)) {
            val albumItemList = mAlbumModel!!.albumItems
            for (i in albumItemList.indices) {
                if (AlbumSettings.lastAlbumName ==
                    (albumItemList[i] as AlbumItem).name
                ) {
                    this.mAlbumIndex = i
                    break
                }
            }
        }
        AlbumActivityHelper.setup(this)
        if (AlbumSettings.hasPhotosAd()) {
            findViewById<View>(R.id.m_tool_bar_bottom_line).visibility = View.GONE
        }
        if (AlbumSettings.isShowCamera && AlbumSettings.isBottomRightCamera()) {
            mBinding.fabCamera.visibility = View.VISIBLE
        }
        if (!AlbumSettings.showPuzzleMenu) {
            findViewById<View>(R.id.tv_puzzle).visibility = View.GONE
        }
        mBinding.llAlbumItems.visibility = View.VISIBLE
        val imagePerRow = this.resources.getInteger(R.integer.photos_columns_easy_photos)
        mBinding.tvAlbumItems.text = (mAlbumModel!!.albumItems[mAlbumIndex] as AlbumItem).name
        // Change animations are turned off so that redrawing a cell on selection does not flash.
        val itemAnimator = mBinding.rvPhotos.itemAnimator as SimpleItemAnimator
        itemAnimator.supportsChangeAnimations = false

        mAllPhotos.clear()
        mAllPhotos.addAll(mAlbumModel!!.getCurrAlbumItemPhotos(mAlbumIndex))
        // The camera placeholder is added only to the first album, and only when the camera is not
        // shown as the bottom-right button.
        if (AlbumSettings.isShowCamera && !AlbumSettings.isBottomRightCamera() && mAlbumIndex == 0) {
            mAllPhotos.add(0, Photo.createCameraItem())
        }
        mPhotosAdapter = PhotosAdapter(
            this,
            mAllPhotos,
            this
        )
        mPhotosLayoutManager = GridLayoutManager(this, imagePerRow)
        // Every cell takes exactly one column.
        mPhotosLayoutManager!!.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int = 1
        }
        mBinding.rvPhotos.layoutManager =
            mPhotosLayoutManager
        mBinding.rvPhotos.adapter = mPhotosAdapter
        mBinding.rvPhotos.addItemDecoration(GridSpacingDecoration(4f))
        if (AlbumSettings.showOriginalMenu) {
            updateOriginalTextColor()
        } else {
            mBinding.tvOriginal.visibility = View.GONE
        }

        mBinding.ivAlbumItems.visibility = View.VISIBLE
        initAlbumItems()
        refreshPhotoGrid()
        setClickListenersById(
            R.id.llAlbumItems,
            R.id.tv_clear, R.id.iv_second_menu, R.id.tv_puzzle
        )
        setClickListeners(mBinding.rootViewAlbumItems, mBinding.tvOriginal, mBinding.tvPreview, mBinding.fabCamera)

        if (AlbumSettings.rememberLastAlbum) {
            scrollToLastPosition(AlbumSettings.lastAlbumPosition)
        }

        // addAll runs each time this method runs, so the snapshot grows if the grid is rebuilt.
        originalSelection.addAll(SelectionStore.photos)
        if (AppPreferences.shouldShowAlbumCameraGuide()) {
            showCameraGuideDelayed()
        }
    }

    private fun showLoadingDialog(message: String) {
        val dialog = mLoadingDialog
        if (dialog == null) {
            mLoadingDialog = MaterialProgressDialog.show(this, "", message)
        } else {
            dialog.setMessage(message)
            mLoadingDialog?.show()
        }
    }

    /**
     * The strict profile adds classification, which supplies the eye-open probabilities logged in
     * checkFaceAndCrop. In ML Kit, the minimum face size is the head width as a fraction of the
     * image width, so 0.1 ignores faces narrower than a tenth of the image.
     */
    private fun initFaceOptions() {
        // 校验人脸时使用更严格的检测配置与更大的最小人脸比例
        val builder = if (AlbumSettings.faceCheck) {
            FaceDetectorOptions.Builder().setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_ACCURATE).setLandmarkMode(FaceDetectorOptions.LANDMARK_MODE_ALL).setClassificationMode(FaceDetectorOptions.CLASSIFICATION_MODE_ALL).setMinFaceSize(0.1f)
        } else {
            FaceDetectorOptions.Builder().setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_FAST).setLandmarkMode(FaceDetectorOptions.LANDMARK_MODE_ALL).setMinFaceSize(0.01f)
        }
        mFaceOptions = builder.build()
    }

    /**
     * Used when decoding or detection throws. It marks the photo unselectable, drops it from the
     * selection and redraws every grid cell whose path matches.
     */
    private fun markBadImage(photo: Photo) {
        photo.unSelectable = true
        SelectionStore.photos.remove(photo)
        mPhotosAdapter?.let { adapter ->
            adapter.dataList.forEachIndexed { index, item ->
                if (item != null && item.path == photo.path) {
                    adapter.notifyItemChanged(index)
                }
            }
        }
        ToastUtils.showShort(R.string.face_swap_bad_image)
    }

    private fun showToast(resId: Int, duration: Int) {
        Toast.makeText(applicationContext, resId, duration).show()
    }

    /**
     * All four samples share the same badge icon and description text.
     */
    private fun loadSampleAvatars() {
        val descRes = R.string.avatar_good_sample_des0
        sampleAvatars.add(AvatarItem(R.drawable.ai_avatar_good_0, R.drawable.ic_avatars_upload_good, getString(descRes)))
        sampleAvatars.add(AvatarItem(R.drawable.ai_avatar_good_1, R.drawable.ic_avatars_upload_good, getString(descRes)))
        sampleAvatars.add(AvatarItem(R.drawable.ai_avatar_good_2, R.drawable.ic_avatars_upload_good, getString(descRes)))
        sampleAvatars.add(AvatarItem(R.drawable.ai_avatar_good_3, R.drawable.ic_avatars_upload_good, getString(descRes)))
    }

    /**
     * 轮播示例头像
     */
    private fun startSampleRotation() {
        // Any earlier timer is cancelled so two rotations never run at once.
        sampleTimer?.cancel()
        val timer = Timer()
        sampleTimer = timer
        timer.schedule(object : TimerTask() {
            override fun run() {
                val sampleAvatar = sampleAvatars[sampleIndex % sampleAvatars.size]
                mBinding.ivSample.post {
                    mBinding.ivSample.setImageResource(sampleAvatar.imageRes)
                    mBinding.ivSample.alpha = 0.5f
                    mBinding.ivSample.animate().alpha(1f).start()
                    if (sampleAvatar.iconRes == R.drawable.ic_avatars_upload_good) {
                        mBinding.tvSampleTitle.setText(R.string.avatar_good_sample)
                    } else {
                        mBinding.tvSampleTitle.setText(R.string.avatar_good_sample)
                    }
                    mBinding.tvSampleDesc.text = sampleAvatar.description
                    // The index advances inside the posted block, on the main thread.
                    sampleIndex++
                }
            }
        }, 100L, 3000L)
    }

    /**
     * Clears global selection and settings left by an earlier picker session, then sets this
     * screen's defaults. Face checking is on only when the launch params ask for it, and null
     * params turn it off. The file provider authority is derived from the package name, so
     * startCamera's authority check always passes here.
     */
    private fun initSettings() {
        SelectionStore.clear()
        AlbumSettings.clear()
        AlbumSettings.rememberLastAlbum = true
        AlbumSettings.useWidth = true
        AlbumSettings.isShowCamera = true
        AlbumSettings.cameraLocation = 0
        AlbumSettings.faceCheck = launchParams?.faceCheck == true
        AlbumSettings.fileProviderAuthority = "$packageName.fileprovider"
        AlbumSettings.imageEngine = ImageEngineProvider.get()
    }

    /**
     * Runs face detection on the first selected photo only. An empty selection does nothing. The
     * image is decoded twice: a copy scaled against 1024 for detection and area math, and the full
     * original for cropping.
     */
    private fun startCheckAvatar() {
        if (SelectionStore.isEmpty()) {
            return
        }
        val originPhoto = SelectionStore.photos[0]

        showLoadingDialog("")
        mLoadingJob = CoroutineScope(Dispatchers.IO).launch {
            try {
                // The temp directory is wiped and recreated before each check, so files from an
                // earlier attempt are removed.
                FileUtils.delete(ImageFileUtils.getTempDir())
                FileUtils.createOrExistsDir(ImageFileUtils.getTempDir())
                val bitmapCompress = BitmapUtils.scaleBitmapToMax(
                    BitmapLoader.decode(
                        baseContext,
                        originPhoto.uri
                    ), 1024
                )
                // The rotation passed is 0, so faces are detected on the bitmap exactly as
                // decoded.
                val image = InputImage.fromBitmap(
                    bitmapCompress,
                    0
                )
                val bitmapSize = bitmapCompress.width.toDouble() * bitmapCompress.height
                val originBitmap = BitmapLoader.decode(
                    baseContext,
                    originPhoto.uri
                )
                val detector = FaceDetection.getClient(mFaceOptions)
                // ML Kit task listeners registered without an executor run on the main thread. The
                // success branch therefore starts a new IO coroutine for the heavy crop work, and
                // stores it in mLoadingJob so onDestroy can cancel it.
                detector.process(image)
                    .addOnCompleteListener { detector.close() }
                    .addOnSuccessListener { faces ->
                        if (isDestroyed) return@addOnSuccessListener
                        mLoadingJob = CoroutineScope(Dispatchers.IO).launch {
                            checkFaceAndCrop(
                                originPhoto,
                                originBitmap,
                                faces,
                                bitmapSize,
                                bitmapCompress
                            )
                        }
                    }.addOnFailureListener { e ->
                        e.printStackTrace()
                        // A detection failure is reported to the user the same way as an image
                        // with no face.
                        originPhoto.unSelectableReason = getString(R.string.no_faces_checked)
                        showUnselectableReason(originPhoto)
                    }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    dismissLoading()
                    markBadImage(originPhoto)
                }
            }
        }
    }

    /**
     * Hides the second-level menu button when none of its three entries (puzzle, clear, original)
     * is enabled.
     */
    private fun initViews() {
        val tvTitle =
            findViewById<TextView>(R.id.tv_title)
        if (AlbumSettings.isOnlyVideo()) {
            tvTitle.setText(R.string.video_selection_easy_photos)
        }
        findViewById<View>(R.id.iv_second_menu).visibility =
            if (!AlbumSettings.showPuzzleMenu && !AlbumSettings.showCleanMenu && !AlbumSettings.showOriginalMenu) View.GONE else View.VISIBLE
        setClickListenersById(R.id.tv_permission)
        mBinding.ivSampleInfo.setOnClickListener { showSampleDialog() }
    }

    /**
     * Builds a capture intent and fills it with several extras asking for the front camera,
     * including vendor-specific keys. An app that does not recognise a key simply ignores it.
     */
    private fun takePhoto(requestCode: Int) {
        val takePhotoIntent = Intent("android.media.action.IMAGE_CAPTURE")
        /**
         * 相机api，默认调用前置摄像头
         */
        takePhotoIntent.putExtra("cameraId", 1)
        takePhotoIntent.putExtra("android.intent.extras.CAMERA_FACING", 1)
        takePhotoIntent.putExtra("android.intent.extras.LENS_FACING_FRONT", 1)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            takePhotoIntent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true)
            takePhotoIntent.putExtra("com.google.assistant.extra.USE_FRONT_CAMERA", true)
        }
        takePhotoIntent.putExtra("camerafacing", "front")
        takePhotoIntent.putExtra("previous_mode", "front")
        takePhotoIntent.putExtra("default_camera", "1")
        takePhotoIntent.putExtra("default_mode", "com.huawei.camera2.mode.photo.PhotoMode")

        // The no-camera toast appears only when no activity resolves the intent and the device
        // also reports no camera at all.
        if (takePhotoIntent.resolveActivity(packageManager) == null
            && !packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
            showToast(R.string.msg_no_camera_easy_photos, Toast.LENGTH_SHORT)
        } else {
            // On API 29 the capture is written to a fresh MediaStore row. onCameraResultForQ later
            // reads it back through mCameraUri.
            if (mIsAndroid10) {// 适配android 10
                mCameraUri = insertImageUri()
                takePhotoIntent.putExtra(MediaStore.EXTRA_OUTPUT, mCameraUri)
                takePhotoIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                takePhotoIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                startActivityForResult(takePhotoIntent, requestCode)
                return
            }
            // On other versions a temp file is shared with the camera app through the
            // FileProvider, with read and write grants. If the file could not be created, the
            // temp-file error toast follows.
            createTempImageFile()
            if (null != mTempFile && mTempFile!!.isFile) {
                val photoUri = FileProviderUtils.getUri(this, mTempFile)
                takePhotoIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                takePhotoIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                takePhotoIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
                startActivityForResult(takePhotoIntent, requestCode)
                return
            }
            showToast(R.string.camera_temp_file_error_easy_photos, Toast.LENGTH_SHORT)
        }
    }

    /**
     * Switches the grid to another album by refilling the shared list in place and notifying the
     * adapter. The same camera-placeholder rule as showAlbumContent applies, and the grid scrolls
     * back to the top.
     */
    private fun switchAlbum(albumIndex: Int) {
        this.mAlbumIndex = albumIndex
        mAllPhotos.clear()
        mAllPhotos.addAll(mAlbumModel!!.getCurrAlbumItemPhotos(albumIndex))
        if (AlbumSettings.isShowCamera && !AlbumSettings.isBottomRightCamera() && albumIndex == 0) {
            mAllPhotos.add(0, Photo.createCameraItem())
        }
        mPhotosAdapter!!.change()
        mBinding.rvPhotos.scrollToPosition(0)
    }

    private fun dismissLoading() {
        mLoadingDialog?.dismiss()
    }

    /**
     * With face checking on, a dedicated camera screen is opened. It returns a Uri plus
     * "extra_crop_path", which onActivityResult passes to startCrop. Otherwise the legacy camera
     * is probed first. A failed probe shows the placeholder, and tapping it opens the app's system
     * settings.
     */
    private fun startCamera(requestCode: Int) {
        if (AlbumSettings.faceCheck) {
            startActivityForResult(Intent(this, FaceCameraActivity::class.java), requestCode)
        } else {
            if (TextUtils.isEmpty(AlbumSettings.fileProviderAuthority)) {
                throw RuntimeException("AlbumBuilder : 请执行 setFileProviderAuthority()方法")
            }
            if (!isCameraAvailable()) {
                mBinding.rlPermissionsView.visibility = View.VISIBLE
                mBinding.llEmptyPhoto.visibility = View.GONE
                mBinding.rlPermissionsView.setOnClickListener {
                    openAppSettings()
                }
                clearScrollFlagsForAlbum()
                return
            }
            takePhoto(requestCode)
        }
    }

    private fun initAlbumItemsAnimators() {
        setCollapseAnimator()
        setExpandAnimator()
    }

    /**
     * The collapse slides the album list up by the toggle button's height over 200 ms while fading
     * the container out. The fade has no explicit duration and so keeps the animator default. The
     * end listener hides the container.
     */
    private fun setCollapseAnimator() {
        val translationY = ObjectAnimator.ofFloat(
            mBinding.rvAlbumItems, "translationY",
            0f, -mBinding.ivAlbumItems.height.toFloat()
        )
        val alpha = ObjectAnimator.ofFloat(mBinding.rootViewAlbumItems, "alpha", 1f, 0f)
        translationY.duration = 200L
        mAlbumCollapseAnimator = AnimatorSet()
        mAlbumCollapseAnimator!!.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                mBinding.rootViewAlbumItems.visibility = View.GONE
            }
        })
        mAlbumCollapseAnimator!!.interpolator = AccelerateInterpolator()
        mAlbumCollapseAnimator!!.play(translationY).with(alpha)
    }

    private fun setExpandAnimator() {
        // The list starts off-screen, so the first expand frame does not flash it at its resting
        // position.
        mBinding.rvAlbumItems.translationY = -mBinding.ivAlbumItems.height.toFloat()
        val translationY = ObjectAnimator.ofFloat(
            mBinding.rvAlbumItems, "translationY",
            -mBinding.ivAlbumItems.height.toFloat(), 0f
        )
        val alpha = ObjectAnimator.ofFloat(mBinding.rootViewAlbumItems, "alpha", 0f, 1f)
        translationY.duration = 300L
        mAlbumExpandAnimator = AnimatorSet()
        mAlbumExpandAnimator!!.interpolator = AccelerateDecelerateInterpolator()
        mAlbumExpandAnimator!!.play(translationY).with(alpha)
    }

    private fun onAlbumsLoaded() {
        showAlbumContent()
    }

    /**
     * 拍照结果处理：重命名拍照文件并生成Photo
     */
    private fun onCameraResult() {
        ProcessingDialog.show(this)
        Thread {
            val format = SimpleDateFormat("yyyyMMdd_HH_mm_ss", Locale.getDefault())
            val imageName = String.format("IMG_%s.jpg", format.format(Date()))
            val reNameFile = File(mTempFile!!.parentFile, imageName)
            if (!reNameFile.exists()) {
                if (mTempFile!!.renameTo(reNameFile)) {
                    mTempFile = reNameFile
                }
            }
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            BitmapFactory.decodeFile(mTempFile!!.absolutePath, options)
            MediaScanUtils.scanFiles(this, mTempFile)
            val uri = FileProviderUtils.getUri(this, mTempFile)
            var width = 0
            var height = 0
            var degree = 0
            if (AlbumSettings.useWidth) {
                width = options.outWidth
                height = options.outHeight
                var exif: ExifInterface? = null
                try {
                    exif = ExifInterface(mTempFile!!)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                if (null != exif) {
                    degree = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, -1)
                    if (degree == ExifInterface.ORIENTATION_ROTATE_90 || degree == ExifInterface.ORIENTATION_ROTATE_270) {
                        val tempHeight: Int = height
                        height = width
                        width = tempHeight
                    }
                }
            }
            val photo = Photo(
                mTempFile!!.name, uri, mTempFile!!.absolutePath,
                mTempFile!!.lastModified() / 1000, width, height, degree, mTempFile!!.length(),
                MediaDurationUtils.getDuration(mTempFile!!.absolutePath), options.outMimeType
            )
            runOnUiThread {
                deliverCameraPhoto(photo)
            }
        }.start()
    }

    /**
     * When an album grid is showing, the new photo is added to it and selected. In camera-only
     * mode, or when there were no albums, it is returned straight to the caller as a one-item
     * list.
     */
    private fun deliverCameraPhoto(photo: Photo) {
        if (!AlbumSettings.onlyStartCamera && !mAlbumModel!!.albumItems.isEmpty()) {
            addNewPhoto(photo)
            return
        }
        val intent = Intent()
        photo.selectedOriginal = AlbumSettings.selectedOriginal
        resultPhotos.add(photo)
        intent.putParcelableArrayListExtra("keyOfEasyPhotosResult", resultPhotos)
        intent.putExtra("keyOfEasyPhotosResultSelectedOriginal", AlbumSettings.selectedOriginal)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Android 10 拍照结果处理
     */
    private fun onCameraResultForQ() {
        showLoading()
        Thread {
            val photo = buildPhotoFromCursor(mCameraUri)
            if (photo == null) {
                Log.e("easyPhotos", "onCameraResultForQ() -》photo = null")
                runOnUiThread { dismissLoading() }
                return@Thread
            }
            if (isDestroyed) {
                return@Thread
            }
            runOnUiThread {
                dismissLoading()
                deliverCameraPhoto(photo)
            }
        }.start()
    }

    /**
     * May be called from the IO coroutine. The UI changes are posted to the main thread. The photo
     * is also added to the global unselectable list, which onCreate clears only outside replace
     * mode.
     */
    private fun showUnselectableReason(photo: Photo) {
        runOnUiThread {
            dismissLoading()
            photo.unSelectable = true
            AlbumSettings.unSelectablePhotos.add(photo)
            SelectionStore.photos.remove(photo)
            mPhotosAdapter?.let { adapter ->
                adapter.dataList.forEachIndexed { index, item ->
                    if (item != null && item.path == photo.path) {
                        adapter.notifyItemChanged(index)
                    }
                }
            }
        }
        // Analytics runs on the calling thread. It maps the reason text back to an error code by
        // comparing it with the string resources. Reasons not listed here, such as the size
        // message, send no event.
        if (AlbumSettings.faceCheck) {
            val unSelectableReason = photo.unSelectableReason
            if (unSelectableReason == getString(R.string.no_faces_checked)) {
                trackAlbumEvent(false, "no_face_detected")
            } else if (unSelectableReason == getString(R.string.multi_faces_checked)) {
                trackAlbumEvent(false, "multiple_people_detected")
            } else if (unSelectableReason == getString(R.string.face_percent_is_too_small)) {
                trackAlbumEvent(false, "face_area_is_small")
            } else if (unSelectableReason == getString(R.string.face_percent_is_too_big)) {
                trackAlbumEvent(false, "face_area_is_large")
            } else if (unSelectableReason == getString(R.string.face_params_is_invalid)) {
                trackAlbumEvent(false, "front_view_required")
            }
        }
    }

    /**
     * Navigation is posted to the UI thread, while the success event is tracked right away on the
     * calling thread.
     */
    private fun onFaceCheckSuccess(photo: Photo, path: String, compressPath: String) {
        runOnUiThread {
            finishWithFaceStyle(path, photo, compressPath)
        }
        trackAlbumEvent(true, "")
    }

    private fun showLoading() {
        showLoadingDialog("")
    }

    /**
     * In replace mode the caller gets the processed path, the original path and the compressed
     * path as a result. Otherwise the face style screen is opened with the launch style, sex and
     * source. The page finishes either way. params carries the compressed-image path.
     */
    private fun finishWithFaceStyle(path: String, orgPhoto: Photo, params: String) {
        dismissLoading()
        // 传递 data
        if (launchParams?.replace != true) {
            Router.getInstance().build("/face/face_style_select").withSerializable(
                "launch_data",
                FaceStyleLaunchParams(
                    launchParams?.style,
                    path,
                    orgPhoto.path,
                    params,
                    launchParams?.sex,
                    launchParams?.launchFrom ?: ""
                )
            )
                .navigation(this)
        } else {
            val intent = Intent()
            intent.putExtra(
                "launch_data",
                FaceStyleLaunchParams(
                    null,
                    path,
                    orgPhoto.path,
                    params
                )
            )
            setResult(Activity.RESULT_OK, intent)
        }
        finish()
    }

    /**
     * A null Uri is ignored. The Photo is built on a background thread together with a compressed
     * copy. That also sets mTempFile to the returned file.
     */
    private fun startCrop(uri: Uri?, cropPath: String) {
        uri ?: return
        ProcessingDialog.show(this)
        Thread {
            val photo = buildPhotoFromUri(uri)
            val tempFacePath = saveCompressedBitmap(uri)
            runOnUiThread {
                deliverCroppedPhoto(photo, cropPath, tempFacePath)
            }
        }.start()
    }

    @SuppressLint("ObsoleteSdkInt")
    private fun setupStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val schemeColor = this.window.statusBarColor
            val color = if (0 == schemeColor) {
                ContextCompat.getColor(this, R.color.colorPrimaryDark)
            } else {
                schemeColor
            }
            if (ColorUtils.isLightColor(color)) {
                StatusBarUtils.getInstance().setStatusBarDarkFont(this, true)
            }
        }
    }

    /**
     * A photo from the face camera is passed on without running detection again. In album mode it
     * goes to the face style step with the camera's crop path; otherwise it is returned as a
     * one-item result.
     */
    private fun deliverCroppedPhoto(photo: Photo, cropPath: String, compressPath: String) {
        if (!AlbumSettings.onlyStartCamera && !mAlbumModel!!.albumItems.isEmpty()) {
            onFaceCheckSuccess(photo, cropPath, compressPath)
            return
        }
        val intent = Intent()
        photo.selectedOriginal = AlbumSettings.selectedOriginal
        resultPhotos.add(photo)
        intent.putParcelableArrayListExtra("keyOfEasyPhotosResult", resultPhotos)
        intent.putExtra("keyOfEasyPhotosResultSelectedOriginal", AlbumSettings.selectedOriginal)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * 把新拍摄的照片加入相册并选中
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun addNewPhoto(photo: Photo?, selectAfterAdd: Boolean = true) {
        photo!!.selectedOriginal = AlbumSettings.selectedOriginal
        // On API 29 the folder fields were already filled from the MediaStore bucket, so only
        // other versions derive them from the file path.
        if (!mIsAndroid10) {
            MediaScanUtils.scanPath(this, photo.path)
            val parentFile = File(photo.path).parentFile
            val absolutePath = parentFile?.absolutePath
            mCurrentPath = absolutePath
            mCurrentAlbumName = PathUtils.getFolderName(absolutePath)
        }
        val allAlbumName = mAlbumModel!!.getAllAlbumName(this)
        mAlbumModel!!.album.getAlbumItem(allAlbumName).addImageItem(0, photo)
        mAlbumModel!!.album.addAlbumItem(mCurrentAlbumName, mCurrentPath, photo.path, photo.uri)
        mAlbumModel!!.album.getAlbumItem(mCurrentAlbumName).addImageItem(0, photo)
        mAlbumItems.clear()
        mAlbumItems.addAll(mAlbumModel!!.albumItems)
        if (AlbumSettings.hasAlbumItemsAd()) {
            val index = if (mAlbumItems.size < 3) mAlbumItems.size - 1 else 2
            mAlbumItems.add(index, AlbumSettings.albumItemsAdView)
        }
        mAlbumItemsAdapter!!.notifyDataSetChanged()
        // For single selection the photo is always offered to the store. For multiple selection a
        // full store yields null, which makes onSelectionLimitReached show the limit toast. Each
        // non-null code from addPhoto is then mapped to its toast.
        if (AlbumSettings.count == 1) {
            onSelectionLimitReached(SelectionStore.addPhoto(photo))
        } else if (SelectionStore.count() >= AlbumSettings.count) {
            onSelectionLimitReached(null)
        } else {
            onSelectionLimitReached(SelectionStore.addPhoto(photo))
        }
        mBinding.rvAlbumItems.scrollToPosition(0)
        mAlbumItemsAdapter!!.setSelectedPosition(0)
        refreshPhotoGrid()
        // The new photo sits after the camera cell when the camera is shown in the grid, so it is
        // at position 1 rather than 0.
        if (selectAfterAdd) {
            if (AlbumSettings.isShowCamera && !AlbumSettings.isBottomRightCamera()) {
                selectPhotoAt(1)
            } else {
                selectPhotoAt(0)
            }
        }
    }

    /**
     * Handles a tap on a photo cell. With a direct-done count set, the selection is only
     * remembered. Otherwise the photo's recorded size is checked. Zero dimensions mean the file
     * could not be read. With face checking on, a side under 768 is rejected: a 720x1280 photo
     * fails.
     */
    private fun selectPhotoAt(position: Int) {
        if (AlbumSettings.directDoneCount > 0) {
            for (selected in SelectionStore.photos) {
                rememberAlbumSelection()
            }
            return
        }
        val photo = mPhotosAdapter?.dataList?.get(position)
        val width = photo?.width ?: 0
        val height = photo?.height ?: 0
        if (width != 0 && height != 0) {
            if (AlbumSettings.faceCheck && (width < 768 || height < 768)) {
                photo?.selected = false
                SelectionStore.photos.remove(photo)
                mPhotosAdapter?.notifyItemChanged(position)
                ToastUtils.showShort(R.string.picture_size_is_too_small)
                trackAlbumEvent(false, "image_is_small")
                return
            }
            // A photo that is not in the store after the tap is cleared from the cell as well. The
            // count is then refreshed and the selection remembered. In single-select mode that
            // continues into onDoneClick.
            if (!SelectionStore.photos.contains(photo)) {
                photo?.selected = false
                SelectionStore.photos.remove(photo)
                unselectPhoto(photo)
            }
            updateSelectionCount(SelectionStore.photos.size)
            rememberAlbumSelection()
            return
        }
        photo?.selected = false
        SelectionStore.photos.remove(photo)
        mPhotosAdapter?.notifyItemChanged(position)
        ToastUtils.showShort(R.string.msg_breaking_file)
    }

    /**
     * Both helpers set the top section's scroll flags to 0, so it stays in place instead of
     * collapsing with the list.
     */
    private fun clearScrollFlags() {
        val llScrollTop = mBinding.llScrollTop
        val layoutParams = llScrollTop.layoutParams as AppBarLayout.LayoutParams
        layoutParams.scrollFlags = 0
        llScrollTop.layoutParams = layoutParams
    }

    private fun clearScrollFlagsForAlbum() {
        val llScrollTop = mBinding.llScrollTop
        val layoutParams = llScrollTop.layoutParams as AppBarLayout.LayoutParams
        layoutParams.scrollFlags = 0
        llScrollTop.layoutParams = layoutParams
    }

    /**
     * Used for photos delivered by TakePhotoEvent. With albums loaded, the photo is inserted at
     * index 1 of the grid whenever the grid is not empty, after whatever item is at index 0.
     * Otherwise it is returned to the caller.
     */
    private fun deliverNewPhoto(photo: Photo) {
        if (!AlbumSettings.onlyStartCamera && !AlbumModel.getInstance().albumItems.isEmpty()) {
            val index = if (mAllPhotos.isNotEmpty()) 1 else 0
            mAllPhotos.add(index, photo)
            mPhotosAdapter?.notifyItemInserted(index)
            return
        }
        val intent = Intent()
        photo.selectedOriginal = AlbumSettings.selectedOriginal
        resultPhotos.add(photo)
        intent.putParcelableArrayListExtra("keyOfEasyPhotosResult", resultPhotos)
        intent.putExtra("keyOfEasyPhotosResultSelectedOriginal", AlbumSettings.selectedOriginal)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Stores the current album name and the first visible grid position, and rebuilds the
     * per-album map with just that one entry. The bounds check skips this when the index is past
     * the album list. Single-select then completes immediately.
     */
    private fun rememberAlbumSelection() {
        refreshPhotoGrid()
        if (mAlbumIndex < mAlbumModel!!.albumItems.size) {
            AlbumSettings.lastAlbumName =
                (mAlbumModel!!.albumItems[mAlbumIndex] as AlbumItem).name
            AlbumSettings.lastAlbumPosition =
                getFirstVisiblePosition()
            AlbumSettings.lastAlbumMap.clear()
            AlbumSettings.lastAlbumMap[AlbumSettings.lastAlbumName] = AlbumSettings.lastAlbumPosition
        }
        // 单选时，直接回传选择的照片
        if (AlbumSettings.count == 1) {
            onDoneClick()
        }
    }

    /**
     * Lets the store post-process the selection before it is copied into the result. The activity
     * then finishes with RESULT_OK.
     */
    private fun returnSelectedPhotos() {
        val resultIntent = Intent()
        SelectionStore.processResult()
        resultPhotos.addAll(SelectionStore.photos)
        resultIntent.putParcelableArrayListExtra("keyOfEasyPhotosResult", resultPhotos)
        resultIntent.putExtra("keyOfEasyPhotosResultSelectedOriginal", AlbumSettings.selectedOriginal)
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }

    /**
     * Face checking replaces the plain result with detection on the first selected photo.
     */
    private fun onDoneClick() {
        if (AlbumSettings.faceCheck) {
            startCheckAvatar()
        } else {
            returnSelectedPhotos()
        }
    }

    /**
     * The cast works because GridLayoutManager extends LinearLayoutManager. A negative position
     * scrolls to the very top with no offset.
     */
    private fun scrollToLastPosition(lastPosition: Int) {
        Log.d(
            this.TAG,
            "smoothScrollToMiddle() called with: RecyclerView lastPosition = [" + lastPosition + "] childcount = " + mBinding.rvPhotos.childCount + " photosAdapter size = " + mPhotosAdapter!!.itemCount
        )
        val manager =
            mBinding.rvPhotos.layoutManager
                    as LinearLayoutManager?
        if (manager == null) {
            Log.d(this.TAG, "manager is null ")
            return
        }
        if (lastPosition >= 0) {
            mBinding.rvPhotos.scrollToPosition(lastPosition)
        } else {
            manager.scrollToPositionWithOffset(0, 0)
        }
    }

    /**
     * Any layout manager other than a grid reports position 0.
     */
    private fun getFirstVisiblePosition(): Int {
        val layoutManager =
            mBinding.rvPhotos.layoutManager
        return if (layoutManager is GridLayoutManager) {
            layoutManager.findFirstVisibleItemPosition()
        } else {
            0
        }
    }

    /**
     * Reads a single MediaStore row and relies on the model's projection order: column 1 is the
     * data path, 2 the display name, 3 the time, 4 the MIME type and 5 the size. A missing row
     * returns null. The duration is always 0, and the cursor is closed before returning.
     */
    private fun buildPhotoFromCursor(uri: Uri?): Photo? {
        val projection = AlbumModel.getInstance().projections
        // Only projections with more than eight columns carry width, height and orientation. Those
        // are looked up by name and default to 0 when absent, and 90 or 270 degrees swaps width
        // and height.
        val isExtend = projection.size > 8
        val uriQuery = contentResolver
        val cursor = uriQuery.query(uri!!, projection, null, null, null)
            ?: return null
        var photo: Photo? = null
        var data: String
        var displayName: String
        var mimeType: String
        var width = 0
        var height = 0
        var degree = 0
        val bucketColumnIndex =
            cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME)
        if (cursor.moveToFirst()) {
            data = cursor.getString(1)
            displayName = cursor.getString(2)
            val time = cursor.getLong(3)
            mimeType = cursor.getString(4)
            val size = cursor.getLong(5)
            if (isExtend) {
                var columnIndex = cursor.getColumnIndex(MediaStore.MediaColumns.WIDTH)
                width = if (columnIndex < 0) 0 else cursor.getInt(columnIndex)
                columnIndex = cursor.getColumnIndex(MediaStore.MediaColumns.HEIGHT)
                height = if (columnIndex < 0) 0 else cursor.getInt(columnIndex)
                columnIndex = cursor.getColumnIndex(MediaStore.MediaColumns.ORIENTATION)
                degree = if (columnIndex < 0) 0 else cursor.getInt(columnIndex)
                if (90 == degree || 270 == degree) {
                    val tempHeight = height
                    height = width
                    width = tempHeight
                }
            }
            // Column index 0 is not accepted as the bucket column, and the bucket name serves as
            // both the folder path and the album name.
            if (bucketColumnIndex > 0) {
                mCurrentPath = cursor.getString(bucketColumnIndex)
                mCurrentAlbumName = mCurrentPath
            }
            photo = Photo(
                displayName, uri, data, time, width, height, degree,
                size, 0L, mimeType
            )
        }
        cursor.close()
        return photo
    }

    /**
     * Switches the grid, closes the album list and updates the header with the chosen album's
     * name.
     */
    override fun onAlbumSelected(lastAlbumIndex: Int, newAlbumIndex: Int) {
        switchAlbum(newAlbumIndex)
        toggleAlbumItems(false)
        mBinding.tvAlbumItems.text = (mAlbumModel!!.albumItems[newAlbumIndex] as AlbumItem).name
    }

    override fun onPhotoClick(adapterPosition: Int) {
        selectPhotoAt(adapterPosition)
    }

    /**
     * A null state means the overall count limit was reached; video-only mode shows the
     * video-specific message. Codes -1, -2 and -3 select the image limit, video limit and
     * single-type messages. Any other value shows nothing.
     */
    override fun onSelectionLimitReached(limitState: Int?) {
        if (limitState == null) {
            if (AlbumSettings.isOnlyVideo()) {
                Toast.makeText(
                    applicationContext,
                    getString(
                        R.string.selector_reach_max_video_hint_easy_photos,
                        AlbumSettings.count
                    ),
                    Toast.LENGTH_SHORT
                ).show()
            } else if (AlbumSettings.showVideo) {
                Toast.makeText(
                    applicationContext,
                    getString(R.string.selector_reach_max_hint_easy_photos),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                Toast.makeText(
                    applicationContext,
                    getString(R.string.selector_reach_max_hint_easy_photos),
                    Toast.LENGTH_SHORT
                ).show()
            }
            return
        }
        when (limitState) {
            -1 -> {
                Toast.makeText(
                    applicationContext,
                    getString(
                        R.string.selector_reach_max_image_hint_easy_photos,
                        AlbumSettings.pictureCount
                    ),
                    Toast.LENGTH_SHORT
                ).show()
            }
            -2 -> {
                Toast.makeText(
                    applicationContext,
                    getString(
                        R.string.selector_reach_max_video_hint_easy_photos,
                        AlbumSettings.videoCount
                    ),
                    Toast.LENGTH_SHORT
                ).show()
            }
            -3 -> {
                Toast.makeText(
                    applicationContext,
                    getString(R.string.selector_single_type_hint_easy_photos),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * Resets the remembered scroll position, so returning after a capture starts at the top.
     */
    override fun onCameraClick() {
        AlbumSettings.lastAlbumPosition = 0
        requestCameraPermission(true)
        AnalyticsEvents.trackAlbumClick(false, "", "album_camera")
    }

    /**
     * Only face-check mode changes the background. The "scrolled" background appears only when the
     * header is fully collapsed: with a total scroll range of 300, an offset of -300 matches.
     * Every other offset uses the normal background.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        // 根据头部滚动位置切换最外层容器的背景
        if (!AlbumSettings.faceCheck) {
            return
        }
        with(-verticalOffset) {
            when (this) {
                0 -> mBinding.bgSettingView.setBackgroundResource(R.drawable.drawable_pop_album_activity)
                appBarLayout?.totalScrollRange -> mBinding.bgSettingView.setBackgroundResource(R.drawable.drawable_pop_album_activity_scrolled)
                else -> mBinding.bgSettingView.setBackgroundResource(R.drawable.drawable_pop_album_activity)
            }
        }
    }

    /**
     * Every exit path, including results and back, plays the same exit animation.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(0, R.anim.activity_action_out)
    }

    @SuppressLint("MissingSuperCall")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Request code 14 is checked before the result code, because the permission settings
        // screen does not return a meaningful result. Storage access is simply re-checked.
        if (requestCode == 14) { // 响应请求外部存储权限的请求码
            if (XXPermissions.isGranted(this, *storagePermissions())) {
                loadAlbums()
            } else {
                mBinding.rlPermissionsView.visibility = View.VISIBLE
                mBinding.llEmptyPhoto.visibility = View.GONE
                clearScrollFlagsForAlbum()
            }
            return
        }
        when (resultCode) {
            Activity.RESULT_OK -> {
                // Request code 11 is the camera request that every caller of startCamera uses.
                // Without face checking, the capture is read back according to the storage path
                // that was chosen when it was taken.
                if (requestCode == 11) { // 处理 相机 返回的结果
                    if (!AlbumSettings.faceCheck) {
                        if (mIsAndroid10) { //Android 10 的处理
                            onCameraResultForQ()
                            return
                        }
                        if (null != mTempFile && mTempFile!!.isFile) {
                            onCameraResult()
                            return
                        }
                        throw RuntimeException("EasyPhotos拍照保存的图片不存在")
                    }
                    // With face checking, the face camera screen returns the image Uri as the
                    // intent data and a crop path as an extra.
                    val outUri = data?.data
                    val cropPath = data?.getStringExtra("extra_crop_path") ?: ""
                    startCrop(outUri, cropPath)
                    return
                }
                // Request code 13 redraws the grid and the original-option colour.
                if (requestCode == 13) {
                    mPhotosAdapter!!.change()
                    updateOriginalTextColor()
                    refreshPhotoGrid()
                    return
                }
                // Request code 16 carries a single Photo to add to the album; the intent data must
                // be present.
                if (requestCode == 16) {
                    addNewPhoto(data!!.getParcelableExtra<Photo>("keyOfEasyPhotosResult"))
                }
            }
            Activity.RESULT_CANCELED -> {
                // On a cancelled capture the temp file is deleted only without face checking.
                // Camera-only mode then closes the page, since there is no grid to return to.
                if (requestCode == 11) {
                    if (null != mTempFile && mTempFile!!.exists()) {
                        if (!AlbumSettings.faceCheck) {
                            mTempFile!!.delete()
                            mTempFile = null
                        }
                    }
                    if (AlbumSettings.onlyStartCamera) {
                        finish()
                    }
                    return
                }
                if (requestCode == 13) {
                    updateOriginalTextColor()
                    return
                }
            }
        }
    }

    /**
     * Back first closes the album list, then the second-level menu. Only when neither is open does
     * it stop the query, clear ads, restore the selection snapshot and cancel.
     */
    override fun onBackPressed() {
        if (mBinding.rootViewAlbumItems.visibility == View.VISIBLE) {
            toggleAlbumItems(false)
            return
        }
        if (mBinding.mSecondLevelMenu.visibility == View.VISIBLE) {
            toggleSecondLevelMenu()
            return
        }
        mAlbumModel?.stopQuery()
        if (AlbumSettings.hasPhotosAd()) {
            mPhotosAdapter!!.clearAd()
        }
        if (AlbumSettings.hasAlbumItemsAd()) {
            mAlbumItemsAdapter!!.clearAd()
        }
        if (originalSelection.isNotEmpty()) {
            // The restored photos are marked selected again before they replace the store's
            // contents.
            originalSelection.forEach { it.selected = true }
            with(SelectionStore.photos) {
                clear(); addAll(originalSelection) }
        }
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    override fun onClick(v: View) {
        val id = v.id
        if (R.id.llAlbumItems == id) {
            // The album list opens when it is hidden and closes otherwise.
            toggleAlbumItems(View.GONE == mBinding.rootViewAlbumItems.visibility)
        } else if (R.id.root_view_album_items == id) {
            toggleAlbumItems(false)
        } else if (R.id.iv_back == id) {
            onBackPressed()
        } else if (R.id.tv_permission == id) { // 请求文件读写权限
            XXPermissions.startPermissionActivity(this, storagePermissions().toList(), 14)
        } else if (R.id.tv_done == id) { // 结果回传
            onDoneClick()
        } else if (R.id.tv_clear == id) { // 清空已选照片
            // With nothing selected, clear just closes the menu.
            if (SelectionStore.isEmpty()) {
                toggleSecondLevelMenu()
                return
            }
            SelectionStore.removeAll()
            mPhotosAdapter!!.change()
            refreshPhotoGrid()
            toggleSecondLevelMenu()
        } else if (R.id.tv_original == id) {
            if (!AlbumSettings.originalMenuUsable) {
                Toast.makeText(applicationContext, AlbumSettings.originalMenuUnusableHint, Toast.LENGTH_SHORT)
                    .show()
                return
            }
            AlbumSettings.selectedOriginal = !AlbumSettings.selectedOriginal
            updateOriginalTextColor()
            toggleSecondLevelMenu()
        } else if (R.id.tv_preview == id) {
            PreviewActivity.start(this, -1, 0)
        } else if (R.id.fab_camera == id) {
            startCamera(11)
        } else if (R.id.iv_second_menu == id) {
            toggleSecondLevelMenu()
        } else if (R.id.tv_puzzle == id) {
            toggleSecondLevelMenu()
            PuzzleSelectorActivity.start(this)
        }
    }

    /**
     * The order matters. The image engine is restored first. Injection must fill launchParams
     * before initSettings reads the face-check and replace flags. Settings are then reset before
     * any view code uses them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        LogUtils.i("onCreate")
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            restoreImageEngine(savedInstanceState)
        }
        mBinding = ActivityAiAvatarAlbumBinding.inflate(LayoutInflater.from(this))
        setContentView(mBinding.root)
        Router.getInstance().inject(this)

        initSettings()

        if (launchParams?.replace != true) {
            AlbumSettings.unSelectablePhotos.clear()
        }

        hideActionBar()
        setupStatusBar()
        // Compared with == so that only API 29 takes the MediaStore camera path.
        mIsAndroid10 = Build.VERSION.SDK_INT == Build.VERSION_CODES.Q
        // Without an image engine the grid cannot load thumbnails, so the page closes unless it
        // only needs the camera.
        if (!AlbumSettings.onlyStartCamera && null == AlbumSettings.imageEngine) {
            LogUtils.i("!Setting.onlyStartCamera && null == Setting.imageEngine")
            finish()
            return
        }
        readIntentExtras()
        initViews()

        // When permissions are missing, the placeholders stay hidden until the request's callback
        // decides what to show.
        if (XXPermissions.isGranted(this, *storagePermissions())) {
            loadAlbums()
        } else {
            requestStoragePermission(false)
            mBinding.rlPermissionsView.visibility = View.GONE
            mBinding.llEmptyPhoto.visibility = View.GONE
        }

        initSampleAvatars()
        initFaceOptions()
        setupTouchListeners()
        // The header with the sample rotation exists only in face-check mode.
        mBinding.appBarLayout.visibility = if (!AlbumSettings.faceCheck) View.GONE else View.VISIBLE
        if (AlbumSettings.faceCheck) {
            AnalyticsEvents.trackAlbumShow()
            mBinding.bgSettingView.setBackgroundResource(R.drawable.drawable_pop_album_activity)
            loadSampleAvatars()
            startSampleRotation()
        } else {
            mBinding.bgSettingView.setBackgroundResource(R.drawable.drawable_pop_album_activity_scrolled)
        }
        if (AlbumSettings.faceCheck) {
            TpRewardAdManager.getInstance().preloadAd()
        }
        mBinding.appBarLayout.addOnOffsetChangedListener(this)
        // Paired with unregister in onDestroy.
        EventBus.getDefault().register(this)
    }

    /**
     * Cancels the running face-check coroutine and the album query. It stops the sample timer,
     * whose thread would otherwise keep posting to the views, closes the dialog and removes the
     * offset listener.
     */
    override fun onDestroy() {
        mLoadingJob?.apply {
            if (isActive) {
                cancel()
            }
        }
        mAlbumModel?.stopQuery()
        sampleTimer?.cancel()

        dismissLoading()

        mBinding.appBarLayout.removeOnOffsetChangedListener(this)
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Albums load as soon as the result helper reports success; a failure is only logged.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionResultUtils.onPermissionResult(
            this, permissions, grantResults,
            object : PermissionResultUtils.Callback {
                override fun onFailed() {
                    LogUtils.i("requestCode = $requestCode")
                }

                override fun onSuccess() {
                    loadAlbums()
                }

                override fun onSingle() {}
            })
    }

    /**
     * Stores the engine's class name so restoreImageEngine can recreate it by reflection. This
     * requires the engine to be set whenever state is saved.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("image_engine_class", AlbumSettings.imageEngine!!.javaClass.name)
    }

    /**
     * Receives captures posted on the event bus. The Photo is built on a background thread, which
     * also replaces mTempFile, and is delivered on the UI thread.
     */
    @Subscriber
    fun onTakePhotoEvent(event: TakePhotoEvent) {
        Thread {
            // 生成Photo；
            val photo = buildPhotoFromUri(event.uri)
            runOnUiThread {
                deliverNewPhoto(photo)
            }
        }.start()
    }

    private fun updateSelectionCount(count: Int) {}

    private fun refreshPhotoGrid() {}

    private fun initSampleAvatars() {}

    companion object {
        /**
         * Shared by all instances for the process lifetime.
         */
        private var launchRequestCode = 0
        var lastLaunchTime: Long = 0

        /**
         * Blocks a second launch within 600 ms of the last accepted one. With an accepted launch
         * at time t, a call at t + 400 is refused and one at t + 700 is accepted and becomes the
         * new reference. abs also refuses launches while the clock reads up to 600 ms before the
         * stored time.
         */
        fun isLaunchThrottled(): Boolean {
            val currentTime = System.currentTimeMillis()
            if (kotlin.math.abs(currentTime - lastLaunchTime) < 600) {
                return true
            }
            lastLaunchTime = currentTime
            return false
        }

        /**
         * Starts the picker for a result unless throttled, and pairs the launch with the enter
         * animation that matches finish's exit animation.
         */
        fun launch(activity: Activity, requestCode: Int) {
            if (isLaunchThrottled()) return
            launchRequestCode = requestCode
            activity.startActivityForResult(
                Intent(activity, AiAvatarAlbumActivity::class.java),
                requestCode
            )
            activity.overridePendingTransition(R.anim.activity_action_in, 0)
        }
    }
}
