/*
 * Field-less singleton route for kotlinx.serialization: the serial name is the full class name,
 * decoding yields INSTANCE, and serializer() caches that ObjectSerializer after first use.
 */
package com.norvovan.vpn.ui.nav;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class AlwaysOnRoute {
   public static final int $stable = 0;
   public static final AlwaysOnRoute INSTANCE = new AlwaysOnRoute();
   /**
    * The lambda reads INSTANCE only when first evaluated, and INSTANCE is already set by then
    * because it is declared above.
    */
   private static final Lazy cachedSerializerDelegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ObjectSerializer<>("com.norvovan.vpn.ui.nav.AlwaysOnRoute", INSTANCE));

   public final KSerializer serializer() {
      return (KSerializer)cachedSerializerDelegate$delegate.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      // The type check makes every instance equal, so hashCode must stay constant.
      return this == other || other instanceof AlwaysOnRoute;
   }

   @Override
   public final int hashCode() {
      return 2107253702;
   }

   @Override
   public final String toString() {
      return "AlwaysOnRoute";
   }
}
