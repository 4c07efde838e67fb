package app.errors;

import androidx.constraintlayout.core.state.g_2;

import io.reactivex.rxjava3.annotations.Nullable;

/**
 * Holds one process-wide handler that any thread may read or replace.
 */
public final class ErrorHandlerHolder {
    /**
     * Volatile so a handler set on one thread is seen by other threads without locking; may be
     * null.
     */
    @Nullable
    public static volatile g_2<? super Throwable> errorHandler;
}
