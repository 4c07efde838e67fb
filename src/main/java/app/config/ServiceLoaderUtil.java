/*
 * Supplies main-dispatcher factories as an iterator over a single, directly built
 * AndroidDispatcherFactory, and wraps any failure while building it in ServiceConfigurationError
 * with the original cause kept.
 */
package app.config;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class ServiceLoaderUtil {
    public static Iterator<MainDispatcherFactory> loadDispatcherFactories() {
        try {
            return Arrays.asList(new MainDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }
}
