/*
 * Stateless route singleton: kotlinx.serialization encodes it by its full class name through an
 * ObjectSerializer that serializer() creates lazily and then reuses, and decoding that serializer
 * returns INSTANCE.
 */
package com.norvovan.vpn.ui.nav;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class PlansRoute {
   public static final int $stable = 0;
   public static final PlansRoute INSTANCE = new PlansRoute();
   /**
    * Evaluated on first access only; with PUBLICATION, parallel first accesses may each build one,
    * but only the first stored value is kept.
    */
   private static final Lazy cachedSerializerDelegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ObjectSerializer<>("com.norvovan.vpn.ui.nav.PlansRoute", INSTANCE));

   public final KSerializer serializer() {
      return (KSerializer)cachedSerializerDelegate$delegate.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      // Any instance of this class compares equal to INSTANCE.
      return this == other || other instanceof PlansRoute;
   }

   @Override
   public final int hashCode() {
      return -763974476;
   }

   @Override
   public final String toString() {
      return "PlansRoute";
   }
}
