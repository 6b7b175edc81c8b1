// Part of the stand-in server (see StubServer): the colour filter of each style, applied to the uploaded photo to
// make the generated picture.
package com.caldebex.stub.server;

import java.awt.image.BufferedImage;

final class Filters {
    private Filters() {
    }

    /** A new picture: every pixel of src through the named filter ("none" copies). */
    static BufferedImage apply(String filter, BufferedImage src) {
        BufferedImage out = new BufferedImage(src.getWidth(), src.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < src.getHeight(); y++) {
            for (int x = 0; x < src.getWidth(); x++) {
                int p = src.getRGB(x, y);
                int r = (p >> 16) & 0xff, g = (p >> 8) & 0xff, b = p & 0xff;
                int[] c = pixel(filter, r, g, b);
                out.setRGB(x, y, (clamp(c[0]) << 16) | (clamp(c[1]) << 8) | clamp(c[2]));
            }
        }
        return out;
    }

    static int[] pixel(String filter, int r, int g, int b) {
        int grey = (r * 299 + g * 587 + b * 114) / 1000;
        switch (filter) {
            case "none": return new int[]{r, g, b};
            case "gray": return new int[]{grey, grey, grey};
            case "sepia": return new int[]{(int) (r * .393 + g * .769 + b * .189), (int) (r * .349 + g * .686 + b * .168), (int) (r * .272 + g * .534 + b * .131)};
            case "invert": return new int[]{255 - r, 255 - g, 255 - b};
            case "warm": return new int[]{r + 40, g + 10, b - 30};
            case "cool": return new int[]{r - 30, g + 5, b + 40};
            case "vivid": return new int[]{grey + (r - grey) * 2, grey + (g - grey) * 2, grey + (b - grey) * 2};
            case "comic": return new int[]{r / 64 * 64 + 32, g / 64 * 64 + 32, b / 64 * 64 + 32};
            default: throw new IllegalArgumentException("unknown filter " + filter);
        }
    }

    /** Skin retouch: each pixel mixed with its 5x5 mean by "retouch", then lightened by "whiten" (0..1). */
    static BufferedImage retouch(BufferedImage src, double retouch, double whiten) {
        int w = src.getWidth(), h = src.getHeight();
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int[] sum = new int[3];
                int n = 0;
                for (int yy = Math.max(0, y - 2); yy <= Math.min(h - 1, y + 2); yy++) {
                    for (int xx = Math.max(0, x - 2); xx <= Math.min(w - 1, x + 2); xx++, n++) {
                        int p = src.getRGB(xx, yy);
                        sum[0] += (p >> 16) & 0xff;
                        sum[1] += (p >> 8) & 0xff;
                        sum[2] += p & 0xff;
                    }
                }
                int p = src.getRGB(x, y);
                int[] c = {(p >> 16) & 0xff, (p >> 8) & 0xff, p & 0xff};
                int rgb = 0;
                for (int i = 0; i < 3; i++) {
                    double v = c[i] + (sum[i] / (double) n - c[i]) * retouch;
                    rgb = (rgb << 8) | clamp((int) (v + (255 - v) * 0.15 * whiten));
                }
                out.setRGB(x, y, rgb);
            }
        }
        return out;
    }

    static int clamp(int v) {
        return Math.max(0, Math.min(255, v));
    }
}
