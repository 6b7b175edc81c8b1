/*
 * Full-screen dialog shown after a subscription succeeds. onCreateView inflates the layout and
 * paints a blurred snapshot of the host activity's window behind it. It also hides the confirm
 * button and starts a Lottie animation whose callbacks are forwarded to lottieListener. The button
 * appears only when setButtonClickListener is called after the view exists; a click dismisses the
 * dialog and then runs the given listener. onCreateDialog, onStart and create together make the
 * dialog non-cancelable, with a transparent window that fills the screen.
 */
package app.subscribe

import android.animation.Animator
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.ImageUtils
import com.caldebex.common.utils.BitmapUtils
import com.caldebex.common.widget.FixedTextureVideoView
import com.evveza.pay_module.R

class SubscriptionSuccessDialog : DialogFragment() {

    private var dialogButton: TextView? = null
    private var container: LinearLayout? = null
    private var clickListener: View.OnClickListener? = null
    /**
     * Read once in initView to decide whether the rf1 container is shown. It starts true and is
     * only ever set to true, so the container is shown.
     */
    private var confirmed = true

    /**
     * Read at every animation callback, so it can be set or replaced at any time; when it is null
     * the callbacks are dropped.
     */
    var lottieListener: Animator.AnimatorListener? = null

    fun buildContentView(): View {
        val contentView = LayoutInflater.from(context).inflate(R.layout.dialog_sub_success, null, false)
        initView(contentView)
        return contentView
    }

    private fun initView(dialogView: View) {
        val containerView: FrameLayout = dialogView.findViewById(R.id.rootView)
        val lottieView: LottieAnimationView = dialogView.findViewById(R.id.ivLottieAnim)
        // A no-op failure listener means a failed animation load is handled here by doing nothing
        // further.
        lottieView.setFailureListener {  }
        dialogButton = dialogView.findViewById(R.id.dialogBtn)
        container = dialogView.findViewById(R.id.rf1)
        setupBackgroundBlur(containerView)
        // The button starts hidden and disabled until setButtonClickListener enables it.
        setButtonState(false)
        if (!confirmed) {
            container?.visibility = View.GONE
        } else {
            container?.visibility = View.VISIBLE
        }
        setUpLottieView(lottieView)
    }

    private fun setUpLottieView(view: LottieAnimationView) {
        // Path is resolved against the app's assets folder.
        view.setAnimation("lottie/subscription_success.json")
        view.playAnimation()
        view.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                lottieListener?.onAnimationStart(animation)
            }

            override fun onAnimationEnd(animation: Animator) {
                lottieListener?.onAnimationEnd(animation)
            }

            override fun onAnimationCancel(animation: Animator) {
                lottieListener?.onAnimationCancel(animation)
            }

            override fun onAnimationRepeat(animation: Animator) {
                lottieListener?.onAnimationRepeat(animation)
            }
        })
    }

    private fun setupBackgroundBlur(container: FrameLayout?) {
        val activity = getActivity()
        if (activity == null) return
        val window = activity.getWindow()
        if (window == null) return
        // The decor view is the whole window, so the capture includes everything the activity
        // currently draws.
        val activityRootView = window.decorView ?: return
        var outBitmap = BitmapUtils.captureView(activityRootView)

        // 页面中存在视频时，将视频画面与页面截图合成
        if (activityRootView.findViewById<View?>(R.id.videoView) is FixedTextureVideoView) {
            val videoView = activityRootView.findViewById<FixedTextureVideoView>(R.id.videoView)
            val videoBitmap: Bitmap? = videoView.getBitmap()
            // The merged bitmap takes the capture's size. The video frame is drawn unscaled at the
            // top-left corner, and a null frame is skipped, which leaves those areas transparent.
            val finalBitmap =
                BitmapUtils.createBitmap(outBitmap.getWidth(), outBitmap.getHeight())
            val currentCanvas = Canvas(finalBitmap)
            val paint = Paint()
            if (videoBitmap != null) {
                currentCanvas.drawBitmap(videoBitmap, 0f, 0f, paint)
            }
            currentCanvas.drawBitmap(outBitmap, 0f, 0f, paint)
            outBitmap = finalBitmap
        }


        if (outBitmap != null) {
            var bitmap: Bitmap =
                ImageUtils.fastBlur(outBitmap, 1f, 25f)
            bitmap = ImageUtils.fastBlur(bitmap, 1f, 25f)
            bitmap = ImageUtils.fastBlur(bitmap, 1f, 25f)
            bitmap = ImageUtils.fastBlur(bitmap, 1f, 25f)
            container?.setBackgroundDrawable(BitmapDrawable(bitmap))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return buildContentView()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        super.show(manager, tag)
    }

    override fun onStart() {
        super.onStart()
        val dialog = getDialog()
        if (dialog != null) {
            // Together with setCancelable(false) in onCreateDialog and isCancelable in create,
            // neither outside taps nor back close the dialog; only dismiss does.
            dialog.setCanceledOnTouchOutside(false)
            dialog.getWindow()
                ?.setBackgroundDrawable(ColorDrawable(dialog.context.getColor(R.color.transparent)))

            val metrics = DisplayMetrics()
            getActivity()?.getWindowManager()?.getDefaultDisplay()?.getMetrics(metrics)

            // MATCH_PARENT in both directions lets the blurred background cover the whole display.
            // The transparent window background set above lets the layout's own background show.
            dialog.getWindow()!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The window animation style is set on the attributes while the dialog is created, so it
        // applies when the dialog is shown.
        dialog.getWindow()?.getAttributes()?.windowAnimations =
            R.style.try_pro_feature_scale_anim // 设置窗口动画
        dialog.setCancelable(false)
        return dialog
    }

    fun setButtonState(isReady: Boolean) {
        // Visibility and enabled state always change together, so a hidden button can never be
        // clicked.
        dialogButton?.isVisible = isReady
        dialogButton?.isEnabled = isReady
    }

    fun setButtonClickListener(listener: View.OnClickListener) {
        clickListener = listener
        setButtonState(true)
        // If this runs before onCreateView, dialogButton is null: the listener is stored but never
        // wired, and the button stays hidden. On click the dialog is dismissed before the caller's
        // listener runs.
        this.dialogButton?.setOnClickListener {
            confirmed = true
            dismiss()
            listener.onClick(it)
        }
    }

    companion object Factory {
        fun create(): SubscriptionSuccessDialog {
            val dialog = SubscriptionSuccessDialog()
            // The dialog is made non-cancelable here as well as in onCreateDialog, and it gets an
            // empty arguments Bundle.
            dialog.isCancelable = false
            dialog.arguments = Bundle()
            return dialog
        }
    }
}
