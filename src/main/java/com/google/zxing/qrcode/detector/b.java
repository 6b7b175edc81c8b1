/*
 * Declares an empty package-private class that has no fields or methods.
 */
package com.google.zxing.qrcode.detector;

class b {
}
