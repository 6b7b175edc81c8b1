/*
 * Shows the settings page as grouped rows whose content depends on whether the user is subscribed
 * and logged in. buildSettingItems produces the list, handleItemClick maps a tapped row to its
 * action by the row's icon, and onSubscribeStateChanged rebuilds the list when the pay service
 * reports a change. In onCreate the activity registers with the pay service as both a state
 * listener and a loading and toast provider, and onDestroy unregisters it. Dragging the top bar
 * downward moves the whole page and can dismiss it.
 */
package com.caldebex.setting

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import freetimes.FreeTimesManager
import app.launch.LinkOpener
import membership.MembershipManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.caldebex.evveza.base.BaseActivity
import com.caldebex.evveza.paid.entity.FlowUiProvider
import com.caldebex.evveza.paid.entity.SubscribeStateChangeListener
import com.caldebex.evveza.utils.FaceGeneratorPreviewAdapter
import com.caldebex.evveza.utils.SnackbarHelper
import com.caldebex.evveza.widget.BottomPopWindowDialog
import com.caldebex.evveza.widget.BottomPopWindowDialogParam
import com.caldebex.setting.databinding.ActivitySettingBinding
import com.caldebex.setting.feedback.FeedBackActivity

@Route(path = "/setting/setting")
class SettingActivity : BaseActivity<ActivitySettingBinding, SettingViewModel>()
    , FlowUiProvider, SubscribeStateChangeListener {

    private lateinit var settingAdapter: SettingAdapter
    /**
     * Holds the raw Y of the last press on the top bar, and is reset to -1 after release.
     */
    private var touchStartY = -1F

    override fun createViewModel(): SettingViewModel {
        return ViewModelProvider(this).get(SettingViewModel::class.java)
    }

    /**
     * Each section opens with a title, and its rows are styled by position: the first is TOP_ITEM,
     * the last BOTTOM_ITEM, those between CENTER_ITEM, and a lone row SINGLE_ITEM. A subscribed
     * user who is not logged in gets two helper rows, feedback (top) and rate (bottom). A
     * logged-in user who is not subscribed gets four: feedback, rate, restore and user id
     * (bottom).
     */
    private fun buildSettingItems(): List<MultiItemEntity> {
        val data = ArrayList<MultiItemEntity>()
        data.add(SettingTitle(getString(R.string.setting_helper_title)))
        data.add(SettingItem(R.drawable.ic_settings_feedback, getString(R.string.setting_helper_feedback), R.drawable.ic_settings_next, SettingItem.TOP_ITEM))
        // Restore appears only for users who are not subscribed. The user id row appears only when
        // logged in and carries the uid as its displayed value.
        if (MembershipManager.getPayService().isSubscribed()) {
            if (FreeTimesManager.getUserService().isLoggedIn()) {
                data.add(SettingItem(R.drawable.ic_settings_rate, getString(R.string.setting_helper_rate_us), R.drawable.ic_settings_next, SettingItem.CENTER_ITEM))
                data.add(SettingItem(R.drawable.ic_settings_userid, getString(R.string.setting_helper_userid), R.drawable.ic_settings_copy, SettingItem.BOTTOM_ITEM, FreeTimesManager.getUserService().getUid()))
            } else {
                data.add(SettingItem(R.drawable.ic_settings_rate, getString(R.string.setting_helper_rate_us), R.drawable.ic_settings_next, SettingItem.BOTTOM_ITEM))
            }
        } else {
            if (FreeTimesManager.getUserService().isLoggedIn()) {
                data.add(SettingItem(R.drawable.ic_settings_rate, getString(R.string.setting_helper_rate_us), R.drawable.ic_settings_next, SettingItem.CENTER_ITEM))
                data.add(SettingItem(R.drawable.ic_settings_restore, getString(R.string.setting_helper_restore), R.drawable.ic_settings_next, SettingItem.CENTER_ITEM))
                data.add(SettingItem(R.drawable.ic_settings_userid, getString(R.string.setting_helper_userid), R.drawable.ic_settings_copy, SettingItem.BOTTOM_ITEM, FreeTimesManager.getUserService().getUid()))
            } else {
                data.add(SettingItem(R.drawable.ic_settings_rate, getString(R.string.setting_helper_rate_us), R.drawable.ic_settings_next, SettingItem.CENTER_ITEM))
                data.add(SettingItem(R.drawable.ic_settings_restore, getString(R.string.setting_helper_restore), R.drawable.ic_settings_next, SettingItem.BOTTOM_ITEM))
            }
        }
        data.add(SettingTitle(getString(R.string.setting_service_title)))
        data.add(SettingItem(R.drawable.ic_settings_terms, getString(R.string.setting_service_terms), R.drawable.ic_settings_next, SettingItem.TOP_ITEM))
        data.add(SettingItem(R.drawable.ic_settings_privacy, getString(R.string.setting_service_pricacy), R.drawable.ic_settings_next, SettingItem.BOTTOM_ITEM))
        data.add(SettingTitle(getString(R.string.setting_data_title)))
        data.add(SettingItem(R.drawable.ic_settings_data, getString(R.string.setting_data_manager), R.drawable.ic_settings_next, SettingItem.SINGLE_ITEM))
        return data
    }

    // Dragging the top bar down far enough closes the page, otherwise it snaps back
    @SuppressLint("ClickableViewAccessibility")
    private fun setupTouchDrag() {
        binding.flTopScrollerBar.setOnTouchListener { _, event ->
            when(event.action){
                // A later move measures its offset from this press point.
                MotionEvent.ACTION_DOWN -> touchStartY = event.rawY
                MotionEvent.ACTION_UP -> {
                    // On release, a drag below the press point larger than 60 dp closes the
                    // page; anything shorter animates back to 0.
                    if ((event.rawY - touchStartY) > SizeUtils.dp2px(60F)) {
                        finish()
                    } else {
                        resetTranslation()
                    }
                    touchStartY = -1F
                }
                MotionEvent.ACTION_MOVE -> {
                    var dy = event.rawY - touchStartY
                    // Upward drags are clamped to 0, so the page only ever slides down.
                    if (dy < 0) dy = 0F
                    binding.root.translationY = dy
                }
            }
            // Consuming every event keeps the whole gesture on the bar, so it receives the move
            // and up events.
            true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val attributes: WindowManager.LayoutParams = window.attributes
        // Sets how strongly the content behind this window is dimmed.
        attributes.dimAmount = 0.7F
        window.attributes = attributes
        setupTouchDrag()
        settingAdapter = SettingAdapter()
        binding.rvSetting.layoutManager = LinearLayoutManager(baseContext)
        binding.rvSetting.adapter = settingAdapter
        settingAdapter.setNewData(buildSettingItems())
        settingAdapter.setOnItemClickListener { adapter, v, position -> handleItemClick(adapter, v, position) }
        binding.ivSettingClose.setOnClickListener { finish() }
        // These two registrations are paired with the removals in onDestroy, which keep the pay
        // service from calling back into a destroyed activity.
        MembershipManager.getPayService().addSubscribeStateChangeListener(this)
        MembershipManager.getPayService().addFlowUiProvider(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        MembershipManager.getPayService().removeSubscribeStateChangeListener(this)
        MembershipManager.getPayService().removeFlowUiProvider(this)
    }

    /**
     * Rows are told apart by their icon resource, since each action has its own icon. Section
     * titles fail the SettingItem cast and do nothing when tapped.
     */
    private fun handleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (adapter) {
            is SettingAdapter -> {
                (adapter.getData()[position] as? SettingItem)?.let {
                    when (it.icon) {
                        R.drawable.ic_settings_rate -> {
                            FaceGeneratorPreviewAdapter.openRating(this)
                        }
                        R.drawable.ic_settings_data -> {
                            showDeleteDataDialog()
                        }
                        R.drawable.ic_settings_privacy -> {
                            LinkOpener.openPrivacyPolicy(baseContext)
                        }
                        R.drawable.ic_settings_terms -> {
                            LinkOpener.openServiceUrl(baseContext)
                        }
                        R.drawable.ic_settings_restore -> {
                            MembershipManager.getPayService().restorePurchases(true)
                        }
                        R.drawable.ic_settings_feedback -> {
                            // Feedback opened from its row starts with an empty string, whereas
                            // the snackbar action below passes the uid.
                            FeedBackActivity.start(this, "")
                        }
                        R.drawable.ic_settings_userid -> {
                            // Copies the uid to the clipboard, then offers a snackbar action that
                            // opens feedback prefilled with that uid.
                            ClipboardUtils.copyText(FreeTimesManager.getUserService().getUid())
                            SnackbarHelper.showSnackbar(
                                view,
                                getString(R.string.setting_helper_userid_copy_successfully),
                                getString(R.string.snack_bar_to_feedback)
                            ) {
                                FeedBackActivity.start(this, FreeTimesManager.getUserService().getUid())
                            }
                        }
                    }
                }
            }
        }
    }

    private fun resetTranslation() {
        binding.root.animate().translationY(0F).start()
    }

    private fun showDeleteDataDialog() {
        val tag = "delete_dialog"
        // A second tap while the dialog is showing finds it by tag and returns, so dialogs do not
        // stack.
        if (null != supportFragmentManager.findFragmentByTag(tag)) return

        val dialog = BottomPopWindowDialog.newInstance(
            BottomPopWindowDialogParam(
                R.drawable.ic_app_delete_data,
                getString(R.string.dialog_delete_user_data_title),
                getString(R.string.dialog_delete_user_data_desc),
                getString(R.string.dialog_delete_user_data_ok),
                getString(R.string.dialog_delete_user_data_cancel)
            )
        )
        dialog.setActionListener(object : BottomPopWindowDialog.DialogActionListener {
            override fun onConfirm() {
                // Confirming hands the deletion to the view model, and cancelling does nothing.
                viewModel?.deleteUserData()
            }

            override fun onCancel() {

            }
        })
        dialog.show(supportFragmentManager, tag)
    }

    /**
     * This method and the two below implement FlowUiProvider. Once registered in onCreate, they
     * map loading and toast requests onto this activity's progress dialog and the pay service's
     * toast.
     */
    override fun dismissLoading() {
        dismissProgressDialog()
    }

    override fun showLoading() {
        showProgressDialog()
    }

    override fun showToast(code: String) {
        MembershipManager.getPayService().showToast(baseContext, code)
    }

    override fun onSubscribeStateChanged() {
        // Rebuilding the list lets rows such as restore appear or disappear when the subscription
        // state changes.
        settingAdapter.setNewData(buildSettingItems())
    }
}
