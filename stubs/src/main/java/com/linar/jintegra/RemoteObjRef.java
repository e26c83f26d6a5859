// Stand-in for the COM bridge runtime's RemoteObjRef: a wrapper class that holds a Dispatch.
package com.linar.jintegra;

public interface RemoteObjRef {
  Dispatch getJintegraDispatch();
}
