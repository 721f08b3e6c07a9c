// Stand-in for the map SDK's online search host behind its HTTP wrapper (the server side of the
// annotated API interfaces). Each request must carry an access token from the SDK's key server;
// that server's stand-in issues none, so every request is refused as the service refuses a
// missing or unknown token.
package com.baidu.standin.search;

import com.baidu.mapapi.http.wrapper.AsyncResponse;
import com.baidu.mapapi.http.wrapper.BaseParams;
import com.baidu.mapapi.http.wrapper.HttpManager;
import com.baidu.mapapi.http.wrapper.annotation.GET;
import com.baidu.mapapi.http.wrapper.annotation.POST;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class SearchHost implements HttpManager {
    @Override
    public <T> T getApiInstance(Class<T> api) {
        return api.cast(Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[]{api}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            AsyncResponse<Object> response = new AsyncResponse<>();
            response.fail(new IOException(path(method) + ": "
                    + (token(args) == null ? "missing token" : "token not issued by the key server")));
            return response;
        }));
    }

    private static String path(Method method) {
        POST post = method.getAnnotation(POST.class);
        GET get = method.getAnnotation(GET.class);
        return post != null ? post.value() : get != null ? get.value() : method.getName();
    }

    /** The token among the request's parameters (body or headers), or null. */
    private static String token(Object[] args) {
        for (Object arg : args == null ? new Object[0] : args) {
            if (arg instanceof BaseParams) {
                String token = ((BaseParams) arg).toMap().get("token");
                if (token != null && !token.isEmpty()) {
                    return token;
                }
            }
        }
        return null;
    }
}
