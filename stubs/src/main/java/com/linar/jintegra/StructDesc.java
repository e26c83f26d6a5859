// Stand-in for the COM bridge runtime's StructDesc: the layout of a COM struct and its Java class.
package com.linar.jintegra;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StructDesc {
  static final Map<String, StructDesc> structs = new ConcurrentHashMap<>();
  final String id;
  final Class structClass;
  final Param[] fields;

  public StructDesc(String libId, String id, int majorVersion, int minorVersion, Class structClass, Param[] fields) {
    this.id = id;
    this.structClass = structClass;
    this.fields = fields;
  }

  public static void add(StructDesc desc) {
    structs.put(desc.id, desc);
  }
}
