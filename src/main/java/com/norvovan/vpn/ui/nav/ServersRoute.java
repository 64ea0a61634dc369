/*
 * Field-less singleton route for kotlinx.serialization: serializer() supplies one lazily created
 * ObjectSerializer over INSTANCE, and equals, hashCode and toString depend only on the type, never
 * on identity.
 */
package com.norvovan.vpn.ui.nav;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class ServersRoute {
   public static final int $stable = 0;
   public static final ServersRoute INSTANCE = new ServersRoute();
   /**
    * PUBLICATION-mode lazy: threads racing on the first call may each run the initializer, but all
    * receive the first published serializer.
    */
   private static final Lazy cachedSerializerDelegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ObjectSerializer<>("com.norvovan.vpn.ui.nav.ServersRoute", INSTANCE));

   public final KSerializer serializer() {
      return (KSerializer)cachedSerializerDelegate$delegate.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      // Type-based equality, so equal objects share the fixed hashCode below.
      return this == other || other instanceof ServersRoute;
   }

   @Override
   public final int hashCode() {
      return -491684850;
   }

   @Override
   public final String toString() {
      return "ServersRoute";
   }
}
