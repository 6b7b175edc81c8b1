package com.caldebex.face.generator.aiskin;

/**
 * A failed AI skin retouch step, with a reason code (4 no face found, 999 timed out, 0 other).
 */
public class AiSkinException extends Exception {
    private final int code;

    public AiSkinException(int code, String message) {
        super(message);
        this.code = code;
    }

    public AiSkinException(String message) {
        this(0, message);
    }

    public int getCode() {
        return code;
    }
}
