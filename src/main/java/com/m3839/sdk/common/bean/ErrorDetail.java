/*
 * An immutable pair of an error code and a message.
 */
package com.m3839.sdk.common.bean;

/**
 * 错误码与错误信息
 */
public class ErrorDetail {
    private final int code;
    private final String message;

    public ErrorDetail(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
