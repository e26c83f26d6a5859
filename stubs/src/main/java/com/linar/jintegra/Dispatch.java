// Stand-in for the COM bridge runtime's Dispatch: the base of every proxy. It creates the COM
// object in-process from the server stand-in's class-id table (comserver.Registry) and calls its
// members by vtable slot through the registered InterfaceDesc, or late-bound by dispatch id.
package com.linar.jintegra;

import comserver.ComObject;
import comserver.Registry;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Dispatch {
  private static final Pattern DISPID = Pattern.compile("DISPID_(_?)(\\d+)_(GET_|PUT_|PUTREF_)?NAME");
  /** Objects created in this process, per class id, most recent last. */
  private static final Map<String, List<WeakReference<Object>>> created = new HashMap<>();

  private Object object;
  /** The object as it was handed out, for equals; object may answer for one of its interfaces. */
  private Object identity;
  private String iid;
  private boolean released;
  /** The monitor of the object this one was reached through, which every call on it holds. */
  private Object lock;

  public Dispatch() {
  }

  /** Creates the object of class clsid on host and binds it as interface iid. */
  public Dispatch(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    if (!isThisMachine(host)) {
      throw new IOException("No COM server is reachable on " + host);
    }
    this.iid = iid;
    bind(create(clsid));
  }

  /** Binds an existing object: a Dispatch, a wrapper (RemoteObjRef) or a server object. */
  public Dispatch(Object obj, String iid) throws IOException {
    this.iid = iid;
    Object via = obj instanceof RemoteObjRef ? ((RemoteObjRef) obj).getJintegraDispatch() : obj;
    lock = via instanceof Dispatch ? ((Dispatch) via).lock : null;
    bind(via instanceof Dispatch ? ((Dispatch) via).identity : via);
  }

  private static boolean isThisMachine(String host) throws UnknownHostException {
    if (host == null) {
      return true;
    }
    InetAddress address = InetAddress.getByName(host);
    try {
      return address.isLoopbackAddress() || address.isAnyLocalAddress()
          || NetworkInterface.getByInetAddress(address) != null;
    } catch (IOException e) {
      return false;
    }
  }

  private static Object create(String clsid) throws AutomationException {
    Object obj = Registry.create(clsid);
    if (obj == null) {
      throw new AutomationException(0x80040154L, "Class not registered: " + clsid);
    }
    synchronized (created) {
      created.computeIfAbsent(clsid.toLowerCase(), k -> new ArrayList<>()).add(new WeakReference<>(obj));
    }
    return obj;
  }

  private void bind(Object obj) throws AutomationException {
    InterfaceDesc desc = InterfaceDesc.get(iid);
    Class target = desc == null ? null : desc.targetClass();
    identity = obj;
    if (target != null && obj instanceof ComObject && !target.isInstance(obj)) {
      obj = ((ComObject) obj).queryInterface(target);
    }
    if (obj == null || (target != null && !target.isInstance(obj))) {
      throw new AutomationException(0x80004002L, "No such interface supported: " + iid);
    }
    object = obj;
  }

  /** The object behind a Dispatch or a wrapper; anything else is itself. */
  private static Object unwrap(Object obj) {
    if (obj instanceof RemoteObjRef) {
      obj = ((RemoteObjRef) obj).getJintegraDispatch();
    }
    return obj instanceof Dispatch ? ((Dispatch) obj).object : obj;
  }

  /**
   * In this stub, only objects created in this process through Dispatch are found, the most recent
   * live one first. COM's GetActiveObject looks in the machine's running object table instead.
   */
  public static Dispatch getActiveObject(String clsid) throws IOException {
    synchronized (created) {
      List<WeakReference<Object>> list = created.get(clsid.toLowerCase());
      for (int i = list == null ? -1 : list.size() - 1; i >= 0; i--) {
        Object obj = list.get(i).get();
        if (obj != null) {
          return new Dispatch(obj, null);
        }
      }
    }
    throw new AutomationException(0x800401E3L, "Operation unavailable: no active object of class " + clsid);
  }

  /**
   * Only "clsid:" monikers are understood here, and each one creates a new object. COM's
   * display-name binding also takes file, item and other kinds of moniker.
   */
  public static Dispatch bindUsingMoniker(String monikerName) throws IOException {
    if (monikerName == null || !monikerName.toLowerCase().startsWith("clsid:")) {
      throw new AutomationException(0x800401E4L, "Invalid moniker syntax: " + monikerName);
    }
    return new Dispatch(create(monikerName.substring(6).replaceAll("^\\s*\\{?|\\}?:?\\s*$", "")), null);
  }

  void release() {
    released = true;
    synchronized (created) {
      for (List<WeakReference<Object>> list : created.values()) {
        list.removeIf(ref -> ref.get() == null || ref.get() == object);
      }
    }
  }

  private Object target() throws AutomationException {
    if (released || object == null) {
      throw new AutomationException(0x80010108L, "The object has been released");
    }
    return object;
  }

  /** Calls the member at slot, which must carry name; the last element of args takes the result. */
  protected void vtblInvoke(String name, int slot, Object[] args) throws IOException {
    InterfaceDesc desc = InterfaceDesc.get(iid);
    MemberDesc member = desc == null ? null : desc.memberAt(slot);
    if (member == null || !member.name.equals(name)) {
      throw new AutomationException(0x80020003L, "Slot " + slot + " of interface " + iid + " is not " + name);
    }
    call(member, args);
  }

  private void call(MemberDesc member, Object[] args) throws IOException {
    Object obj = target();
    Object held = obj instanceof ComObject && ((ComObject) obj).lock() != null ? ((ComObject) obj).lock() : lock;
    int count = member.argClasses.length;
    Object[] javaArgs = new Object[count];
    for (int i = 0; i < count; i++) {
      javaArgs[i] = argument(args[i], member.argClasses[i]);
    }
    Object result;
    try {
      Method method = obj.getClass().getMethod(member.name, member.argClasses);
      synchronized (held == null ? new Object() : held) {
        result = method.invoke(obj, javaArgs);
      }
    } catch (NoSuchMethodException | IllegalAccessException e) {
      throw new AutomationException(0x80020003L, "Member not found: " + member.name);
    } catch (IllegalArgumentException e) {
      throw new AutomationException(0x80070057L, "Invalid argument to " + member.name + ": " + e.getMessage());
    } catch (InvocationTargetException e) {
      throw fault(e.getCause());
    }
    if (args.length > count && args[count] != null && args[count].getClass().isArray()) {
      Object holder = args[count];
      Object value = result(result, member.params[member.params.length - 1], held);
      if (value != null || !holder.getClass().getComponentType().isPrimitive()) {
        try {
          Array.set(holder, 0, value);
        } catch (IllegalArgumentException e) {
          throw new AutomationException(0x80020005L, "Type mismatch in the result of " + member.name);
        }
      }
    }
  }

  private static Object argument(Object arg, Class type) {
    if (arg instanceof Variant && ((Variant) arg).isMissing()) {
      return null;
    }
    arg = unwrap(arg);
    if (type.isPrimitive() && arg instanceof Number) {
      Number n = (Number) arg;
      if (type == int.class) return n.intValue();
      if (type == short.class) return n.shortValue();
      if (type == long.class) return n.longValue();
      if (type == double.class) return n.doubleValue();
      if (type == float.class) return n.floatValue();
      if (type == byte.class) return n.byteValue();
    }
    return arg;
  }

  /** A server object comes back in the proxy class that the result Param names, holding lock too. */
  private static Object result(Object value, Param param, Object lock) throws IOException {
    if (!(value instanceof ComObject)) {
      return value;
    }
    if (param.proxyClass == null) {
      Dispatch result = new Dispatch(value, null);
      result.lock = lock;
      return result;
    }
    try {
      Constructor c = param.proxyClass.getDeclaredConstructor(Object.class);
      c.setAccessible(true);
      Dispatch result = (Dispatch) c.newInstance(value);
      result.lock = lock;
      return result;
    } catch (InvocationTargetException e) {
      throw fault(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new AutomationException("Cannot build " + param.proxyClass.getName() + ": " + e);
    }
  }

  private static IOException fault(Throwable cause) {
    if (cause instanceof IOException) {
      return (IOException) cause;
    }
    String message = cause.getMessage() == null ? cause.toString() : cause.getMessage();
    AutomationException e = new AutomationException(0x80004005L, message);
    e.initCause(cause);
    return e;
  }

  /** The dispatch id of a member, from the DISPID constants of the interface and its parents. */
  public int getDispatchIdOfName(String name) throws NoSuchFieldException {
    String cap = name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
    for (InterfaceDesc d = InterfaceDesc.get(iid); d != null; d = d.parent()) {
      for (Map.Entry<String, Integer> e : dispids(d).entrySet()) {
        String javaName = e.getKey().substring(e.getKey().indexOf(':') + 1);
        if (javaName.equalsIgnoreCase(name) && javaName.substring(1).equals(name.substring(1))
            || javaName.equals("get" + cap) || javaName.equals("is" + cap)
            || javaName.equals("set" + cap) || javaName.equals("put" + cap)) {
          return e.getValue();
        }
      }
    }
    throw new NoSuchFieldException("There is no member called " + name);
  }

  /** Maps "KIND:javaName" to the dispatch id, KIND being GET_, PUT_, PUTREF_ or empty. */
  private static Map<String, Integer> dispids(InterfaceDesc d) {
    Map<String, Integer> ids = new HashMap<>();
    Class target = d.targetClass();
    for (Field f : target == null ? new Field[0] : target.getFields()) {
      Matcher m = DISPID.matcher(f.getName());
      if (m.matches() && f.getType() == String.class) {
        try {
          int id = Integer.parseInt(m.group(2)) * (m.group(1).isEmpty() ? 1 : -1);
          ids.put((m.group(3) == null ? "" : m.group(3)) + ":" + f.get(null), id);
        } catch (IllegalAccessException e) {
          // a constant that can't be read names no member
        }
      }
    }
    return ids;
  }

  /** Calls the member with that dispatch id: flags 1 a method, 2 a property get. */
  public Variant invoke(String name, int dispid, long flags, Variant[] args) throws IOException {
    String[] kinds = flags == 2 ? new String[] {"GET_", "", "PUT_"} : new String[] {"", "GET_", "PUT_", "PUTREF_"};
    for (String kind : kinds) {
      for (InterfaceDesc d = InterfaceDesc.get(iid); d != null; d = d.parent()) {
        for (Map.Entry<String, Integer> e : dispids(d).entrySet()) {
          if (e.getValue() == dispid && e.getKey().startsWith(kind + ":")) {
            MemberDesc member = member(e.getKey().substring(kind.length() + 1), args.length);
            if (member != null) {
              Object[] holder = new Object[1];
              Object[] callArgs = new Object[args.length + 1];
              for (int i = 0; i < args.length; i++) {
                callArgs[i] = args[i] == null || args[i].isMissing() ? null : args[i].value;
              }
              callArgs[args.length] = holder;
              call(member, callArgs);
              return new Variant("result", 12, holder[0]);
            }
          }
        }
      }
    }
    throw new AutomationException(0x80020003L, "Member not found: " + name);
  }

  private MemberDesc member(String javaName, int argCount) {
    for (InterfaceDesc d = InterfaceDesc.get(iid); d != null; d = d.parent()) {
      for (MemberDesc m : d.members) {
        if (m.name.equals(javaName) && m.argClasses.length == argCount) {
          return m;
        }
      }
    }
    return null;
  }

  /** Connects a listener to the object's events; the object calls it with events from source. */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    Object obj = target();
    if (!(obj instanceof ComObject)) {
      throw new AutomationException(0x80040200L, "The object has no events");
    }
    ((ComObject) obj).addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    Object obj = target();
    if (obj instanceof ComObject) {
      ((ComObject) obj).removeListener(iid, listener);
    }
  }

  public boolean equals(Object other) {
    if (other instanceof RemoteObjRef) {
      other = ((RemoteObjRef) other).getJintegraDispatch();
    }
    return identity != null && (other instanceof Dispatch ? ((Dispatch) other).identity : other) == identity;
  }

  public int hashCode() {
    return System.identityHashCode(identity);
  }
}
