package app.http;

import java.io.Closeable;

import okhttp3.internal.Util;

public class HttpUtils {

    //获取OKHttp现在的版本号
    public static String userAgent;

    //关闭没用的流
    public static void closeQuietly(Closeable... closeables) {
        // Null entries are skipped; the others are passed one by one to Util.closeQuietly.
        for (Closeable closeable : closeables) {
            if (closeable != null) {
                Util.closeQuietly(closeable);
            }
        }
    }

    //获取OKHttp版本号
    public static String getUserAgent() {
        // The result is cached in a plain static field, so concurrent first calls may each do the
        // lookup.
        if (userAgent != null) {
            return userAgent;
        }

        try {
            // touches the class before the reflective lookup
            byte[] unusedBytes = Util.EMPTY_BYTE_ARRAY;
            // Lookups run in order: a field on Util, then a field on okhttp3.internal.Version, then
            // its method. Every failure falls through to the next.
            return userAgent = (String) Util.class.getDeclaredField("userAgent").get(null);
        } catch (Throwable e) {
        }

        try {
            Class<?> aClass = Class.forName("okhttp3.internal.Version");
            try {
                return userAgent = (String) aClass.getDeclaredField("userAgent").get(null);
            } catch (Exception e) {
            }
            return userAgent = (String) aClass.getDeclaredMethod("userAgent").invoke(null);
        } catch (Throwable e) {
            e.printStackTrace();
        }

        // The constant is cached too, so later calls skip reflection.
        return userAgent = "okhttp/4.2.0";
    }

    /***
     * 比较版本
     */
    public static int compareVersion(String version) {
        String ua = getUserAgent();
        String[] split = ua.split("/");
        // Only the text after the last '/' is used, for example "4.2.0" from "okhttp/4.2.0".
        String[] currentVersion = split[split.length - 1].split("\\.");
        String[] newVersion = version.split("\\.");
        int idx = 0;
        int minLength = Math.min(currentVersion.length, newVersion.length);

        int diff = 0;
        while (idx < minLength
                && (diff = currentVersion[idx].length() - newVersion[idx].length()) == 0
                && (diff = currentVersion[idx].compareTo(newVersion[idx])) == 0) {
            idx++;
        }
        // If all shared segments are equal, the version with more segments ranks higher. For
        // example, "4.2.0" ranks above "4.2".
        diff = (diff != 0) ? diff : currentVersion.length - newVersion.length;
        return diff;
    }

}
