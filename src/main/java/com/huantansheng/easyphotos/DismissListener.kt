/*
 * Closes the front-face sample dialog when its confirm action fires.
 */
package com.huantansheng.easyphotos

import avatar.ui.FrontFaceSampleDialog

class DismissListener(val dialog: FrontFaceSampleDialog) : FrontFaceSampleDialog.ConfirmListener {
    override fun onConfirm() {
        dialog.dismiss()
    }
}
