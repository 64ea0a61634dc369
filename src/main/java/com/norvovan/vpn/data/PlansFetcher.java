/*
 * Runs as a coroutine body that asks ApiClient for the plans endpoint, reads the reply through the
 * client and decodes it into a list of Plan with the client's Json instance. invoke builds a fresh
 * instance through create and runs invokeSuspend straight away. Failures from the request, the
 * read or the decoding leave invokeSuspend as exceptions.
 */
package com.norvovan.vpn.data;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;

import coroutines.SuspendLambda;

import functions.Function2;

import kotlinx.serialization.KSerializer;


public final class PlansFetcher extends SuspendLambda implements Function2 {
    public final ApiClient $apiClient;
    
    public PlansFetcher(ApiClient $apiClient, Continuation $completion) {
        super(2, $completion);
        this.$apiClient = $apiClient;
    }
    
    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlansFetcher) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The scope value is not kept; only the client and the new completion carry over.
        return new PlansFetcher($apiClient, completion);
    }
    
    // Fetches the plan list from the server and decodes it as a list of Plan.
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ApiClient apiClient = this.$apiClient;
        KSerializer serializer = Plan.Companion.serializer();
        ArrayListSerializer listSerializer = new ArrayListSerializer(serializer);
        String body = apiClient.readBody(apiClient.request("/api/app/plans", null).execute());
        return apiClient.json.decodeFromString(listSerializer, body);
    }
}
