// Stand-in for TTNet's retrofit fork (com.bytedance.retrofit2): one parsed API method.
package com.bytedance.retrofit2;

import com.bytedance.retrofit2.client.Header;
import com.bytedance.retrofit2.client.Request;
import com.bytedance.retrofit2.http.Body;
import com.bytedance.retrofit2.http.Field;
import com.bytedance.retrofit2.http.FieldMap;
import com.bytedance.retrofit2.http.FormUrlEncoded;
import com.bytedance.retrofit2.http.GET;
import com.bytedance.retrofit2.http.HeaderList;
import com.bytedance.retrofit2.http.Headers;
import com.bytedance.retrofit2.http.Multipart;
import com.bytedance.retrofit2.http.POST;
import com.bytedance.retrofit2.http.PartMap;
import com.bytedance.retrofit2.http.Path;
import com.bytedance.retrofit2.http.Query;
import com.bytedance.retrofit2.http.QueryMap;
import com.bytedance.retrofit2.http.Streaming;
import com.bytedance.retrofit2.http.Url;
import com.bytedance.retrofit2.mime.FormUrlEncodedTypedOutput;
import com.bytedance.retrofit2.mime.MimeUtil;
import com.bytedance.retrofit2.mime.MultipartTypedOutput;
import com.bytedance.retrofit2.mime.TypedInput;
import com.bytedance.retrofit2.mime.TypedOutput;
import com.bytedance.retrofit2.mime.TypedString;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;

final class ServiceMethod {
    final Retrofit retrofit;
    private final String httpMethod;
    private final String relativeUrl;
    private final boolean formEncoded;
    private final boolean multipart;
    private final boolean streaming;
    private final List<Header> fixedHeaders = new ArrayList<>();
    /** Per parameter: its retrofit annotation, null for one that sends nothing. */
    private final Annotation[] params;
    private final Converter<Object, TypedOutput>[] bodyConverters;
    private final CallAdapter<?> callAdapter;
    final Converter<TypedInput, ?> responseConverter;

    @SuppressWarnings("unchecked")
    ServiceMethod(Retrofit retrofit, Method method) {
        this.retrofit = retrofit;
        String verb = null;
        String path = "";
        for (Annotation a : method.getAnnotations()) {
            if (a instanceof GET) {
                verb = "GET";
                path = ((GET) a).value();
            } else if (a instanceof POST) {
                verb = "POST";
                path = ((POST) a).value();
            } else if (a instanceof Headers) {
                for (String line : ((Headers) a).value()) {
                    int colon = line.indexOf(':');
                    fixedHeaders.add(new Header(line.substring(0, colon).trim(), line.substring(colon + 1).trim()));
                }
            }
        }
        if (verb == null) {
            throw new IllegalArgumentException("No @GET or @POST on " + method);
        }
        httpMethod = verb;
        relativeUrl = path;
        formEncoded = method.isAnnotationPresent(FormUrlEncoded.class);
        multipart = method.isAnnotationPresent(Multipart.class);
        streaming = method.isAnnotationPresent(Streaming.class);

        Annotation[][] paramAnnotations = method.getParameterAnnotations();
        Type[] paramTypes = method.getGenericParameterTypes();
        params = new Annotation[paramAnnotations.length];
        bodyConverters = new Converter[paramAnnotations.length];
        for (int i = 0; i < paramAnnotations.length; i++) {
            for (Annotation a : paramAnnotations[i]) {
                // A parameter with no annotation from the http package stays null here and sends
                // nothing, unlike Retrofit, which rejects such a method when it is parsed.
                if (a.annotationType().getPackage() == GET.class.getPackage()) {
                    params[i] = a;
                }
            }
            if (params[i] instanceof Body) {
                bodyConverters[i] = requestConverter(paramTypes[i], paramAnnotations[i], method.getAnnotations());
            }
        }

        callAdapter = callAdapter(method);
        responseConverter = responseConverter(callAdapter.responseType(), method.getAnnotations());
    }

    Object invoke(Object[] args) {
        return callAdapter.adapt(new SsHttpCall<>(this, args));
    }

