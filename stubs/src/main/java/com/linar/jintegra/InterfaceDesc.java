// Stand-in for the COM bridge runtime's InterfaceDesc: the registered description of one COM
// interface, its proxy class, its parent interface and its members by vtable slot.
package com.linar.jintegra;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class InterfaceDesc {
  static final Map<String, InterfaceDesc> interfaces = new ConcurrentHashMap<>();
  final String iid;
  final Class proxyClass;
  final String parentIid;
  final int firstSlot;
  final MemberDesc[] members;

  InterfaceDesc(String iid, Class proxyClass, String parentIid, int firstSlot, MemberDesc[] members) {
    this.iid = iid;
    this.proxyClass = proxyClass;
    this.parentIid = parentIid;
    this.firstSlot = firstSlot;
    this.members = members == null ? new MemberDesc[0] : members;
  }

  public static void add(String iid, Class proxyClass, String parentIid, int firstSlot, MemberDesc[] members) {
    interfaces.put(iid.toLowerCase(), new InterfaceDesc(iid, proxyClass, parentIid, firstSlot, members));
  }

  static InterfaceDesc get(String iid) {
    return iid == null ? null : interfaces.get(iid.toLowerCase());
  }

  InterfaceDesc parent() {
    return get(parentIid);
  }

  /** The Java interface that the proxy of this interface implements. */
  Class targetClass() {
    try {
      return (Class) proxyClass.getField("targetClass").get(null);
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  MemberDesc memberAt(int slot) {
    for (InterfaceDesc d = this; d != null; d = d.parent()) {
      if (slot >= d.firstSlot && d.members.length > 0) {
        return slot - d.firstSlot < d.members.length ? d.members[slot - d.firstSlot] : null;
      }
    }
    return null;
  }
}
