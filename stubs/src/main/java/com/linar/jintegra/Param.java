// Stand-in for the COM bridge runtime's Param: one parameter, or the result, of a COM member.
package com.linar.jintegra;

public class Param {
  final String name;
  final int type;
  final int flags;
  final String iid;
  final Class proxyClass;

  public Param(String name, int type, int flags, int kind, String iid, Class proxyClass) {
    this.name = name;
    this.type = type;
    this.flags = flags;
    this.iid = iid;
    this.proxyClass = proxyClass;
  }

  public Param(String name, int type, int flags, String structId) {
    this(name, type, flags, 0, structId, null);
  }
}
