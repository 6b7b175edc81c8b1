/*
 * Extends d_2 with an int and a float field, read through a() and b().
 */
package com.google.zxing.qrcode.detector;

import com.google.zxing.d_2;

public final class a_2 extends d_2 {
  private int d;
  private float c;

  int a() {
    return d;
  }

  public float b() {
    return c;
  }
}