    @SuppressWarnings("unchecked")
    Request toRequest(Object[] args) throws IOException {
        String url = relativeUrl;
        List<Header> headers = new ArrayList<>(fixedHeaders);
        List<String[]> queries = new ArrayList<>();
        FormUrlEncodedTypedOutput form = formEncoded ? new FormUrlEncodedTypedOutput() : null;
        MultipartTypedOutput parts = multipart ? new MultipartTypedOutput() : null;
        TypedOutput body = null;
        for (int i = 0; i < params.length; i++) {
            Annotation a = params[i];
            Object arg = args[i];
            // A null argument is skipped under every annotation in this stub. A null @Path
            // therefore leaves its "{name}" in the URL, and a null @Body or @Url sends no body or
            // keeps the annotated path. Retrofit instead throws for a null @Path, @Body or @Url
            // value.
            if (a == null || arg == null) {
                continue;
            }
            if (a instanceof Url) {
                url = arg.toString();
            } else if (a instanceof Path) {
                url = url.replace("{" + ((Path) a).value() + "}",
                        URLEncoder.encode(arg.toString(), "UTF-8").replace("+", "%20"));
            } else if (a instanceof Query) {
                queries.add(new String[]{((Query) a).value(), arg.toString(), "1"});
            } else if (a instanceof QueryMap) {
                // Map entries with a null value are dropped here, in this loop and in the
                // @FieldMap and @PartMap loops below. Retrofit instead throws when a @QueryMap,
                // @FieldMap or @PartMap holds a null value.
                for (Map.Entry<?, ?> e : ((Map<?, ?>) arg).entrySet()) {
                    if (e.getValue() != null) {
                        queries.add(new String[]{e.getKey().toString(), e.getValue().toString(),
                                ((QueryMap) a).encode() ? "1" : null});
                    }
                }
            } else if (a instanceof Field) {
                form.addField(((Field) a).value(), true, arg.toString());
            } else if (a instanceof FieldMap) {
                for (Map.Entry<?, ?> e : ((Map<?, ?>) arg).entrySet()) {
                    if (e.getValue() != null) {
                        form.addField(e.getKey().toString(), ((FieldMap) a).encode(), e.getValue().toString());
                    }
                }
            } else if (a instanceof PartMap) {
                for (Map.Entry<?, ?> e : ((Map<?, ?>) arg).entrySet()) {
                    Object value = e.getValue();
                    if (value != null) {
                        parts.addPart(e.getKey().toString(),
                                value instanceof TypedOutput ? (TypedOutput) value : new TypedString(value.toString()));
                    }
                }
            } else if (a instanceof Body) {
                body = bodyConverters[i].convert(arg);
            } else if (a instanceof com.bytedance.retrofit2.http.Header) {
                headers.add(new Header(((com.bytedance.retrofit2.http.Header) a).value(), arg.toString()));
            } else if (a instanceof HeaderList) {
                headers.addAll((List<Header>) arg);
            }
        }
        if (form != null) {
            body = form;
        } else if (parts != null) {
            body = parts;
        }
        HttpUrl resolved = HttpUrl.get(retrofit.baseUrl).resolve(url);
        if (resolved == null) {
            throw new IllegalArgumentException("Malformed URL. Base: " + retrofit.baseUrl + ", Relative: " + url);
        }
        HttpUrl.Builder urlBuilder = resolved.newBuilder();
        for (String[] q : queries) {
            if (q[2] != null) {
                urlBuilder.addQueryParameter(q[0], q[1]);
            } else {
                urlBuilder.addEncodedQueryParameter(q[0], q[1]);
            }
        }
        return new Request(httpMethod, urlBuilder.build().toString(), headers, body, streaming);
    }

    private CallAdapter<?> callAdapter(Method method) {
        Type returnType = method.getGenericReturnType();
        for (CallAdapter.Factory factory : retrofit.callAdapterFactories) {
            CallAdapter<?> adapter = factory.get(returnType, method.getAnnotations(), retrofit);
            if (adapter != null) {
                return adapter;
            }
        }
        if (CallAdapter.Factory.getRawType(returnType) != Call.class || !(returnType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("Unable to create call adapter for " + returnType);
        }
        final Type responseType = CallAdapter.Factory.getParameterUpperBound(0, (ParameterizedType) returnType);
        return new CallAdapter<Call<?>>() {
            @Override
            public Type responseType() {
                return responseType;
            }

            @Override
            public <R> Call<?> adapt(Call<R> call) {
                return call;
            }
        };
    }

    @SuppressWarnings("unchecked")
    private Converter<Object, TypedOutput> requestConverter(Type type, Annotation[] paramAnnotations,
                                                            Annotation[] methodAnnotations) {
        if (type instanceof Class && TypedOutput.class.isAssignableFrom((Class<?>) type)) {
            return new Converter<Object, TypedOutput>() {
                @Override
                public TypedOutput convert(Object value) {
                    return (TypedOutput) value;
                }
            };
        }
        for (Converter.Factory factory : retrofit.converterFactories) {
            Converter<?, TypedOutput> converter =
                    factory.requestBodyConverter(type, paramAnnotations, methodAnnotations, retrofit);
            if (converter != null) {
                return (Converter<Object, TypedOutput>) converter;
            }
        }
        throw new IllegalArgumentException("Unable to create @Body converter for " + type);
    }

    private Converter<TypedInput, ?> responseConverter(Type type, Annotation[] annotations) {
        if (type == TypedInput.class) {
            return new Converter<TypedInput, TypedInput>() {
                @Override
                public TypedInput convert(TypedInput value) {
                    return value;
                }
            };
        }
        if (type == String.class) {
            return new Converter<TypedInput, String>() {
                @Override
                public String convert(TypedInput value) throws IOException {
                    String charset = value.mimeType() == null ? "UTF-8" : MimeUtil.parseCharset(value.mimeType(), "UTF-8");
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    try (InputStream in = value.in()) {
                        byte[] buffer = new byte[4096];
                        int read;
                        while ((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                        }
                    }
                    return out.toString(charset);
                }
            };
        }
        for (Converter.Factory factory : retrofit.converterFactories) {
            Converter<TypedInput, ?> converter = factory.responseBodyConverter(type, annotations, retrofit);
            if (converter != null) {
                return converter;
            }
        }
        throw new IllegalArgumentException("Unable to create converter for " + type);
    }
}
