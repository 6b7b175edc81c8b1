/*
 * Runs a feedback form where the user picks one of six categories, writes a description, enters an
 * email and attaches up to six photos, then sends them through FeedBackViewModel.submitToServer.
 * Category taps set selectedCategory and redraw the check layouts, and these taps and the text
 * watchers all feed updateSubmitState, which decides whether submit is enabled. The photo adapter
 * keeps a placeholder "add" entry at index 0 while there is still room. Tapping the placeholder
 * opens the album, and onActivityResult merges the picked photos back into the list. A successful
 * submitResult shows a dialog whose button closes the screen, and onError shows a toast and calls
 * the retry action if one is given.
 */
package com.caldebex.setting.feedback

import album.AlbumHelper
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.caldebex.common.utils.KeyboardHeightObserver
import com.caldebex.common.widget.MessageDialogFragment
import com.caldebex.evveza.base.BaseActivity
import com.caldebex.setting.R
import com.caldebex.setting.SettingActivity
import com.caldebex.setting.databinding.ActivityFeedBackBinding
import com.huantansheng.easyphotos.models.album.entity.Photo
import java.util.regex.Matcher
import java.util.regex.Pattern

class FeedBackActivity : BaseActivity<ActivityFeedBackBinding, FeedBackViewModel>(),
                         KeyboardHeightObserver.KeyboardListener {

  /**
   * Holds the index 0 to 5 of the chosen check layout; -1 keeps submit disabled and maps to an
   * empty type string when sending.
   */
  private var selectedCategory = -1 // -1表示未选择
  private var keyboardHelper: KeyboardHeightObserver? = null
  /**
   * Set in onCreate before setupViews runs, so the content box can be prefilled from it.
   */
  private var userId: String? = null
  /**
   * Caps the adapter's entry count; the placeholder counts toward it in addPlaceholderIfNeeded,
   * but onActivityResult applies it to real photos only.
   */
  private val maxImages = 6
  lateinit var adapter: FeedbackAdapter

  @SuppressLint("SetTextI18n", "ClickableViewAccessibility")
  private fun setupViews() {
    mBinding.toolbar.backBtn.setOnClickListener { onBackPressed() }

    mBinding.toolbar.rightText.text = getString(R.string.feedback_cancel)
    // Closes this screen and also any open SettingActivity, so the user does not land back on
    // settings.
    mBinding.toolbar.rightText.setOnClickListener {
      finish()
      ActivityUtils.finishActivity(SettingActivity::class.java)
    }

    mBinding.tvCategory.text = "* " + getString(R.string.feedback_category)
    mBinding.tvContent.text = "* " + getString(R.string.feedback_content)
    mBinding.titleEmail.text = "* " + getString(R.string.feedback_email)
    mBinding.toolbar.titleView.text = getString(R.string.setting_helper_feedback)
    intent.getStringExtra("extra_position")
    initCategoryViews()

    // 初始化 RecyclerView 适配器
    adapter = FeedbackAdapter()

    mBinding.recyclerImages.apply {
      layoutManager = LinearLayoutManager(this@FeedBackActivity, LinearLayoutManager.HORIZONTAL, false)
      adapter = this@FeedBackActivity.adapter
    }

    // The close icon on a photo tile removes that photo, which may bring the placeholder back.
    adapter.setOnItemChildClickListener { _, view, position ->
      val item: Photo = adapter.data[position]
      when (view.id) {
        R.id.iv_close -> {
          removePhoto(item)
        }
      }
    }

    // While a finger is down or moving, the parent is kept from taking the gesture, so scrolling a
    // long description moves the text and not the enclosing layout; ACTION_UP hands control back.
    mBinding.editContent.setOnTouchListener { v, event ->
      when (event.action) {
        MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
          // 禁止父布局拦截
          v.parent.requestDisallowInterceptTouchEvent(true)
        }

        MotionEvent.ACTION_UP -> {
          // 允许父布局处理
          v.parent.requestDisallowInterceptTouchEvent(false)
        }
      }
      false // 确保EditText可以继续处理触摸事件
    }

    // Only the placeholder (or a missing item) opens the album; tapping a real photo does nothing,
    // and the picked photos arrive in onActivityResult under REQUEST_SELECT_PHOTO.
    adapter.setOnItemClickListener { _, _, position ->
      val item = adapter.getItem(position)
      if (item == null || FeedbackAdapter.isAddItem(item)) {
        val validPhotos = adapter.data.filterNot { FeedbackAdapter.isAddItem(it) }
        AlbumHelper.goAlbum(this@FeedBackActivity, REQUEST_SELECT_PHOTO, 1)
      }
    }
    // Puts the placeholder in the empty list so the first tile is always the add button.
    addPlaceholderIfNeeded()

    // 添加文本监听
    mBinding.emailEdit.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(s: Editable?) = updateSubmitState()
      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    })

    mBinding.editContent.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(s: Editable?) {
        updateSubmitState()
        mBinding.currentCount.text = mBinding.editContent.text.length.toString()
      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    })

    // Starts disabled; the prefill below goes through the content watcher, but selectedCategory is
    // still -1, so it stays disabled until a category is chosen.
    mBinding.submit.isEnabled = false
    mBinding.emailEdit.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(s: Editable?) {
        mBinding.errorEmail.visibility = View.INVISIBLE
      }

      override fun onTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
      }

      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
      }

    })

    mBinding.submit.setOnClickListener {
      trackEvent("submit")
      val email = mBinding.emailEdit.text.trim().toString()
      // The email format is checked only here, not in updateSubmitState, so the button can be
      // enabled while the address is still invalid.
      if (!isValidEmail(email)) {
        mBinding.errorEmail.visibility =  View.VISIBLE
        return@setOnClickListener
      }else{
        mBinding.errorEmail.visibility =  View.INVISIBLE
      }

      // With no view model the click is silently dropped after validation.
      val vm = viewModel ?: return@setOnClickListener
      val feedback = mBinding.editContent.text.trim().toString()
      // Sends a fixed English label whatever the display language; for example, index 3 becomes
      // "Function exceptions".
      val category = when (selectedCategory) {
        0 -> "Failed to save the photo"
        1 -> "Crashed/Failed"
        2 -> "Premium/Account"
        3 -> "Function exceptions"
        4 -> "Suggestions"
        5 -> "Other"
        else -> ""
      }
      // Removes the placeholder so only real photos are uploaded.
      val realPhotos = adapter.data.filterNot { FeedbackAdapter.isAddItem(it) }
      vm.submitToServer(
        baseContext, email = email, content = feedback, type = category, images = realPhotos.toList()
      )
    }

    if (!userId.isNullOrEmpty()) {
      mBinding.editContent.setText("User ID:" + userId)
    }
  }

  fun onPhotosUpdated() {

  }

  fun trackEvent(position: String) {

  }

  fun isValidEmail(email: String): Boolean {
    val pattern: Pattern = Pattern.compile("^\\w+[\\w-\\.]*\\@\\w+((-\\w+)|(\\w*))(\\.[\\w-]+)*\\.[a-zA-Z]{2,}\$")
    val matcher: Matcher = pattern.matcher(email)
    return matcher.matches()
  }

  /**
   * Trimmed text is used, so input made only of spaces does not count as filled in.
   */
  private fun updateSubmitState() {
    mBinding.submit.isEnabled = selectedCategory >= 0
        && mBinding.editContent.text.trim().isNotEmpty()
        && mBinding.emailEdit.text.trim().isNotEmpty()
  }

  @SuppressLint("SetTextI18n")
  private fun initCategoryViews() {
    mBinding.checkLayout1.checkText.text = getString(R.string.feedback_category_1)
    mBinding.checkLayout2.checkText.text = getString(R.string.feedback_category_2)
    mBinding.checkLayout3.checkText.text = getString(R.string.feedback_category_3)
    mBinding.checkLayout4.checkText.text = getString(R.string.feedback_category_4)
    mBinding.checkLayout5.checkText.text = getString(R.string.feedback_category_5)
    mBinding.checkLayout6.checkText.text = getString(R.string.feedback_category_6)

    // Both the row and its checkbox set the same index; updateCategoryViews then resets isChecked,
    // so tapping the selected checkbox again cannot untick it.
    mBinding.checkLayout1.root.setOnClickListener {
      selectedCategory = 0
      updateCategoryViews()
    }
    mBinding.checkLayout1.checkbox.setOnClickListener {
      selectedCategory = 0
      updateCategoryViews()
    }

    mBinding.checkLayout2.root.setOnClickListener {
      selectedCategory = 1
      updateCategoryViews()
    }
    mBinding.checkLayout2.checkbox.setOnClickListener {
      selectedCategory = 1
      updateCategoryViews()
    }

    mBinding.checkLayout3.root.setOnClickListener {
      selectedCategory = 2
      updateCategoryViews()
    }
    mBinding.checkLayout3.checkbox.setOnClickListener {
      selectedCategory = 2
      updateCategoryViews()
    }

    mBinding.checkLayout4.root.setOnClickListener {
      selectedCategory = 3
      updateCategoryViews()
    }
    mBinding.checkLayout4.checkbox.setOnClickListener {
      selectedCategory = 3
      updateCategoryViews()
    }

    mBinding.checkLayout5.root.setOnClickListener {
      selectedCategory = 4
      updateCategoryViews()
    }
    mBinding.checkLayout5.checkbox.setOnClickListener {
      selectedCategory = 4
      updateCategoryViews()
    }

    mBinding.checkLayout6.root.setOnClickListener {
      selectedCategory = 5
      updateCategoryViews()
    }
    mBinding.checkLayout6.checkbox.setOnClickListener {
      selectedCategory = 5
      updateCategoryViews()
    }
  }

  /**
   * Keeps a single choice: only the box matching selectedCategory is checked and white, and the
   * others turn grey. Submit is re-evaluated because the category is one of its conditions.
   */
  private fun updateCategoryViews() {
    mBinding.checkLayout1.checkbox.isChecked = selectedCategory == 0
    mBinding.checkLayout1.checkText.setTextColor(if (selectedCategory == 0) Color.WHITE else getColor(R.color.color_a4a5a5))

    mBinding.checkLayout2.checkbox.isChecked = selectedCategory == 1
    mBinding.checkLayout2.checkText.setTextColor(if (selectedCategory == 1) Color.WHITE else getColor(R.color.color_a4a5a5))

    mBinding.checkLayout3.checkbox.isChecked = selectedCategory == 2
    mBinding.checkLayout3.checkText.setTextColor(if (selectedCategory == 2) Color.WHITE else getColor(R.color.color_a4a5a5))

    mBinding.checkLayout4.checkbox.isChecked = selectedCategory == 3
    mBinding.checkLayout4.checkText.setTextColor(if (selectedCategory == 3) Color.WHITE else getColor(R.color.color_a4a5a5))

    mBinding.checkLayout5.checkbox.isChecked = selectedCategory == 4
    mBinding.checkLayout5.checkText.setTextColor(if (selectedCategory == 4) Color.WHITE else getColor(R.color.color_a4a5a5))

    mBinding.checkLayout6.checkbox.isChecked = selectedCategory == 5
    mBinding.checkLayout6.checkText.setTextColor(if (selectedCategory == 5) Color.WHITE else getColor(R.color.color_a4a5a5))

    updateSubmitState()
  }

  /**
   * An empty list returns true at once; otherwise there must be fewer than maxImages entries and
   * no placeholder already at index 0. For example, three photos with no placeholder gives true,
   * and a list that starts with the placeholder gives false, so no second one is added.
   */
  private fun canAddMorePhotos(photos: List<Photo>): Boolean {
    return photos.size < maxImages && !FeedbackAdapter.isAddItem(photos.firstOrNull() ?: return true)
  }

  /**
   * A photo that is not found is not removed, but the placeholder check and the scroll still run.
   */
  private fun removePhoto(photo: Photo) {
    val photos = adapter.data
    val position = photos.indexOf(photo)
    if (position > -1) {
      adapter.remove(position)
    }
    // Removing one of six real photos leaves five, so the placeholder comes back at index 0, for
    // six entries.
    addPlaceholderIfNeeded()
    // Scrolls back to the start so the placeholder tile is visible.
    mBinding.recyclerImages.scrollToPosition(0)
  }

  private fun addPlaceholderIfNeeded() {
    // Example: placeholder plus five photos is six entries, so nothing is added.
    if (adapter.data.size < maxImages && canAddMorePhotos(adapter.data)) {
      adapter.addData(0, FeedbackAdapter.createAddItem())
    }
  }

  override fun onBackPressed() {
    super.onBackPressed()
    trackEvent("back")
  }

  /**
   * Rebuilds the list from scratch: real photos plus newly picked ones, cut to maxImages. The
   * placeholder is added only when under the cap. For example, 4 existing plus 3 picked gives 7,
   * so the first 6 are kept with no placeholder, while 2 plus 1 gives 3 photos plus a placeholder.
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    when (requestCode) {
      REQUEST_SELECT_PHOTO -> {
        if (resultCode == Activity.RESULT_OK) {
          // A missing result extra becomes an empty list, so the current photos are simply
          // rebuilt.
          val resultPhotos = data?.getParcelableArrayListExtra<Photo>("keyOfEasyPhotosResult") ?: arrayListOf()
          var mutableList: MutableList<Photo> = adapter.data.filterNot { FeedbackAdapter.isAddItem(it) }.toMutableList()
          mutableList.addAll(resultPhotos)

          if (mutableList.size > maxImages) {
            mutableList = mutableList.subList(0, maxImages)
          } else {
            if (canAddMorePhotos(mutableList)) {
              mutableList.add(0, FeedbackAdapter.createAddItem())
            }
          }
          adapter.setNewData(mutableList)
          onPhotosUpdated()
        }
      }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    userId = intent.getStringExtra(EXTRA_USER_ID)
    setupViews()
    observeSubmitResult()
    // The listener set here is cleared in onDestroy.
    keyboardHelper = KeyboardHeightObserver(this)
    keyboardHelper?.setListener(this)
  }

  private fun observeSubmitResult() {
    // Only a true result is handled; the dialog has an empty second button text, and its positive
    // button dismisses it and finishes the screen.
    viewModel?.submitResult?.observe(this) { success ->
      if (success) {
        val dialog = MessageDialogFragment.newInstance(
          getString(R.string.feedback_submit_title), getString(R.string.feedback_submit_des),
          "", getString(R.string.what_new_got_it), false
        )
        dialog.setCallback(object : MessageDialogFragment.ButtonListener {
          override fun onPositiveClick(dialog: MessageDialogFragment?) {
            trackEvent("got_it")
            dialog?.dismissAllowingStateLoss()
            finish()
          }

          override fun onNegativeClick(dialog: MessageDialogFragment?) {
          }

          override fun onNeutralClick(dialog: MessageDialogFragment?) {

          }

        })
        dialog.show(supportFragmentManager, "feedBack")
      }
    }
  }

  /**
   * Dropping focus when the keyboard hides stops an invisible cursor from staying in either field.
   */
  override fun onKeyboardHidden(keyboardHeight: Int) {
    // 键盘隐藏时，清除输入框焦点
    mBinding.emailEdit.clearFocus()
    mBinding.editContent.clearFocus()
  }

  override fun onKeyboardShown(keyboardHeight: Int) {
    // 键盘显示时不需要额外处理
  }

  override fun onDestroy() {
    super.onDestroy()
    // 清理监听器引用
    keyboardHelper?.setListener(null)
  }

  companion object {
    /**
     * Links the goAlbum call in setupViews to the branch in onActivityResult.
     */
    private const val REQUEST_SELECT_PHOTO = 35174
    private const val EXTRA_USER_ID = "extra_user_id"

    /**
     * A null context does nothing; userId and position default to empty strings and are passed as
     * intent extras.
     */
    fun start(context: Context?, userId: String? = "", position: String? = "") {
      context?.let {
        val intent = Intent(context, FeedBackActivity::class.java)
        intent.putExtra("extra_position", position)
        intent.putExtra(EXTRA_USER_ID, userId)
        context.startActivity(intent)
      }
    }
  }

  /**
   * Shows the failure toast, then runs the retry right away if one was supplied.
   */
  override fun onError(throwable: Throwable, retryAction: (() -> Unit)?) {
    ToastUtils.showShort(R.string.feedback_submit_failed)
    retryAction?.invoke()
  }

  /**
   * The ViewModelProvider is scoped to this activity, so the same view model and its submitResult
   * are used across configuration changes.
   */
  override fun createViewModel(): FeedBackViewModel =
    ViewModelProvider(this)[FeedBackViewModel::class.java]

  override fun isFlagEnabled(): Boolean = true
}
