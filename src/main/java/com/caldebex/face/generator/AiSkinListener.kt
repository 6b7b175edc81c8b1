package com.caldebex.face.generator

import com.caldebex.face.generator.aiskin.AiSkinProcessor

/**
 * The retouch listener of the result screen: it follows the progress bar alone, so the steps
 * need no handling here.
 */
class AiSkinListener : AiSkinProcessor.AiSkinListener {
    override fun onUploadStarted() {}

    override fun onUploadFinished() {}

    override fun onDownloadStarted() {}

    override fun onDownloadFinished() {}
}
