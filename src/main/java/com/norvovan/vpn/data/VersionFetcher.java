/*
 * Runs as a coroutine body that requests the version endpoint with a fixed app query and reads the
 * reply through ApiClient. It then decodes the reply into a single VersionInfo with the client's
 * Json instance. invoke creates a fresh copy through create and runs invokeSuspend straight away,
 * and request, read and decode failures surface as exceptions.
 */
package com.norvovan.vpn.data;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;

import coroutines.SuspendLambda;

import functions.Function2;

import kotlinx.serialization.json.Json;

import kotlinx.serialization.KSerializer;

public final class VersionFetcher extends SuspendLambda implements Function2 {
    public final ApiClient $apiClient;
    
    public VersionFetcher(ApiClient $apiClient, Continuation $completion) {
        super(2, $completion);
        this.$apiClient = $apiClient;
    }
    
    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((VersionFetcher) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new VersionFetcher($apiClient, completion);
    }
    
    // Fetches the latest app version info from the server.
    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        ApiClient apiClient = $apiClient;
        Json json = apiClient.json;
        KSerializer serializer = VersionInfo.Companion.serializer();
        return json.decodeFromString(serializer, apiClient.readBody(apiClient.request("/api/app/version?app=com.ghosty.app", null).execute()));
    }
}
