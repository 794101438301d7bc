/*
 * Builds one shared OkHttp client on first use and hands it to every Retrofit instance created
 * here, so connection pooling and settings are common to all base URLs. Each request passes
 * through an interceptor that appends keep-alive and no-cache headers before it is sent.
 */
package velnotor.tianzhilin.mumbi.base;

import velnotor.tianzhilin.mumbi.help.other.EncodeConverter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionSpec;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

public class HttpClientFactory {
    public static OkHttpClient client;
    /**
     * Synchronized so two threads racing on first use cannot each build a client; later calls
     * return the same instance.
     */
    public static synchronized OkHttpClient getHttpClient() {
        if (client == null) {
            // Both TLS spec sets plus cleartext are allowed, so servers on older TLS and plain
            // http URLs can both be reached.
            List<ConnectionSpec> specs = new ArrayList<>();
            specs.add(ConnectionSpec.MODERN_TLS);
            specs.add(ConnectionSpec.COMPATIBLE_TLS);
            specs.add(ConnectionSpec.CLEARTEXT);
            client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .followRedirects(true)
                .followSslRedirects(true)
                .connectionSpecs(specs)
                .protocols(Collections.singletonList(Protocol.HTTP_1_1))
                .addInterceptor(createInterceptor())
                .build();
        }
        return client;
    }
    public static Interceptor createInterceptor() {
        return chain -> addCommonHeaders(chain);
    }
    public static HttpClientFactory newInstance() {
        return new HttpClientFactory();
    }
    public static Response addCommonHeaders(Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        // addHeader appends rather than replaces, so a request that already sets one of these
        // names goes out with both values.
        Request newRequest = originalRequest.newBuilder()
                .addHeader("Keep-Alive", "300")
                .addHeader("Connection", "Keep-Alive")
                .addHeader("Cache-Control", "no-cache")
                .build();
        return chain.proceed(newRequest);
    }
    public Retrofit createRetrofit(String url) {
        return new Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(EncodeConverter.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(getHttpClient())
                .build();
    }
}
