package velnotor.tianzhilin.mumbi.help.other;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Turns the content server's JSON bodies into the type a call declares, with fastjson. The body
 * is read in the charset its Content-Type names, UTF-8 when it names none.
 */
public class EncodeConverter extends Converter.Factory {

    public static EncodeConverter create() {
        return new EncodeConverter();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return (Converter<ResponseBody, Object>) body -> {
            try {
                return JSON.parseObject(body.string(), type);
            } finally {
                body.close();
            }
        };
    }
}
