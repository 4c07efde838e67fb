/*
 * Holds one shared, nullable error consumer; volatile makes a write visible to readers on other
 * threads.
 */
package app.errors;

import io.reactivex.rxjava3.functions.Consumer;

import io.reactivex.rxjava3.annotations.Nullable;

public final class ErrorHandlerHolder {
    @Nullable
    public static volatile Consumer<? super Throwable> errorHandler;
}
