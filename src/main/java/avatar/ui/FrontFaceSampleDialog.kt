/*
 * Shows a full-screen dialog with two horizontal lists of sample avatar images, one built from the
 * good drawables and one from the bad drawables. The init block fills both item lists when the
 * dialog is constructed. onCreateView then inflates the binding, and createRootView attaches the
 * adapters and listeners, so the binding exists before any listener can run. The OK button
 * forwards to whatever ConfirmListener was set, and tapping the backdrop dismisses. Both drag
 * handles share dragStartY: the root moves with the finger, and on release the dialog either
 * dismisses or springs back.
 */
package avatar.ui

import android.annotation.SuppressLint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.SizeUtils
import com.huantansheng.easyphotos.R
import com.huantansheng.easyphotos.databinding.DialogFrontFaceSampleBinding
import com.huantansheng.easyphotos.ui.adapter.AvatarAdapter
import density.DensityUtil
import decoration.SpaceItemDecoration
import album.AvatarItem

class FrontFaceSampleDialog : DialogFragment() {
    private lateinit var binding: DialogFrontFaceSampleBinding
    private var listener: ConfirmListener? = null
    private var goodAdapter: AvatarAdapter = AvatarAdapter()
    private var badAdapter: AvatarAdapter = AvatarAdapter()
    private var goodItems: MutableList<AvatarItem> = mutableListOf()
    private var badItems: MutableList<AvatarItem> = mutableListOf()
    /**
     * Raw screen Y of the current press, or -1 when no drag is in progress; both touch listeners
     * set it on ACTION_DOWN and reset it on ACTION_UP.
     */
    private var dragStartY = -1f


    /* 添加数据*/
    init {
        // Each list gets four items, each pairing two drawable resources; they are built here so
        // the lists are complete before createRootView hands them to the adapters.
        goodItems.add(
            AvatarItem(
                R.drawable.ai_avatar_good_0,
                R.drawable.ic_avatars_upload_good
            )
        )
        goodItems.add(
            AvatarItem(
                R.drawable.ai_avatar_good_1,
                R.drawable.ic_avatars_upload_good
            )
        )
        goodItems.add(
            AvatarItem(
                R.drawable.ai_avatar_good_2,
                R.drawable.ic_avatars_upload_good
            )
        )
        goodItems.add(
            AvatarItem(
                R.drawable.ai_avatar_good_3,
                R.drawable.ic_avatars_upload_good
            )
        )
        badItems.add(
            AvatarItem(
                R.drawable.ai_avatar_bad_0,
                R.drawable.ic_avatars_upload_bad
            )
        )
        badItems.add(
            AvatarItem(
                R.drawable.ai_avatar_bad_1,
                R.drawable.ic_avatars_upload_bad
            )
        )
        badItems.add(
            AvatarItem(
                R.drawable.ai_avatar_bad_2,
                R.drawable.ic_avatars_upload_bad
            )
        )
        badItems.add(
            AvatarItem(
                R.drawable.ai_avatar_bad_3,
                R.drawable.ic_avatars_upload_bad
            )
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun createRootView(): View {
        binding.tvOk.setOnClickListener {
            listener?.onConfirm()
        }
        binding.llContentContainer.setOnClickListener {
            /* 禁止点击内容区域后对Root view的点击事件响应 */
        }
        // The root fills the window (see onStart), so tapping anywhere outside the content
        // container dismisses, while onStart turns off the dialog's own outside-touch cancel.
        binding.root.setOnClickListener {
            dismiss()
        }
        /* 推荐示例 */
        binding.rvGoodExpample.adapter = goodAdapter
        binding.rvGoodExpample.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvGoodExpample.addItemDecoration(SpaceItemDecoration(0, DensityUtil.dp2px(12f)))
        goodAdapter.setNewData(goodItems)
        /* 不推荐示例 */
        binding.rvBadExpample.adapter = badAdapter
        binding.rvBadExpample.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvBadExpample.addItemDecoration(SpaceItemDecoration(0, DensityUtil.dp2px(12f)))
        badAdapter.setNewData(badItems)
        /*  dialog 支持向下滑动关闭 */
        binding.flTopScrollerBar.setOnTouchListener { _, event ->

            when (event.action) {
                MotionEvent.ACTION_UP -> {
                    val deltaY = event.rawY - dragStartY
                    // A release more than 24 dp (in pixels) below the
                    // press point dismisses. A shorter drag animates back.
                    if (deltaY > SizeUtils.dp2px(24f)) {
                        dismiss()
                    } else {
                        resetPosition()
                    }
                    // Back to the -1 sentinel so the next gesture starts from its own ACTION_DOWN.
                    dragStartY = -1f
                }
                MotionEvent.ACTION_DOWN -> {
                    dragStartY = event.rawY
                }
                // The root follows the finger downward only: a press at rawY 500 moved to 560
                // gives translationY 60, while moving up to 480 gives -20, which is clamped to 0.
                MotionEvent.ACTION_MOVE -> {
                    val deltaY = event.rawY - dragStartY
                    if (deltaY < 0) {
                        binding.root.translationY = 0f
                    } else {
                        binding.root.translationY = deltaY
                    }
                }
            }
            // Returning true consumes ACTION_DOWN, which Android requires for the view to keep
            // receiving the MOVE and UP events of the same gesture.
            true
        }
        // Same drag-to-close logic as the top bar, sharing dragStartY, so the gesture also works
        // when started on the title.
        binding.avatorTitle.setOnTouchListener { _, event ->

            when (event.action) {
                MotionEvent.ACTION_UP -> {
                    val deltaY = event.rawY - dragStartY
                    if (deltaY > SizeUtils.dp2px(24f)) {
                        dismiss()
                    } else {
                        resetPosition()
                    }
                    dragStartY = -1f
                }
                MotionEvent.ACTION_DOWN -> {
                    dragStartY = event.rawY
                }
                MotionEvent.ACTION_MOVE -> {
                    val deltaY = event.rawY - dragStartY
                    if (deltaY < 0) {
                        binding.root.translationY = 0f
                    } else {
                        binding.root.translationY = deltaY
                    }
                }
            }
            true
        }
        return binding.root
    }

    /**
     * The OK button only calls this listener and does not dismiss the dialog; with null, tapping
     * OK does nothing.
     */
    fun setConfirmListener(listener: ConfirmListener?) {
        this.listener = listener
    }

    fun interface ConfirmListener {
        fun onConfirm()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Must run before createRootView, which reads the lateinit binding.
        binding = DialogFrontFaceSampleBinding.inflate(inflater)
        return createRootView()
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            setCanceledOnTouchOutside(false)
            window?.setBackgroundDrawable(ColorDrawable(context.getColor(R.color.black_70_percent_opacity)))
            val dm = DisplayMetrics()
            activity?.windowManager?.defaultDisplay?.getMetrics(dm)
            // The full-screen layout is what lets the root's click listener cover every tap
            // outside the content container.
            window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams
                    .MATCH_PARENT)
        }
    }

    /**
     * Animates the root from its drag offset back to its resting position.
     */
    private fun resetPosition() {
        binding.root.animate().translationY(0f).start()
    }

    companion object Factory {
        /**
         * Attaches an empty arguments bundle; the dialog reads nothing from it.
         */
        fun create(): FrontFaceSampleDialog {
            val arguments = Bundle().apply {
            }
            val fragment = FrontFaceSampleDialog()
            fragment.arguments = arguments
            return fragment
        }
    }
}
