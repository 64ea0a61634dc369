/*
 * Singleton route with no data that kotlinx.serialization can encode: serializer() builds an
 * ObjectSerializer around INSTANCE once and returns the cached copy, while equality and hashing
 * treat the type as a single value.
 */
package com.norvovan.vpn.ui.nav;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class OnboardingRoute {
   public static final int $stable = 0;
   public static final OnboardingRoute INSTANCE = new OnboardingRoute();
   /**
    * A lazy with PUBLICATION mode may run this lambda more than once under contention, yet callers
    * all see one serializer.
    */
   private static final Lazy cachedSerializerDelegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ObjectSerializer<>("com.norvovan.vpn.ui.nav.OnboardingRoute", INSTANCE));

   public final KSerializer serializer() {
      return (KSerializer)cachedSerializerDelegate$delegate.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      // Equality by type keeps the constant hashCode consistent.
      return this == other || other instanceof OnboardingRoute;
   }

   @Override
   public final int hashCode() {
      return -93799591;
   }

   @Override
   public final String toString() {
      return "OnboardingRoute";
   }
}
