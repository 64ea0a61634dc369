/*
 * Stateless route singleton for kotlinx.serialization: an ObjectSerializer named by the full class
 * name and bound to INSTANCE is built lazily and reused, and every instance compares equal.
 */
package com.norvovan.vpn.ui.nav;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class UpdateRoute {
   public static final int $stable = 0;
   public static final UpdateRoute INSTANCE = new UpdateRoute();
   /**
    * PUBLICATION mode may run this initializer on several racing threads, yet a single stored
    * serializer is handed to all callers.
    */
   private static final Lazy cachedSerializerDelegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ObjectSerializer<>("com.norvovan.vpn.ui.nav.UpdateRoute", INSTANCE));

   public final KSerializer serializer() {
      return (KSerializer)cachedSerializerDelegate$delegate.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      // Equality by type means a separate instance still matches INSTANCE, so hashCode must stay
      // fixed.
      return this == other || other instanceof UpdateRoute;
   }

   @Override
   public final int hashCode() {
      return 1123051;
   }

   @Override
   public final String toString() {
      return "UpdateRoute";
   }
}
