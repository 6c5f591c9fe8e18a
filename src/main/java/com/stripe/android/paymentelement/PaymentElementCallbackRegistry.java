package com.stripe.android.paymentelement;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The merchant's callbacks, registered under the identifier of the payment element that uses
 * them. The graph is built with that identifier and reads each callback from here.
 */
public final class PaymentElementCallbackRegistry {
  private static final Map<String, Map<Class<?>, Object>> callbacks = new ConcurrentHashMap<>();

  private PaymentElementCallbackRegistry() {
  }

  /**
   * Registers the callback of the given type under the identifier, in place of an earlier one.
   */
  public static <T> void register(String identifier, Class<T> type, T callback) {
    callbacks.computeIfAbsent(identifier, key -> new ConcurrentHashMap<>()).put(type, callback);
  }

  /**
   * The callback of the given type registered under the identifier, or null when there is none.
   */
  public static <T> T get(String identifier, Class<T> type) {
    Map<Class<?>, Object> registered = callbacks.get(identifier);
    return registered == null ? null : type.cast(registered.get(type));
  }
}
