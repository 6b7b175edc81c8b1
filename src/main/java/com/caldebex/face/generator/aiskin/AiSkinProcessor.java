/*
 * Runs one skin-retouch job against a remote service and turns the outcome into a BeautyResult.
 * init has to be called first, since it creates the HTTP client, the cache folder and the Context
 * that Glide uses. retouchSkin then chains the private steps in a fixed order: size check and
 * downscale, JPEG save and recompression, upload-URL request, PUT upload, task POST, status
 * polling and result download, with AiSkinListener callbacks between stages. Each step blocks on
 * network calls or Thread.sleep, so retouchSkin has to run off the main thread. An exception from
 * any step becomes a failed BeautyResult instead of reaching the caller.
 */
package com.caldebex.face.generator.aiskin;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import api.ApiConfig;
import beauty.BeautyResult;

import com.blankj.utilcode.util.CloseUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.caldebex.common.utils.BitmapUtils2;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class AiSkinProcessor {

    /**
     * Set to true by init through postValue, so observers see the change on the main thread some
     * time after init returns; nothing in this class sets it back to false.
     */
    protected final MutableLiveData<Boolean> readyState = new MutableLiveData<Boolean>();
    /**
     * Assigned only in init; downloadResultBitmap hands it to Glide.
     */
    Context context;
    private OkHttpClient httpClient;
    private File cacheDir;
    private AiSkinListener listener;
    /**
     * When false, downloadResultBitmap stretches the result back to the width and height of the
     * bitmap the caller passed to retouchSkin.
     */
    private boolean keepSize;

    public AiSkinProcessor(AiSkinListener listener) {
        this.listener = listener;
    }

    /**
     * Each pass re-decodes the file and overwrites it at a quality 10 lower than the last, from 80
     * down to 0. The loop exits once the file is below 7397376 bytes or after the pass at quality 0.
     */
    private File compressUntilUnderLimit(Bitmap.CompressFormat format, File file) throws FileNotFoundException {
        // Starting at 90 matches the quality saveTempFile first wrote, so the first pass already
        // lowers it to 80.
        int quality = 90;
        while (isFileTooLarge(file) && quality > 0) {//如果图片超过上限 则重新压缩
            quality -= 10;
            // Decoding from the file each pass means every pass recompresses the previous, already
            // lossy output rather than the original bitmap.
            Bitmap compressBitmap = BitmapUtils2.decodeBitmap(file.getAbsolutePath());
            FileOutputStream out = new FileOutputStream(file);
            try {
                compressBitmap.compress(format, quality, out);
            } finally {
                CloseUtils.closeIO(out);
            }
        }
        return file;
    }

    private Bitmap downloadResultBitmap(Bitmap srcBitmap, String resultUrl) throws Exception {
        Bitmap resultBitmap = null;
        int count = 0;
        // A failed try falls through to the finally block, which counts it and sleeps one second;
        // at most 4 tries are made, and a success breaks out from inside finally before the sleep.
        do {
            try {
                resultBitmap = Glide.with(context).asBitmap().load(resultUrl)
                        .timeout(10000)
                        .submit().get();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                //下载成功则停止，否则每秒重试，最多4次
                if (resultBitmap != null) {
                    break;
                }
                count++;
                Thread.sleep(1000);
            }
        } while (count < 4);

        //如果不需要保持原图尺寸，则对结果图进行缩放操作
        if (!keepSize) {
            // srcBitmap here is the caller's original, not the downscaled upload copy, so a
            // 6000x3000 source comes back 6000x3000 even though about 4990x2495 was uploaded.
            resultBitmap = Bitmap.createScaledBitmap(resultBitmap, srcBitmap.getWidth(), srcBitmap.getHeight(),
                    true);
        }

        return resultBitmap;
    }

    /**
     * Returns the factor that brings each side over 4990 down to 4990. Both over: 6000x8000 gives
     * min(0.832, 0.624) = 0.624. Only height over: 3000x6000 gives 4990/6000, about 0.832.
     * Otherwise width decides, and the min with 1 keeps a bitmap with both sides at or under 4990
     * at scale 1 instead of enlarging it.
     */
    private float computeScale(@NonNull Bitmap srcBitmap) {
        float scale;
        if (srcBitmap.getHeight() > 4990f && srcBitmap.getWidth() > 4990f) {
            scale = 4990f / srcBitmap.getWidth();
            scale = Math.min(scale, (4990f / srcBitmap.getHeight()));
        } else if (srcBitmap.getHeight() > 4990f) {
            scale = 4990f / srcBitmap.getHeight();
            scale = Math.min(scale, 1f);
        } else {
            scale = 4990f / srcBitmap.getWidth();
            scale = Math.min(scale, 1f);
        }
        return scale;
    }

    /**
     * Asks the service for a signed upload target; suffix goes straight into the mimeType query,
     * and retouchSkin passes "jpg". Any exception, from the call or from parsing the body, is
     * printed and rethrown so retouchSkin reports failure.
     */
    private SuperResolutionSignResp requestUploadUrl(String suffix) throws IOException {
        LogUtils.d("第一步，获取商上传url");
        String baseUrl = ApiConfig.getBaseUrl();
        Request request = new Request.Builder()
                .url(baseUrl + "/api/image/skin/upload/url?mimeType=" + suffix)
                .addHeader("x-app-id", "<UPLOAD_APP_ID>")
                .get()
                .build();

        try {
            Response response = httpClient.newCall(request).execute();
            String signBody = response.body().string();
            LogUtils.d("获取URL成功");
            SuperResolutionSignResp res = GsonUtils.fromJson(signBody, SuperResolutionSignResp.class);
            res.isSuccess();

            return res;
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    private boolean isFileTooLarge(File outputFile) {
        // The limit is inclusive: a file of exactly 7397376 bytes still counts as too large.
        return outputFile.length() >= 7397376L;
    }

    private boolean isTooLarge(Bitmap srcBitmap) {
        // Only a side above 4990 px triggers scaleDown; a side of exactly 4990 passes unchanged.
        return srcBitmap.getHeight() > 4990f
                || srcBitmap.getWidth() > 4990f;
    }

    private boolean isTooSmall(Bitmap srcBitmap) {
        // Either side of 128 px or less rejects the bitmap, so 129x129 is the smallest accepted
        // size.
        return srcBitmap.getHeight() <= 128
                || srcBitmap.getWidth() <= 128;
    }

    /**
     * Turns the queryStatus strings into outcomes: net_error or server_error throw a plain
     * Exception (code 0 in retouchSkin), no_face throws AiSkinException with code 4, wait_error
     * sleeps one second and asks again, and any other string is the result key.
     */
    private String pollResultKey(String key) throws Exception {
        int count = 0;//轮训次数

        // The key is URL-encoded because it goes into a query parameter; the same request object
        // is reused for every poll.
        String url = ApiConfig.getBaseUrl() + "/api/image/skin/result?key=" + URLEncoder.encode(key, "UTF-8");
        Request pollRequest = new Request.Builder()
                .url(url)
                .addHeader("x-app-id", "<SKIN_APP_ID>")
                .get()
                .build();
        String result;
        do {
            result = queryStatus(pollRequest);

            LogUtils.d(count, result);
            if (result.equals("net_error") || result.equals("server_error")) {
                //网络请求异常
                throw new Exception("polling process file failed! error : " + result);
            } else if (result.equals("no_face")) {
                //未通过人脸检测
                throw new AiSkinException(4, "can't find person face in the picture! " +
                        "error : " + result);
            } else if (TextUtils.equals(result, "wait_error")) {//result can be retry e.g. wait_error
                count++;
                //如果结果没有返回，或者返回的结果并不是预期的结果，则需要每秒尝试，最多90次
                Thread.sleep(1000);
            } else {
                break;
            }
        } while (count < 90);

        // Reached with wait_error after 90 waits, roughly 90 seconds plus request time; the job
        // then counts as timed out with code 999.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, "wait_error")) {
            LogUtils.d("轮训完成进入失败： result = ", result);
            throw new AiSkinException(999, "retouch skin the picture time out! error : " + result);
        }

        return result;
    }

    private void submitTask(String key) throws Exception {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("key", key);

        // Both degrees are fixed at 1 for every task.
        jsonObject.addProperty("retouchDegree", 1f);
        jsonObject.addProperty("whiteningDegree", 1f);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        Request request = new Request.Builder()
                .url(ApiConfig.getBaseUrl() + "/api/image/skin/task")
                .addHeader("Content-Type", "application/json")
                .addHeader("x-app-id", "<SKIN_APP_ID>")
                .post(body)
                .build();

        int retry = 0;
        Response response = null;
        boolean isSuccess;
        // retry is incremented before the comparison, so the request runs at most 4 times: after
        // the fourth call ++retry is 4 and the loop stops. Only non-2xx answers are retried; a
        // thrown exception leaves at once, and each earlier Response is closed before it is
        // replaced.
        do {
            try {
                if (response != null) {
                    response.close();
                }
                response = httpClient.newCall(request).execute();
                isSuccess = response.isSuccessful();
            } catch (Exception e) {
                throw e;
            }
        } while (++retry < 4 && !isSuccess);

        // response is non-null here because the loop body ran at least once; the body is read to
        // consume it before the exception.
        if (!isSuccess) {
            if (response.body() != null) {
                response.body().string();
            }
            throw new Exception("post super resolution task failed");
        }
        response.close();
    }

    /**
     * Maps one poll response to a string pollResultKey understands: the result key on success,
     * otherwise one of net_error, server_error, no_face or wait_error. It never throws, because
     * every exception becomes net_error.
     */
    private String queryStatus(Request request) {
        try {
            Response response = httpClient.newCall(request).execute();
            if (!response.isSuccessful() || response.body() == null) {
                response.close();
                //网络错误
                return "net_error";
            }

            ServerSuperResolutionResp result = GsonUtils.fromJson(response.body().string(), ServerSuperResolutionResp.class);
            if (result != null && result.isSuccess() && result.data != null) {
                LogUtils.d("data is :", result.data.status);

                // Status 4 means no face; status 2 with an empty s3Key, or any status other than
                // 2, 3 and 4, falls through to wait_error so polling continues.
                if (result.data.status == 4) {
                        //人脸识别失败
                        return "no_face";
                } else if (result.data.status == 3) {
                    // A status 3 whose message contains 404 counts as a missing face rather than a
                    // server failure.
                    if (!TextUtils.isEmpty(result.data.msg) && result.data.msg.contains("404")) {
                        return "no_face";
                    }
                    //后台异常，或者处理异常
                    return "server_error";

                } else if (result.data.status == 2 && !TextUtils.isEmpty(result.data.s3Key)) {
                        //status 为2,并需要过滤状态为2，key为空的情况
                    //美化成功，直接返回key
                    return result.data.s3Key;
                }
                //尚未完成，继续轮询
                return "wait_error";
            }

            // Reached when the body does not parse, reports failure, or has no data; polling then
            // ends as a server error instead of waiting.
            LogUtils.d("data is null");
            return "server_error";
        } catch (Exception e) {
            e.printStackTrace();
            //网络错误
            return "net_error";
        }
    }

    /**
     * Returns the same bitmap when both sides are between 129 and 4990 px; only larger bitmaps are
     * copied through scaleDown.
     */
    private Bitmap prepareBitmap(@NonNull Bitmap srcBitmap) throws Exception {

        if (isTooSmall(srcBitmap)) {
            throw new AiSkinException("source bitmap width and height must bigger than 32!");
        }
        if (isTooLarge(srcBitmap)) {
            //如果原图大于5000px则缩放到5000px以下
            return scaleDown(srcBitmap);
        }
        return srcBitmap;
    }

    private File saveTempFile(Bitmap scaleBitmap, String suffix) throws Exception {
        // Only a MIME-style suffix such as image/png changes the format; retouchSkin passes "jpg",
        // which has no slash, so the file is copy.jpg written as JPEG.
        String format = "jpg";
        if (suffix != null && suffix.contains("/")) {
            format = suffix.split("/")[1];
        }

        // The name is fixed, so every call deletes and reuses the same file in cacheDir.
        File copyFile = new File(cacheDir, "copy." + format);
        if (copyFile.exists()) {
            LogUtils.i("delete file:", copyFile.delete());
        }
        boolean create = copyFile.createNewFile();
        if (!create) {//创建文件失败，则报错
            throw new Exception("save super resolution file to private path failed");
        }

        Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
        if ("png".equalsIgnoreCase(format)) {
            compressFormat = Bitmap.CompressFormat.PNG;
        }
        FileOutputStream out = new FileOutputStream(copyFile);
        try {
            scaleBitmap.compress(compressFormat, 90, out);
        } finally {
            out.close();
        }

        // If the file is still at or above the size limit, it is rewritten at lower quality in
        // place.
        copyFile = compressUntilUnderLimit(compressFormat, copyFile);

        return copyFile;
    }

    private Bitmap scaleDown(@NonNull Bitmap srcBitmap) {

        float scale = computeScale(srcBitmap);

        // The int cast truncates toward zero, so neither side ends up above 4990.
        int scaleWidth = (int) (srcBitmap.getWidth() * scale);
        int scaleHeight = (int) (srcBitmap.getHeight() * scale);
        return Bitmap.createScaledBitmap(srcBitmap, scaleWidth, scaleHeight, true);
    }

    /**
     * attempt starts at 0. Each failed attempt recurses with attempt one higher, and a failure once
     * attempt exceeds 3 is thrown.
     */
    private String uploadFile(String suffix, File inputFile, SuperResolutionSignResp signResp, int attempt) throws Exception {
        LogUtils.d("put 图片到服务器");

        String key = signResp.data.key;
        SuperResolutionSignResp.UpLoadBean signBean = signResp.data;
        signResp.isSuccess();

        // The target is the signed URL from requestUploadUrl, and the key returned on success is
        // the one that came with it.
        Request request = new Request.Builder()
                .url(signBean.uploadUrl)
                .addHeader("Content-Type", "image/jpeg")
                .put(RequestBody.create(MediaType.parse(suffix), inputFile))
                .build();

        try {
            //上传文件，失败时重试
            Response response = httpClient.newCall(request).execute();
            // Closing first still lets the status code and message be read below, since they
            // belong to the Response rather than its body.
            response.close();
            if (!response.isSuccessful()) {
                throw new Exception("upload super resolution file failed! " +
                        "error code : " + response.code() + " message: " + response.message());
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Counting from attempt 0, a failure recurses while attempt is 3 or less, so the PUT
            // runs up to five times with no delay between tries.
            if (attempt > 3) {
                throw e;
            } else {
                attempt++;
                return uploadFile(suffix, inputFile, signResp, attempt);
            }
        }

        return key;
    }

    //处理错误结果
    public BeautyResult buildErrorResult(Bitmap srcBitmap, int error) {
        // Both arguments are ignored, so codes 4, 999 and 0 all produce the same failed
        // BeautyResult.
        return new BeautyResult(false);
    }

    /**
     * Blocks through the whole pipeline and, on success, returns a BeautyResult whose resultKey is
     * the server's result key. onUploadStarted fires after the file has already been uploaded,
     * just before submitTask, and the download callbacks wrap downloadResultBitmap.
     */
    public BeautyResult retouchSkin(Bitmap srcBitmap) {

        String key;

        try {
            //1. 对源文件进行校验和预处理，如果宽或高小于等于128则抛异常，如果宽或高大于4990则缩放后进行retouch操作
            Bitmap scaleBitmap = prepareBitmap(srcBitmap);
            // Makes sure cacheDir exists before saveTempFile creates its file there.
            FileUtils.createOrExistsDir(cacheDir);

            String suffix = "jpg";
            //2.1 get upload image file path
            File copyFile = saveTempFile(scaleBitmap, suffix);

            //2.2 get upload url
            SuperResolutionSignResp signResp = requestUploadUrl(suffix);

            key = uploadFile(suffix, copyFile, signResp, 0);

            if (listener != null) {
                listener.onUploadStarted();
            }
            submitTask(key);

            if (listener != null) {
                listener.onUploadFinished();
            }
            LogUtils.d("put 图片到服务器成功，开始轮训");

            LogUtils.d("提交智能美肤处理任务");

            String resultKey = pollResultKey(key);

            LogUtils.d("开始下载结果图");

            if (listener != null) {
                listener.onDownloadStarted();
            }

            Bitmap resultBitmap;
            try {
                resultBitmap = downloadResultBitmap(srcBitmap, resultKey);
            } catch (Exception exception) {
                throw exception;
            }

            LogUtils.d("结果图下载完毕");

            if (listener != null) {
                listener.onDownloadFinished();
            }
            // Success is judged only by whether a bitmap came back; the bitmap itself is not
            // passed to the result.
            BeautyResult beautyResult = new BeautyResult(resultBitmap != null);
            beautyResult.resultKey = resultKey;

            return beautyResult;

        } catch (Exception e) {
            e.printStackTrace();
            // AiSkinException carries its own code (4 for no face, 999 for timeout); every other
            // exception maps to 0.
            if (e instanceof AiSkinException) {
                return buildErrorResult(srcBitmap, ((AiSkinException) e).getCode());
            }
            return buildErrorResult(srcBitmap, 0);
        }
    }

    public void init(Context context, boolean keepSize){
        // Must run before retouchSkin, because it sets the Context, cacheDir and HTTP client the
        // pipeline uses; the 60-second read timeout applies to each single request, and polling
        // and retries add their own waits on top.
        cacheDir = new File(context.getExternalCacheDir(), "AI_SKIN");
        if (!cacheDir.exists()) {
            cacheDir.mkdir();
        }


        this.context = context;
        httpClient = new OkHttpClient.Builder()
                .readTimeout(60, TimeUnit.SECONDS)
                .build();
        readyState.postValue(true);
        this.keepSize = keepSize;
    }


    /**
     * Methods are called on the thread that runs retouchSkin, in the order onUploadStarted,
     * onUploadFinished, onDownloadStarted, onDownloadFinished; a failure stops the sequence at
     * that point.
     */
    public interface AiSkinListener {

        void onUploadStarted();

        void onUploadFinished();

        void onDownloadStarted();

        void onDownloadFinished();
    }

}
