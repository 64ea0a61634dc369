/*
 * Singleton route object with no state that kotlinx.serialization can handle: its serial name is
 * the full class name, serializer() caches the matching ObjectSerializer, and any instance counts
 * as equal to INSTANCE.
 */
package com.norvovan.vpn.ui.nav;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class SettingsRoute {
   public static final int $stable = 0;
   public static final SettingsRoute INSTANCE = new SettingsRoute();
   /**
    * Built on demand; PUBLICATION mode allows duplicate initializer runs under contention, but
    * every caller ends up with the same stored serializer.
    */
   private static final Lazy cachedSerializerDelegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ObjectSerializer<>("com.norvovan.vpn.ui.nav.SettingsRoute", INSTANCE));

   public final KSerializer serializer() {
      return (KSerializer)cachedSerializerDelegate$delegate.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      // Compares by class, not reference, so all instances are interchangeable.
      return this == other || other instanceof SettingsRoute;
   }

   @Override
   public final int hashCode() {
      return 573266193;
   }

   @Override
   public final String toString() {
      return "SettingsRoute";
   }
}
