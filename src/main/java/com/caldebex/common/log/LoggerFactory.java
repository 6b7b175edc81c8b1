/*
 * Hands out loggers that write each message to logcat under a fixed tag. The type argument is not
 * read, so both factory methods return a new Logger of the same kind on every call.
 */
package com.caldebex.common.log;

import android.util.Log;

/**
 * Hands out tagged loggers. CONSOLE loggers write to logcat.
 */
public class LoggerFactory {

    public enum LoggerType {
        CONSOLE
    }

    public static Logger getLogger(String tag, LoggerType type) {
        return new Logger(tag);
    }

    public static Logger createLogger(String tag, LoggerType type) {
        return getLogger(tag, type);
    }

    public static class Logger {
        private final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void info(String msg) {
            // String.valueOf logs a null message as the text "null".
            Log.i(tag, String.valueOf(msg));
        }

        public void info(String subTag, String msg) {
            // The sub-tag is put in front of the message, as "subTag: msg".
            Log.i(tag, subTag + ": " + msg);
        }

        public void warn(String msg) {
            Log.w(tag, String.valueOf(msg));
        }

        public void error(String msg) {
            Log.e(tag, String.valueOf(msg));
        }

        public void e(String msg) {
            error(msg);
        }
    }
}
