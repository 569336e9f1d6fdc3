package co.veldato.utils;

import android.content.Context;

import co.veldato.registration.R;

import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.extensions.android.json.AndroidJsonFactory;
import com.google.api.client.http.EmptyContent;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpResponseException;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonObjectParser;

import java.io.IOException;

/**
 * Requests to the Ems back end, shared by the tasks. The root is the string resource ems_root_url,
 * or the value under the same key in the preferences file when one is stored there.
 */
public class EmsApi {

    private static final HttpTransport TRANSPORT = AndroidHttp.newCompatibleTransport();
    private static final JsonObjectParser PARSER = new JsonObjectParser(new AndroidJsonFactory());

    public static GenericUrl url(Context context, String path) {
        String root = context.getSharedPreferences("co.veldato.usersharedpreferences", Context.MODE_PRIVATE)
                .getString("ems_root_url", context.getString(R.string.ems_root_url));
        return new GenericUrl(root + path);
    }

    /**
     * Sends the request, with the token as a bearer when there is one, and parses the JSON answer
     * into type. An answer other than 2xx throws HttpResponseException.
     */
    public static <T> T execute(String method, GenericUrl url, String jwt, Class<T> type) throws IOException {
        HttpRequest request = TRANSPORT.createRequestFactory()
                .buildRequest(method, url, "POST".equals(method) ? new EmptyContent() : null);
        request.setParser(PARSER);
        if (jwt != null) {
            request.getHeaders().setAuthorization("Bearer " + jwt);
        }
        return request.execute().parseAs(type);
    }

    /**
     * The HTTP status that the back end answered with, or 0 when it could not be reached.
     */
    public static int status(IOException error) {
        return error instanceof HttpResponseException ? ((HttpResponseException) error).getStatusCode() : 0;
    }

}
