// Stand-in for the COM bridge runtime's AuthInfo: the credentials a caller may give when it creates
// an object on a machine. Objects are created in-process here, so nothing reads them.
package com.linar.jintegra;

public class AuthInfo {
}
