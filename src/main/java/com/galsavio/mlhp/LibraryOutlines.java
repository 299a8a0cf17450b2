package com.galsavio.mlhp;

import android.graphics.Path;
import android.graphics.RectF;

import androidx.fragment.app.b0_2;

import com.google.android.gms.internal.clearcut.o0_2;
import com.google.android.gms.internal.clearcut.x_2;
import com.google.android.gms.internal.vision.d1_2;

import checks.NullChecks;
import geometry.PackedRadius;
import geometry.RoundedBounds;
import kotlinx.coroutines.flow.FlowKt;
import shapes.NativeShapePath;
import shapes.ShapeCanvas;
import shapes.ShapePath;

/**
 * Helpers of library internals (shape paths, Play services and fragment code) that a minifier had
 * put among RequestParams' helpers. The app never calls them, and the classes they name are in no
 * served library, so this file stays out of the build.
 */
public abstract class LibraryOutlines {
    // Fills the path's cached rect and corner radii (x, y per corner) and adds them as a rounded rectangle.
    public static void buildRoundRectPath(ShapePath shapePath, RoundedBounds bounds) {
        // shapePath must be a NativeShapePath, or the cast throws ClassCastException. rect and
        // radii are created on the first call and reused afterwards, and each call overwrites
        // their previous contents.
        NativeShapePath nativePath = (NativeShapePath) shapePath;
        if (nativePath.rect == null) {
            nativePath.rect = new RectF();
        }
        RectF rectF = nativePath.rect;
        NullChecks.checkNotNull(rectF);
        rectF.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
        if (nativePath.radii == null) {
            // Eight floats hold an x and a y radius for each corner, in the order top-left,
            // top-right, bottom-right, bottom-left, as Path.addRoundRect reads them.
            nativePath.radii = new float[8];
        }
        float[] radii = nativePath.radii;
        NullChecks.checkNotNull(radii);
        long topLeft = bounds.topLeft;
        radii[0] = PackedRadius.xOf(topLeft);
        radii[1] = PackedRadius.yOf(topLeft);
        long topRight = bounds.topRight;
        radii[2] = PackedRadius.xOf(topRight);
        radii[3] = PackedRadius.yOf(topRight);
        long bottomRight = bounds.bottomRight;
        radii[4] = PackedRadius.xOf(bottomRight);
        radii[5] = PackedRadius.yOf(bottomRight);
        long bottomLeft = bounds.bottomLeft;
        radii[6] = PackedRadius.xOf(bottomLeft);
        radii[7] = PackedRadius.yOf(bottomLeft);
        RectF rectF2 = nativePath.rect;
        NullChecks.checkNotNull(rectF2);
        float[] radii2 = nativePath.radii;
        NullChecks.checkNotNull(radii2);
        Path.Direction direction = Path.Direction.CCW;
        // addRoundRect appends a closed contour and the path is not reset here, so repeated calls
        // add more shapes to the same path.
        nativePath.path.addRoundRect(rectF2, radii2, direction);
    }

    public static void applyShapeStep(ShapeCanvas canvas, ShapePath shapePath) {
        canvas.applyPath(shapePath, 1);
    }

    public static int sumInts(int value, int first, int second, int third) {
        // Only value passes through x_2.t0. The sum is plain int arithmetic and wraps silently on
        // overflow.
        return x_2.t0(value) + first + second + third;
    }

    public static b0_2 createNoOpFragment() {
        FlowKt.noImpl();
        return new b0_2(0);
    }

    public static void checkOptionalCast(o0_2 value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static int sumCodedInts(int value, int first, int second, int third) {
        return d1_2.b0(value) + first + second + third;
    }
}
