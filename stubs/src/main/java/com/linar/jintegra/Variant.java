// Stand-in for the COM bridge runtime's Variant: a named, typed value passed by late-bound calls.
package com.linar.jintegra;

public class Variant {
  public static final int VT_EMPTY = 0;
  public static final int VT_ERROR = 10;
  final String name;
  final int type;
  final Object value;

  public Variant(String name) {
    this(name, VT_EMPTY, (Object) null);
  }

  public Variant(String name, int type, Object value) {
    this.name = name;
    this.type = type;
    this.value = value;
  }

  public Variant(String name, int type, long value) {
    this(name, type, (Object) Long.valueOf(value));
  }

  /** True for an empty Variant or an omitted argument. */
  boolean isMissing() {
    return type == VT_EMPTY || type == VT_ERROR;
  }

  public Object getVARIANT() {
    return isMissing() ? null : value;
  }
}
