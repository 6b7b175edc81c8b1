/*
 * Drives the album and camera screens under Robolectric and checks which pictures the face check
 * accepts or refuses. Before each test an in-memory media store is registered; it serves the rows
 * and JPEG files that addToDevice writes, so the album's grid lists them. Pictures are
 * skin-coloured ovals on a blue-grey ground, so face size, count, tilt and picture size come from
 * plain rectangles. Helpers poll with waitFor, which advances the main looper while background
 * work runs in real time. They read what the album started from the shadow activity's queue of
 * started intents.
 */
package com.caldebex.instaface

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.camera.core.ImageCapture
import androidx.recyclerview.widget.RecyclerView
import com.caldebex.album_api.AlbumLaunchParams
import com.caldebex.biz_face_api.entity.Style
import com.caldebex.biz_face_api.params.FaceStyleLaunchParams
import com.caldebex.face.home.HomeFloorResAdapter
import com.caldebex.face.styles.FaceStyleSelectActivity
import com.caldebex.instaface.main.MainActivity
import com.huantansheng.easyphotos.AiAvatarAlbumActivity
import com.huantansheng.easyphotos.FaceCameraActivity
import com.huantansheng.easyphotos.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import photos.PhotosAdapter
import proxy.FaceProxy
import java.io.File
import java.io.FileOutputStream

