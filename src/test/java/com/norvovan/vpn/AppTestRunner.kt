/*
 * Makes each Robolectric test method behave like a new Android process start, as the class comment
 * describes, by overriding two hooks of the standard runner.
 */
package com.norvovan.vpn

import java.lang.reflect.Method
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import org.robolectric.internal.bytecode.Sandbox

/**
 * Robolectric as Android starts an app: each test runs in a new process (its own sandbox, so the app's
 * process-wide singletons start empty), and the manifest's content providers (androidx.startup, which
 * initializes WorkManager and ProcessLifecycleOwner) are created before Application.onCreate.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    /**
     * The class name given to doNotAcquireClass is unique to each test method. No two methods
     * share a class loader configuration, so each one gets its own sandbox.
     */
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .doNotAcquireClass("process.${method.declaringClass.name}.${method.name}")
            .build()

    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        val environment = (sandbox as AndroidSandbox).testEnvironment
        // The flag is set by reflection on the sandbox's test environment. It must come before
        // super.beforeTest, which sets up the application.
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(environment, true)
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }
}
