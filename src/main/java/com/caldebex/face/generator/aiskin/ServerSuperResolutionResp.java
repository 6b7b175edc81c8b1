/*
 * Gson target for each status poll: queryStatus checks the inherited success flag, then
 * data.status, data.msg and data.s3Key, where status 2 with a non-empty s3Key is the finished
 * result.
 */
package com.caldebex.face.generator.aiskin;

import android.annotation.SuppressLint;

import com.caldebex.common.api.pojo.BaseModel;
import com.caldebex.common.utils.INonProguard;

@SuppressLint("ParcelCreator")
public class ServerSuperResolutionResp extends BaseModel<ServerSuperResolutionResp.Result> {

    public static class Result implements INonProguard {
        public String id;

        /**
         * 2. 成功
         * 3. 失败
         * 4. 人脸检测不到
         */
        public int status;

        public long createTime;

        public long updateTime;

        public String s3Key;

        public String imageKey;

        /**
         * message
         */
        public String msg;

    }
}
