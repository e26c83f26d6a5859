// Stand-in for the COM bridge runtime's MemberDesc: a COM member's Java name, Java argument classes
// and parameters, the last of which describes the result.
package com.linar.jintegra;

public class MemberDesc {
  final String name;
  final Class[] argClasses;
  final Param[] params;

  public MemberDesc(String name, Class[] argClasses, Param[] params) {
    this.name = name;
    this.argClasses = argClasses;
    this.params = params;
  }
}
