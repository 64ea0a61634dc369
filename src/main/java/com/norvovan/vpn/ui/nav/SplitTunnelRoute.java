/*
 * Empty singleton route made serializable with kotlinx.serialization: serializer() lazily builds
 * one ObjectSerializer whose decode result is INSTANCE and then reuses it, and equality and
 * hashing depend only on the class.
 */
package com.norvovan.vpn.ui.nav;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class SplitTunnelRoute {
   public static final int $stable = 0;
   public static final SplitTunnelRoute INSTANCE = new SplitTunnelRoute();
   /**
    * Not created until serializer() is first called; under PUBLICATION, concurrent initializations
    * can run, but the first stored one is returned to everyone.
    */
   private static final Lazy cachedSerializerDelegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ObjectSerializer<>("com.norvovan.vpn.ui.nav.SplitTunnelRoute", INSTANCE));

   public final KSerializer serializer() {
      return (KSerializer)cachedSerializerDelegate$delegate.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      // Any instance of the class equals INSTANCE, which keeps equals in step with the constant
      // hash.
      return this == other || other instanceof SplitTunnelRoute;
   }

   @Override
   public final int hashCode() {
      return -959192516;
   }

   @Override
   public final String toString() {
      return "SplitTunnelRoute";
   }
}
