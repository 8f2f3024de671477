package com.c.a;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Stand-in for the blur library's algorithm, in plain Java (RenderScript does not run here): a box
 * blur across rows, then down columns, of each colour channel.
 */
public class BoxBlur {

    public BoxBlur(Context context) {
    }

    /** Blurs the bitmap in place at the radius, in pixels, and returns it. */
    public Bitmap blur(Bitmap bitmap, float radius) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int r = Math.round(radius);
        int[] pixels = new int[width * height];
        int[] rows = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int y = 0; y < height; y++) {
            blurLine(pixels, rows, y * width, 1, width, r);
        }
        for (int x = 0; x < width; x++) {
            blurLine(rows, pixels, x, width, height, r);
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /** Each pixel of one line becomes the mean of the 2r + 1 around it, edges repeated. */
    private static void blurLine(int[] from, int[] to, int start, int step, int length, int r) {
        long[] sums = new long[4];
        for (int i = -r; i <= r; i++) {
            add(sums, from[start + clamp(i, length) * step], 1);
        }
        int count = 2 * r + 1;
        for (int i = 0; i < length; i++) {
            int color = 0;
            for (int channel = 0; channel < 4; channel++) {
                color |= (int) (sums[channel] / count) << (channel * 8);
            }
            to[start + i * step] = color;
            add(sums, from[start + clamp(i + r + 1, length) * step], 1);
            add(sums, from[start + clamp(i - r, length) * step], -1);
        }
    }

    private static void add(long[] sums, int color, int sign) {
        for (int channel = 0; channel < 4; channel++) {
            sums[channel] += sign * ((color >>> (channel * 8)) & 0xFF);
        }
    }

    private static int clamp(int i, int length) {
        return Math.max(0, Math.min(length - 1, i));
    }
}
