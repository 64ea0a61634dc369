/*
 * Stateless singleton route with no fields that kotlinx.serialization can encode: serializer()
 * returns one lazily built ObjectSerializer tied to INSTANCE, and equality goes by type.
 */
package com.norvovan.vpn.ui.nav;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class AdvancedRoute {
   public static final int $stable = 0;
   public static final AdvancedRoute INSTANCE = new AdvancedRoute();
   /**
    * In PUBLICATION mode, racing threads may each run the initializer, but every caller gets the
    * first stored serializer.
    */
   private static final Lazy cachedSerializerDelegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ObjectSerializer<>("com.norvovan.vpn.ui.nav.AdvancedRoute", INSTANCE));

   public final KSerializer serializer() {
      return (KSerializer)cachedSerializerDelegate$delegate.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      // Any instance of this class equals INSTANCE, not just the same reference.
      return this == other || other instanceof AdvancedRoute;
   }

   @Override
   public final int hashCode() {
      return 1222464626;
   }

   @Override
   public final String toString() {
      return "AdvancedRoute";
   }
}
