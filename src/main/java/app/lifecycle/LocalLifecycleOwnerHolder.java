/*
 * Picks, once when the class loads, the holder for the local lifecycle owner. It finds the
 * platform's getLocalLifecycleOwner getter by reflection and keeps its result only if the getter
 * has no ComposeMarker annotation and returns an FpResultHolder. Any other outcome, including a
 * thrown error, leads to a FallbackHolder around SearchTextWatcher.INSTANCE.
 */
package app.lifecycle;

import androidx.lifecycle.x_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import app.result.ComposeMarker;
import app.result.FailureValue;

import app.composition.FallbackHolder;
import app.composition.FpResultHolder;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class LocalLifecycleOwnerHolder {
    /**
     * Set exactly once in the static block below and never null after it.
     */
    public static final FpResultHolder localLifecycleOwner;

    static {
        Object value;
        try {
            ClassLoader classLoader = x_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner");
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            // The old getter is only used when it carries no marker annotation
            while (true) {
                if (i >= length) {
                    Object invoke = method.invoke(null);
                    value = invoke instanceof FpResultHolder ? invoke : null;
                    break;
                } else if (annotations[i] instanceof ComposeMarker) {
                    value = null;
                    break;
                } else {
                    i++;
                }
            }
        } catch (Throwable th) {
            // Any throwable from loading, lookup or invocation lands here and is stored as a
            // failure value instead of escaping the initializer.
            value = ResultKt.createFailure(th);
        }
        // A FailureValue is turned into null, so it takes the same fallback as a missing or marked
        // getter.
        if (value instanceof FailureValue) {
            value = null;
        }
        FpResultHolder fpResultHolder = (FpResultHolder) value;
        if (fpResultHolder == null) {
            fpResultHolder = new FallbackHolder(SearchTextWatcher.INSTANCE);
        }
        localLifecycleOwner = fpResultHolder;
    }
}
