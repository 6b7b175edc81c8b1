package com.caldebex.common.api.pojo;

import com.caldebex.common.utils.INonProguard;

/**
 * Server response wrapper {code, msg, data}; code 0 means success. Java so that Kotlin callers can
 * use both isSuccess and isSuccess().
 */
public class BaseModel<T> implements INonProguard {
    public int code = -1;
    public String msg;
    public T data;

    public boolean isSuccess() {
        return code == 0;
    }
}
