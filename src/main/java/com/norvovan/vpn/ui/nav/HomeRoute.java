/*
 * Empty singleton route serializable with kotlinx.serialization: one cached ObjectSerializer,
 * named by the full class name, maps to INSTANCE, and any two instances compare equal.
 */
package com.norvovan.vpn.ui.nav;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class HomeRoute {
   public static final int $stable = 0;
   public static final HomeRoute INSTANCE = new HomeRoute();
   /**
    * Deferred until serializer() is first called; PUBLICATION mode lets concurrent callers race,
    * and the first stored value wins.
    */
   private static final Lazy cachedSerializerDelegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ObjectSerializer<>("com.norvovan.vpn.ui.nav.HomeRoute", INSTANCE));

   public final KSerializer serializer() {
      return (KSerializer)cachedSerializerDelegate$delegate.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      // Matches by type, so a second instance of the class still equals INSTANCE.
      return this == other || other instanceof HomeRoute;
   }

   @Override
   public final int hashCode() {
      return -1978236075;
   }

   @Override
   public final String toString() {
      return "HomeRoute";
   }
}
