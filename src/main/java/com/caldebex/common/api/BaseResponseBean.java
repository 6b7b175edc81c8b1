package com.caldebex.common.api;

import com.caldebex.common.utils.INonProguard;

/**
 * Response wrapper of the credit and home endpoints, same shape as BaseModel: {code, msg, data},
 * code 0 means success.
 */
public class BaseResponseBean<T> implements INonProguard {
    public int code = -1;
    public String msg;
    public T data;

    public boolean isSuccess() {
        return code == 0;
    }
}
