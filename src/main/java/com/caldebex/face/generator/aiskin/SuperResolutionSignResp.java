/*
 * Gson target for the upload-URL reply: uploadFile PUTs the image to data.uploadUrl and returns
 * data.key as the task key.
 */
package com.caldebex.face.generator.aiskin;

import android.annotation.SuppressLint;

import com.caldebex.common.api.pojo.BaseModel;
import com.caldebex.common.utils.INonProguard;

@SuppressLint("ParcelCreator")
public class SuperResolutionSignResp extends BaseModel<SuperResolutionSignResp.UpLoadBean> {

    public static class UpLoadBean implements INonProguard {

        public String key;

        public String uploadUrl;

        public String contentType;

    }
}
