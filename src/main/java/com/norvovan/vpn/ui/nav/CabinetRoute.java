/*
 * Singleton route object without state: serializer() lazily creates and then reuses an
 * ObjectSerializer bound to INSTANCE, and equals, hashCode and toString treat all instances as one
 * value.
 */
package com.norvovan.vpn.ui.nav;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class CabinetRoute {
   public static final int $stable = 0;
   public static final CabinetRoute INSTANCE = new CabinetRoute();
   /**
    * Created on the first serializer() call; under PUBLICATION, concurrent first calls agree on a
    * single stored result.
    */
   private static final Lazy cachedSerializerDelegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ObjectSerializer<>("com.norvovan.vpn.ui.nav.CabinetRoute", INSTANCE));

   public final KSerializer serializer() {
      return (KSerializer)cachedSerializerDelegate$delegate.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      return this == other || other instanceof CabinetRoute;
   }

   @Override
   public final int hashCode() {
      // Fixed value that matches equals, which treats all instances as equal.
      return 1088557126;
   }

   @Override
   public final String toString() {
      return "CabinetRoute";
   }
}
