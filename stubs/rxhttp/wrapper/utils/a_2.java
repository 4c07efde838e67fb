// Stand-in for RxHttp's LogUtil (rxhttp.wrapper.utils), under the names its caller uses.
package rxhttp.wrapper.utils;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Response;

public final class a_2 {

    /** Whether responses are logged (isDebug). */
    public static boolean a = false;

    /** Indent of formatted JSON (indentSpaces). */
    public static int c = 2;

    /** Whether the body has an encoding other than identity or gzip (bodyHasUnknownEncoding). */
    public static boolean a(Headers headers) {
        String encoding = headers.get("Content-Encoding");
        return encoding != null && !encoding.equalsIgnoreCase("identity") && !encoding.equalsIgnoreCase("gzip");
    }

    /** The JSON text formatted, or the text itself when it is no JSON (formattingJson). */
    public static String b(String json, int indentSpaces) {
        try {
            return new GsonBuilder().setPrettyPrinting().create().toJson(JsonParser.parseString(json));
        } catch (RuntimeException e) {
            return json;
        }
    }

    /** The body as text, leaving the response readable (response2Str). */
    public static String g(Response response) throws IOException {
        return response.peekBody(Long.MAX_VALUE).string();
    }

    /** One "name: value" line per header (readHeaders). */
    public static String e(Headers headers) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < headers.size(); i++) {
            builder.append(headers.name(i)).append(": ").append(headers.value(i)).append('\n');
        }
        return builder.toString();
    }
}
