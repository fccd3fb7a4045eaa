/*
 * A Gson ObjectConstructor that supplies a new, empty ConcurrentSkipListMap on every construct
 * call, so each map Gson fills gets its own sorted, thread-safe instance.
 */
package com.dalviren.opencalculator;

import com.google.gson.internal.ObjectConstructor;

import java.util.concurrent.ConcurrentSkipListMap;

public final class ConcurrentSkipListMapFactory implements ObjectConstructor {
  public static boolean flagN;

  public static boolean flagO;

  public static boolean flagP;

  public static boolean flagQ;

  public static boolean flagR;

  @Override
  public Object construct() {
    return new ConcurrentSkipListMap<>();
  }
}
