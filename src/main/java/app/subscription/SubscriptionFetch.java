/*
 * Coroutine body that downloads a subscription URL with the owner's HTTP client and turns the
 * response into a Subscription. invoke builds a fresh copy through j, bound to the new completion,
 * and runs it at once. invokeSuspend sends a request with a fixed User-Agent, parses the body into
 * proxy links and the Subscription-Userinfo header into user info, and closes the response. A
 * non-2xx status and any caught Exception go through a_2.b and come back in the same wrapper as a
 * success instead of propagating.
 */
package app.subscription;

import E2.a_2;
import E2.Unit;
import E2.l_2;

import app.model.Subscription;
import app.model.SubscriptionUserInfo;
import app.ui2.ProxyUi;

import kotlinx.coroutines.CoroutineScope;

import G0.q_2;

import kotlin.coroutines.Continuation;

import K2.i_2;

import R2.Function2;

import Q1.f_2;

import A3.h_2;

import j2.o_2;

import v3.r_2;

import v3.u_2;

import z3.g_2;

import java.util.List;

public final class SubscriptionFetch extends i_2 implements Function2 {
    public final String $url;
    public final AppSettings this$0;

    public SubscriptionFetch(String str, AppSettings appSettings, Continuation completion) {
        super(2, completion);
        this.$url = str;
        this.this$0 = appSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments arrive as scope then continuation, while j takes them in the reverse
        // order, so the casts must match that swap.
        return ((SubscriptionFetch) j((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation j(Continuation completion, Object obj) {
        return new SubscriptionFetch(this.$url, this.this$0, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        a_2.e(obj);
        try {
            q_2 builder = new q_2();
            builder.m(this.$url);
            builder.j("User-Agent", "Ghosty/0.1 (Android)");
            o_2 request = builder.e();
            r_2 client = this.this$0.client;
            client.getClass();
            u_2 response = new g_2(client, request).c();
            int i = response.g;
            boolean successful = false;
            // Only 200 through 299 count as success; for 404 the result carries the message "HTTP
            // 404".
            if (200 <= i && i < 300) {
                successful = true;
            }
            try {
                if (!successful) {
                    result = a_2.b(new RuntimeException("HTTP " + i));
                } else {
                    h_2 body = response.j;
                    String text = body != null ? body.e() : null;
                    // A missing body and a null body text both become an empty string, so the
                    // parser never receives null.
                    if (text == null) {
                        text = "";
                    }
                    List subscription = ProxyUi.parseProxyLinks(text);
                    SubscriptionUserInfo subscriptionUserInfo = ProxyUi.parseSubscriptionUserinfo(u_2.a("Subscription-Userinfo", response));
                    result = new Subscription(subscription, subscriptionUserInfo);
                }
            } catch (Throwable th) {
                // closes the response, keeping any close failure on the original cause
                f_2.s(response, th);
                throw th;
            }
            // The success path closes the response with no cause. The catch above closes it and
            // then rethrows, and the outer catch turns an Exception into a result.
            f_2.s(response, null);
        } catch (Exception e) {
            result = a_2.b(e);
        }
        return new l_2(result);
    }
}
