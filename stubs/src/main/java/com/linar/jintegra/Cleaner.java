// Stand-in for the COM bridge runtime's Cleaner: releases the COM object behind a proxy.
package com.linar.jintegra;

public class Cleaner {
  public static void release(Object proxy) {
    if (proxy instanceof Dispatch) {
      ((Dispatch) proxy).release();
    }
  }
}
