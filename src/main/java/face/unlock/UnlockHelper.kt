/*
 * Ties together the unlock flow and its share image. openUnlockShare opens the share route with a
 * fixed request code and tags which screen it came from. The host activity passes its result back
 * to onUnlockResult, which shows the success dialog only when that code returns with RESULT_OK.
 * addWatermark stamps a watermark onto a mutable copy of a result bitmap, and the two bind methods
 * attach listeners to views.
 */
package face.unlock

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.view.MotionEvent
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.caldebex.common.widget.DiffEffectView2
import com.caldebex.common.widget.ShowComparisonView
import com.caldebex.face.R
import com.caldebex.face.dialog.UnlockShareDialogParam
import com.caldebex.face.dialog.UnlockSuccessDialog
import com.caldebex.face.generator.FaceGeneratorActivity
import com.caldebex.face.home.detail.AllFloorStyleActivity
import com.caldebex.face.styles.FaceStyleSelectActivity
import com.caldebex.evveza.utils.DotPulseAnimator
import density.DensityUtil
import router.Router

object UnlockHelper {

    /**
     * Shared by openUnlockShare and onUnlockResult, so the success dialog appears only for results
     * of the share route.
     */
    private const val unlockRequestCode = 1245

    private fun onCoverTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            DotPulseAnimator.playPulse(v)
        }
        // Returning false leaves the event unconsumed, so the view's own click handling still runs
        // after the pulse.
        return false
    }

    private fun showUnlockSuccessDialog(activity: FragmentActivity) {
        val tag = "unlockSuccessDialog"
        // A fragment already present under this tag means the dialog is showing, so a repeated
        // result does not stack a second one.
        if (activity.supportFragmentManager.findFragmentByTag(tag) != null) return
        try {
            val dialog = UnlockSuccessDialog.create()
            dialog.show(activity.supportFragmentManager, tag)
        } catch (e: Exception) {
            // A failure to show is only printed, so it never propagates into the caller's result
            // callback.
            e.printStackTrace()
        }
    }

    fun addWatermark(context: Context, resultBitmap: Bitmap): Bitmap {
        val watermark: Bitmap =
            BitmapFactory.decodeResource(context.resources, R.drawable.ic_instaface_watermark)
        // Canvas needs a mutable bitmap to draw on
        val shareImage = resultBitmap.copy(resultBitmap.config ?: Bitmap.Config.ARGB_8888, true)
        val canvas = Canvas(shareImage)
        val paint = Paint()
        paint.isAntiAlias = true
        paint.isFilterBitmap = true
        // 假设图片绘制时压缩到这个大小
        val resultBitmapScale = DensityUtil.dpToPxF(335f) / shareImage.width
        // 假设原始水印大小
        val watermarkWidth = DensityUtil.dpToPx(110f)
        val watermarkHeight = DensityUtil.dpToPx(32f)
        // 假设绘制水印时左小，和底部间距
        val left =
            shareImage.width * resultBitmapScale - watermarkWidth - DensityUtil.dpToPx(12f)
        val top =
            shareImage.height * resultBitmapScale - watermarkHeight - DensityUtil.dpToPx(12f)
        // Positions are worked out in the 335dp display space. For example, at density 3 with a
        // 1080px-wide bitmap, the scale is 1005/1080 ≈ 0.93, and left is 1005 − 330 − 36 = 639.
        val rectF = RectF(
            left,
            top,
            left + watermarkWidth,
            top + watermarkHeight
        )
        val matrix = Matrix()
        matrix.postScale(resultBitmapScale, resultBitmapScale)
        matrix.postTranslate(left, top)
        // 将画布压缩到，和 matrix一样的大小
        canvas.scale(1f / resultBitmapScale, 1f / resultBitmapScale)
        // The canvas is scaled by 1/scale, so the rect maps back to bitmap pixels. In the example,
        // left 639 lands near 687px and the watermark is about 355px wide. When the image is shown
        // 335dp wide, the watermark appears at 110×32dp with a 12dp margin.
        canvas.drawBitmap(watermark, null, rectF, paint)
        // The caller's bitmap is left unchanged; only the copy carries the watermark.
        return shareImage
    }

    fun openUnlockShare(context: Activity, shareImage: String?) {
        // Any other activity is reported as "home_page".
        val from = when (context) {
            is AllFloorStyleActivity -> "home_page"
            is FaceStyleSelectActivity -> "generate_page"
            is FaceGeneratorActivity -> "result_page"
            else -> "home_page"
        }

        Router.getInstance().build("/face/unlock_share")
            .withTransition(R.anim.activity_action_in, R.anim.activity_action_out)
            .withSerializable("launch_data", UnlockShareDialogParam(from, shareImage))
            .navigation(context, unlockRequestCode)
    }

    fun bindComparisonView(
        id: String,
        comparisonImageView: ShowComparisonView,
        pre: String?,
        next: String?,
        loadListener: DiffEffectView2.OnEffectLoadListener?,
        playListener: DiffEffectView2.OnEffectPlayListener?
    ) {
        comparisonImageView.onEffectLoadListener = loadListener
        comparisonImageView.onEffectPlayListener = playListener
        // The listeners are assigned before loading starts. The image arguments go in the order
        // next, then pre.
        comparisonImageView.loadEffect(id, next, pre)
    }

    /**
     * Plays a pulse on the cover when it is pressed; the touch event is not consumed.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun bindCoverTouch(ivCover: View) {
        ivCover.setOnTouchListener { v, event -> onCoverTouch(v, event) }
    }

    fun onUnlockResult(activity: FragmentActivity, requestCode: Int, resultCode: Int) {
        // Other request codes and cancelled results are ignored.
        if (requestCode == unlockRequestCode && resultCode == Activity.RESULT_OK) {
            showUnlockSuccessDialog(activity)
        }
    }

}
