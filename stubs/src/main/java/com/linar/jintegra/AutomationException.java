// Stand-in for the COM bridge runtime's AutomationException: an error from the COM object or the
// bridge, with its HRESULT code.
package com.linar.jintegra;

import java.io.IOException;

public class AutomationException extends IOException {
  private final long code;

  public AutomationException(long code, String message) {
    super(message);
    this.code = code;
  }

  public AutomationException(String message) {
    this(0x80004005L, message);
  }

  public long getCode() {
    return code;
  }
}
