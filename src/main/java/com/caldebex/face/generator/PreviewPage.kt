/*
 * Lets the activity drive the shown result page's preview and watermark choices.
 */
package com.caldebex.face.generator

import com.caldebex.biz_face_api.entity.TaskDetail

interface PreviewPage {
    fun setDownloadWatermarked(watermarked: Boolean)

    fun setShareWatermarked(watermarked: Boolean)

    fun loadPreview()

    fun getCurrentDetail(): TaskDetail?
}
