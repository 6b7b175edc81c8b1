/*
 * A subscription loading dialog on top of BaseSubscribeDialog whose content is the inflated
 * loading layout. create stores the requested type in its arguments under "loadingType".
 */
package app.subscribe

import android.view.View
import androidx.core.os.bundleOf
import com.evveza.pay_module.databinding.DialogSubscribeLoadingBinding

class SubscribeLoadingDialog : BaseSubscribeDialog() {


    lateinit var binding: DialogSubscribeLoadingBinding


    companion object Factory {
        fun create(loadingType: Int): SubscribeLoadingDialog {
            val dialog = SubscribeLoadingDialog()
            dialog.arguments = bundleOf("loadingType" to loadingType)
            return dialog
        }
    }

    override fun buildContentView(): View {
      // binding is assigned only here, so reading it before buildContentView runs throws an
      // uninitialized-property exception.
      binding = DialogSubscribeLoadingBinding.inflate(layoutInflater)
       return binding.root
    }
}
