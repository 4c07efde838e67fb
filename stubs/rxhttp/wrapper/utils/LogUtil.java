// Stand-in for RxHttp's LogUtil (rxhttp.wrapper.utils), the members its caller uses.
package rxhttp.wrapper.utils;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Response;

public final class LogUtil {

    /** Whether responses are logged. */
    public static boolean isDebug = false;

    /** Indent of formatted JSON. */
    public static int indentSpaces = 2;

    /** Whether the body has an encoding other than identity or gzip. */
    public static boolean bodyHasUnknownEncoding(Headers headers) {
        String encoding = headers.get("Content-Encoding");
        return encoding != null && !encoding.equalsIgnoreCase("identity") && !encoding.equalsIgnoreCase("gzip");
    }

    /** The JSON text formatted, or the text itself when it is no JSON. */
    public static String formatJson(String json, int indentSpaces) {
        try {
            return new GsonBuilder().setPrettyPrinting().create().toJson(JsonParser.parseString(json));
        } catch (RuntimeException e) {
            return json;
        }
    }

    /** The body as text, leaving the response readable. */
    public static String readBody(Response response) throws IOException {
        return response.peekBody(Long.MAX_VALUE).string();
    }

    /** One "name: value" line per header. */
    public static String readHeaders(Headers headers) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < headers.size(); i++) {
            builder.append(headers.name(i)).append(": ").append(headers.value(i)).append('\n');
        }
        return builder.toString();
    }
}