/** Jobs 1 and 2 of a portrait (album with face check, camera) and the face-check rules they rest on. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AlbumTest : ServerTest() {
    companion object {
        /**
         * Both permissions the album asks for; tests that do not go through the permission dialog
         * grant them before launching.
         */
        val PERMISSIONS = arrayOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)
    }

    /** The device's media store, which Robolectric lacks: rows in memory, pictures as files in external storage. */
    class MediaStoreProvider : ContentProvider() {
        /**
         * Rows in insertion order; a row's id is its index plus one, so the first picture is id 1
         * and, with nothing ever deleted, ids never repeat within a test.
         */
        private val rows = ArrayList<ContentValues>()

        override fun onCreate() = true

        /**
         * Copies the values and gives the row the next id. When no DATA path was given, it makes
         * one under external storage from RELATIVE_PATH (else Pictures) and DISPLAY_NAME (else the
         * id), e.g. a third row without a name becomes Pictures/3.jpg.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            val row = ContentValues(values)
            val id = rows.size + 1L
            row.put(MediaStore.MediaColumns._ID, id)
            if (!row.containsKey(MediaStore.MediaColumns.DATA)) {
                val dir = File(Environment.getExternalStorageDirectory(), row.getAsString(MediaStore.MediaColumns.RELATIVE_PATH) ?: "Pictures")
                dir.mkdirs()
                row.put(MediaStore.MediaColumns.DATA, File(dir, "${row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME) ?: id}.jpg").path)
            }
            // The bucket is the name of the file's parent directory, so every picture addToDevice
            // writes lands in the Pictures bucket.
            row.put(MediaStore.Images.Media.BUCKET_DISPLAY_NAME, File(row.getAsString(MediaStore.MediaColumns.DATA)).parentFile!!.name)
            rows.add(row)
            return ContentUris.withAppendedId(uri, id)
        }

        /**
         * Ignores selection, arguments and sort order: it returns every row, or only the row whose
         * id ends the URI, newest insert first.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
            // Without a projection the columns are the union of all rows' keys; a row lacking a
            // column gives null in that cell.
            val columns = projection ?: rows.flatMap { it.keySet() }.distinct().toTypedArray()
            val cursor = MatrixCursor(columns)
            // For the images collection URI the last segment is not a number, so id is null and no
            // row is filtered out.
            val id = uri.lastPathSegment?.toLongOrNull()
            rows.filter { id == null || it.getAsLong(MediaStore.MediaColumns._ID) == id }.reversed()
                .forEach { row -> cursor.addRow(columns.map { row.get(it) }) }
            return cursor
        }

        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
            // Finds the row by the URI's id and opens its file in the requested mode; an id with
            // no row makes first throw.
            val row = rows.first { it.getAsLong(MediaStore.MediaColumns._ID) == ContentUris.parseId(uri) }
            return ParcelFileDescriptor.open(File(row.getAsString(MediaStore.MediaColumns.DATA)), ParcelFileDescriptor.parseMode(mode))
        }

        /**
         * Every item reports as JPEG; update and delete change nothing and report zero rows.
         */
        override fun getType(uri: Uri) = "image/jpeg"
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    }

    /**
     * Read on each use, so it is the application of the test now running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUpMediaStore() {
        // Registers a fresh provider under the media authority, so each test starts with an empty
        // store and the album's queries reach it.
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        // Clears any scene a previous test gave ImageCapture.
        ImageCapture.setScene(null)
    }

    /** A picture on a plain blue-grey background with skin-coloured ovals (faces by the ML Kit stand-in's rule), each optionally tilted. */
    private fun picture(width: Int, height: Int, vararg faces: RectF, tilt: Float = 0f): Bitmap {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        // Background red is 70 and skin red is 224; the crop test's colour thresholds rely on that
        // gap.
        bitmap.eraseColor(Color.rgb(70, 90, 160))
        val canvas = Canvas(bitmap)
        val skin = Paint().apply { color = Color.rgb(224, 172, 105) }
        for (face in faces) {
            // Each oval turns about its own centre, and restore undoes the turn so tilts do not
            // add up across faces.
            canvas.save()
            canvas.rotate(tilt, face.centerX(), face.centerY())
            canvas.drawOval(face, skin)
            canvas.restore()
        }
        return bitmap
    }

    /** Puts a picture on the device: a JPEG file in Pictures and its media-store row. */
    private fun addToDevice(name: String, bitmap: Bitmap): String {
        val dir = File(Environment.getExternalStorageDirectory(), "Pictures").apply { mkdirs() }
        val file = File(dir, name)
        // The JPEG is written at quality 95 before the row is inserted, so SIZE and DATE_MODIFIED
        // describe the finished file.
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        app.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            put(MediaStore.MediaColumns.DATA, file.path)
            put(MediaStore.MediaColumns.DISPLAY_NAME, name)
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
            put(MediaStore.MediaColumns.SIZE, file.length())
            // DATE_MODIFIED is kept in seconds, hence the division of the millisecond time.
            put(MediaStore.MediaColumns.DATE_MODIFIED, file.lastModified() / 1000)
        })
        // The returned path is how tests find the picture's grid cell and compare launch
        // parameters.
        return file.path
    }

    /**
     * Polls for up to 20 seconds of wall time until what returns non-null and returns that value;
     * after the deadline it tries once more, then fails with timed out.
     */
    private fun <T> waitFor(what: () -> T?): T {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            // Each round advances the main looper 50 ms of virtual time so posted callbacks and
            // delays run, then sleeps 20 ms of real time for background threads.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            what()?.let { return it }
            Thread.sleep(20)
        }
        return what() ?: throw AssertionError("timed out")
    }

    /**
     * visible() attaches the window, so the RecyclerView lays out and binds the holders that
     * tapCell clicks.
     */
    private fun launchAlbum(intent: Intent = albumIntent()): AiAvatarAlbumActivity =
        Robolectric.buildActivity(AiAvatarAlbumActivity::class.java, intent).setup().visible().get()

    private fun albumIntent() = Intent(app, AiAvatarAlbumActivity::class.java)
        .putExtra("launch_data", AlbumLaunchParams(sex = "female"))

    private fun grid(album: Activity): RecyclerView = album.findViewById(R.id.rv_photos)

    /** Taps the grid cell of the picture at [path] (or the camera cell when null). */
    private fun tapCell(album: Activity, path: String?) {
        val rv = grid(album)
        val adapter = waitFor { rv.adapter as PhotosAdapter? }
        // The camera cell when path is null, else the first item whose path matches exactly; -1
        // means the picture never reached the grid.
        val position = adapter.dataList.indexOfFirst { if (path == null) it.isCameraItem else it.path == path }
        assertTrue(position >= 0)
        // Scrolling first binds the cell even beyond the first screen, since unbound positions
        // have no view holder.
        rv.scrollToPosition(position)
        waitFor { rv.findViewHolderForAdapterPosition(position) }.itemView.performClick()
    }

    private fun styleSelectStartedBy(activity: Activity): FaceStyleLaunchParams {
        // nextStartedActivity removes the intent from the queue, so each call sees a later start;
        // the intent's text is the message when the class differs.
        val intent = waitFor { shadowOf(activity).nextStartedActivity }
        assertEquals(intent.toString(), FaceStyleSelectActivity::class.java.name, intent.component?.className)
        return intent.getSerializableExtra("launch_data") as FaceStyleLaunchParams
    }

    /** Taps the picture and waits until the album marks it unusable; returns the reason the cell shows. */
    private fun refusedReason(album: Activity, path: String): String {
        tapCell(album, path)
        // Waits until the item with this path is marked unselectable; the assertions then check
        // that a refusal neither opens a screen nor closes the album.
        val photo = waitFor { (grid(album).adapter as PhotosAdapter).dataList.firstOrNull { it.path == path && it.unSelectable } }
        assertNull(shadowOf(album).nextStartedActivity)
        assertFalse(album.isFinishing)
        return photo.unSelectableReason!!
    }

    private fun lastToastText(): String? {
        // Null when no toast has been shown, which keeps waitFor polling; a toast with a custom
        // view gives the text of that view or of its message child.
        val toast = ShadowToast.getLatestToast() ?: return null
        return ShadowToast.getTextOfLatestToast()?.takeIf { it.isNotEmpty() }
            ?: (toast.view as? TextView)?.text?.toString() ?: toast.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
    }

    /**
     * Depth-first search for a RecyclerView whose HomeFloorResAdapter holds an unlocked Style;
     * returns that style's bound cell, or null while it is not bound, which makes waitFor try
     * again.
     */
    private fun findStyleCell(view: View): View? {
        val adapter = (view as? RecyclerView)?.adapter
        if (adapter is HomeFloorResAdapter) {
            val open = adapter.data.indexOfFirst { it is Style && !it.showLocked() }
            if (open >= 0) return view.findViewHolderForAdapterPosition(open)?.itemView
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) findStyleCell(view.getChildAt(i))?.let { return it }
        return null
    }

    @Test
    fun homeStyleOpensTheAlbumBehindThePermissionGateAndAPassingPhotoOpensStyleSelect() {
        // The face box is 560 by 660 px, centred in a 1000 px square picture.
        val path = addToDevice("face.jpg", picture(1000, 1000, RectF(220f, 170f, 780f, 830f)))
        // Home: tap the first open style of a floor (the user shared from the unlock sheet earlier, which unlocks the styles).
        FaceProxy.userService.setUnlockStyleShowed(false)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        // The click makes MainActivity start the album; that intent's style and sex are compared
        // with style select's parameters at the end.
        waitFor { findStyleCell(main.window.decorView) }.performClick()
        val albumIntent = shadowOf(main).nextStartedActivity
        val launch = albumIntent.getSerializableExtra("launch_data") as AlbumLaunchParams
        val album = launchAlbum(albumIntent)
        // The system asks for the pictures; the user refuses: the permission view shows.
        answerPermissionRequest(album, granted = false)
        // After the refusal the album stays open, showing the permission view.
        assertEquals(View.VISIBLE, album.findViewById<View>(R.id.rl_permissions_view).visibility)
        // "Allow" opens the settings page; the user grants there and comes back: the grid shows the device's picture.
        album.findViewById<View>(R.id.tv_permission).performClick()
        val settings = shadowOf(album).nextStartedActivityForResult
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.action)
        shadowOf(app).grantPermissions(*PERMISSIONS)
        // The settings page answers RESULT_CANCELED, as a back press would; the view is still
        // expected gone, so the album is expected to look at the permissions themselves.
        shadowOf(album).receiveResult(settings.intent, Activity.RESULT_CANCELED, null)
        // Drops the permission and settings intents still queued, so styleSelectStartedBy sees
        // only what the photo tap starts.
        shadowOf(album).clearNextStartedActivities()
        assertEquals(View.GONE, album.findViewById<View>(R.id.rl_permissions_view).visibility)
        // The sample dialog opens from the info button.
        album.findViewById<View>(R.id.ivSampleInfo).performClick()
        // Runs the pending fragment transaction so the dialog can be found by its tag.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(album.supportFragmentManager.findFragmentByTag("tag_front_sample_dialog"))
        // Picking the photo runs the face check and opens style select with the crop.
        tapCell(album, path)
        val params = styleSelectStartedBy(album)
        assertEquals(launch.style!!.id, params.style!!.id)
        assertEquals(launch.sex, params.sex)
        // originPath is the device file itself, while path is the crop made from it.
        assertEquals(path, params.originPath)
        val crop = BitmapFactory.decodeFile(params.path)
        // The crop keeps the picture's full 1000 by 1000 size.
        assertEquals(1000, crop.width)
        assertEquals(1000, crop.height)
        // The compressed copy is a file of its own beside the crop.
        assertNotEquals(params.path, params.originThumbPath)
        assertTrue(File(params.originThumbPath!!).length() > 0)
        // Handing off to style select closes the album.
        assertTrue(album.isFinishing)
    }

    @Test
    fun grantedAtTheAskTheAlbumListsEachPictureOnceAndOneBackLeavesIt() {
        // Three faceless 800 px pictures, enough for a repeated listing to show.
        val paths = listOf("a.jpg", "b.jpg", "c.jpg").map { addToDevice(it, picture(800, 800)) }
        val album = launchAlbum()
        answerPermissionRequest(album, granted = true)
        val adapter = waitFor { grid(album).adapter as PhotosAdapter? }
        // Waits until at least as many pictures as were added appear, not counting the camera
        // cell.
        waitFor { adapter.dataList.filterNot { it.isCameraItem }.takeIf { it.size >= paths.size } }
        // A second load started by the same grant would land a little later.
        repeat(10) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() }
        // Sorted paths equal the three added, once each: a second load appending its pictures
        // would lengthen the list and fail here.
        assertEquals(paths.sorted(), adapter.dataList.filterNot { it.isCameraItem }.map { it.path }.sorted())
        album.onBackPressed()
        assertTrue(album.isFinishing)
    }

    /** Answers the system's permission dialog, which the album's request opened, for all that it asks. */
    private fun answerPermissionRequest(album: Activity, granted: Boolean) {
        // The album's permission request appears as an activity started for result; its intent
        // lists the names asked for.
        val asked = waitFor { shadowOf(album).nextStartedActivityForResult }.intent
        val names = asked.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
        // Granting at app level too keeps later permission checks in line with the answer sent
        // back.
        if (granted) shadowOf(app).grantPermissions(*names)
        // One result per name, in the same order, all granted or all denied.
        val answers = IntArray(names.size) { if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        shadowOf(album).receiveResult(asked, Activity.RESULT_OK, Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, answers))
    }

    @Test
    fun cameraCaptureRunsTheChecksAndOpensStyleSelect() {
        // Granted up front, so the album loads without a permission dialog.
        shadowOf(app).grantPermissions(*PERMISSIONS)
        // A faceless picture sits in the grid beside the camera cell.
        addToDevice("other.jpg", picture(1000, 1000))
        val album = launchAlbum()
        tapCell(album, null)
        // Tapping the camera cell starts FaceCameraActivity for result; clearing the queue
        // afterwards keeps this start from being read again.
        val camera = waitFor { shadowOf(album).nextStartedActivityForResult }
        assertEquals(FaceCameraActivity::class.java.name, camera.intent.component!!.className)
        shadowOf(album).clearNextStartedActivities()
        // The lens sees a face; the shutter takes it at a camera's size, over 1024 px.
        ImageCapture.setScene(picture(1200, 1600, RectF(266f, 391f, 938f, 1203f)))
        // The camera screen is built from the very intent the album started, so its extras match
        // what the album sent.
        val cameraActivity = Robolectric.buildActivity(FaceCameraActivity::class.java, camera.intent).setup().visible().get()
        // A while later (past the shutter's double-tap guard) the user presses the shutter.
        ShadowSystemClock.advanceBy(java.time.Duration.ofMinutes(30))
        cameraActivity.findViewById<View>(R.id.ivTakePhoto).performClick()
        // The capture and its checks finish asynchronously, so the test polls until the camera
        // screen finishes.
        waitFor { if (cameraActivity.isFinishing) true else null }
        assertEquals(Activity.RESULT_OK, shadowOf(cameraActivity).resultCode)
        val result = shadowOf(cameraActivity).resultIntent
        val cropPath = result.getStringExtra("extra_crop_path")!!
        // The face box is 672 by 812 px in a 1200 by 1600 capture; the crop comes out 768 px wide.
        assertEquals(768, BitmapFactory.decodeFile(cropPath).width)
        // Back in the album: the captured picture and its crop go to style select.
        shadowOf(album).receiveResult(camera.intent, Activity.RESULT_OK, result)
        val params = styleSelectStartedBy(album)
        assertEquals(cropPath, params.path)
        // A height of 1600 shows originPath holds the full capture, not a scaled copy.
        assertEquals(1600, BitmapFactory.decodeFile(params.originPath).height)
        assertTrue(File(params.originThumbPath!!).length() > 0)
    }

    @Test
    fun facesThatAreMissingDoubledOrTiltedAreRefusedWithTheirReason() {
        shadowOf(app).grantPermissions(*PERMISSIONS)
        // No face at all, two side-by-side faces, and one face turned 40 degrees about its centre.
        val none = addToDevice("none.jpg", picture(1000, 1000))
        val two = addToDevice("two.jpg", picture(1000, 1000, RectF(60f, 250f, 440f, 750f), RectF(560f, 250f, 940f, 750f)))
        val tilted = addToDevice("tilted.jpg", picture(1000, 1000, RectF(300f, 200f, 700f, 800f), tilt = 40f))
        val album = launchAlbum()
        // The album stays open after each refusal, so one launch serves all three taps.
        assertEquals(app.getString(R.string.no_faces_checked), refusedReason(album, none))
        assertEquals(app.getString(R.string.multi_faces_checked), refusedReason(album, two))
        assertEquals(app.getString(R.string.face_params_is_invalid), refusedReason(album, tilted))
    }

    @Test
    fun faceShareAndPictureSizeRulesRefuseWithTheirReason() {
        shadowOf(app).grantPermissions(*PERMISSIONS)
        // The face box is 920 by 960 px, 88% of the picture.
        val tooBig = addToDevice("big.jpg", picture(1000, 1000, RectF(40f, 20f, 960f, 980f)))
        // The face box is 160 by 200 px, 3.2% of the picture.
        val tooSmallToCrop = addToDevice("far.jpg", picture(1000, 1000, RectF(420f, 400f, 580f, 600f)))
        // Face share 22% but only 482 px wide once scaled to 1024: under 768.
        val narrow = addToDevice("narrow.jpg", picture(800, 1700, RectF(150f, 500f, 650f, 1100f)))
        // 700 px on each side, below 768.
        val small = addToDevice("small.jpg", picture(700, 700, RectF(200f, 150f, 500f, 550f)))
        val album = launchAlbum()
        assertEquals(app.getString(R.string.face_percent_is_too_big), refusedReason(album, tooBig))
        assertEquals(app.getString(R.string.face_percent_is_too_small), refusedReason(album, tooSmallToCrop))
        assertEquals(app.getString(R.string.picture_size_is_too_small), refusedReason(album, narrow))
        // A picture under 768 px is refused at the tap, before any check.
        tapCell(album, small)
        // This refusal comes as a toast rather than a cell reason, so the test reads the latest
        // toast.
        assertEquals(app.getString(R.string.picture_size_is_too_small), waitFor { lastToastText() })
        // Neither a screen start nor a finish follows the toast.
        assertNull(shadowOf(album).nextStartedActivity)
        assertFalse(album.isFinishing)
    }

    @Test
    fun aSmallFaceInALargePictureIsCroppedAroundTheFace() {
        shadowOf(app).grantPermissions(*PERMISSIONS)
        // Face box 400 by 500 px centred at (750, 700) in a 1500 px picture.
        val path = addToDevice("group.jpg", picture(1500, 1500, RectF(550f, 450f, 950f, 950f)))
        val album = launchAlbum()
        tapCell(album, path)
        val crop = BitmapFactory.decodeFile(styleSelectStartedBy(album).path)
        // Face area 200 000 px² at a 30% share: a square of about 816 px around the face's centre.
        assertTrue(crop.width in 790..840)
        // Square to within two pixels, allowing for rounding.
        assertTrue(kotlin.math.abs(crop.width - crop.height) <= 2)
        val centre = crop.getPixel(crop.width / 2, crop.height / 2)
        // The crop's centre falls on the face: skin red is 224 and blue 105, with margins for JPEG
        // shifts.
        assertTrue(Color.red(centre) > 200 && Color.blue(centre) < 140)
        val corner = crop.getPixel(5, 5)
        // About 816 px centred at (750, 700) starts near (342, 292), outside the oval, so this
        // corner pixel is background with red 70.
        assertTrue(Color.red(corner) < 100)
    }
}
