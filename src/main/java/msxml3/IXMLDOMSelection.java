package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
* JIntegra interface IXMLDOMSelection
* <br>Java interface for IXMLDOMSelection interface
**/
public interface IXMLDOMSelection extends IXMLDOMNodeList, Serializable
{
  /**
   * Marker constant whose name encodes the IID. It carries no value used here.
   */
  static final int IIDaa634fc7_5888_44a7_a257_3a47150d3a0e = 1;

  static final int xxDummy = 0;
  /**
   * Must match the IID passed by IXMLDOMSelectionProxy to the library, or binding asks for a
   * different interface.
   */
  public static final String IID = "aa634fc7-5888-44a7-a257-3a47150d3a0e";
  /**
   * The DISPID constant names map dispatch ids to Java method names. Get and put forms of one
   * property share a number.
   */
  public static final String DISPID_81_GET_NAME = "getExpr";
  public static final String DISPID_81_PUT_NAME = "setExpr";
  public static final String DISPID_82_GET_NAME = "getContext";
  public static final String DISPID_82_PUTREF_NAME = "setContextByRef";
  public static final String DISPID_83_NAME = "peekNode";
  public static final String DISPID_84_NAME = "matches";
  public static final String DISPID_85_NAME = "removeNext";
  public static final String DISPID_86_NAME = "removeAll";
  /**
   * Has a prefix so it does not clash with Object.clone.
   */
  public static final String DISPID_87_NAME = "zz_clone";
  public static final String DISPID_88_NAME = "getProperty";
  public static final String DISPID_89_NAME = "setProperty";

/**
* source method getExpr
* @return java.lang.String
**/
public java.lang.String getExpr() throws IOException, AutomationException;

/**
* source method setExpr
* @param expression java.lang.String
**/
public void setExpr(java.lang.String expression) throws IOException, AutomationException;

/**
* source method getContext
* @return msxml3.IXMLDOMNode
**/
public msxml3.IXMLDOMNode getContext() throws IOException, AutomationException;

/**
* source method setContextByRef
* @param ppNode msxml3.IXMLDOMNode
**/
public void setContextByRef(msxml3.IXMLDOMNode ppNode) throws IOException, AutomationException;

/**
* source method peekNode
* @return msxml3.IXMLDOMNode
**/
public msxml3.IXMLDOMNode peekNode() throws IOException, AutomationException;

/**
* source method matches
* @param pNode msxml3.IXMLDOMNode
* @return msxml3.IXMLDOMNode
**/
public msxml3.IXMLDOMNode matches(msxml3.IXMLDOMNode pNode) throws IOException, AutomationException;

/**
* source method removeNext
* @return msxml3.IXMLDOMNode
**/
public msxml3.IXMLDOMNode removeNext() throws IOException, AutomationException;

/**
* source method removeAll
**/
public void removeAll() throws IOException, AutomationException;

/**
* source method zz_clone
* @return msxml3.IXMLDOMSelection
**/
public msxml3.IXMLDOMSelection zz_clone() throws IOException, AutomationException;

/**
* source method getProperty
* @param name java.lang.String
* @return Object
**/
public Object getProperty(java.lang.String name) throws IOException, AutomationException;

/**
* source method setProperty
* @param name java.lang.String
* @param value Object
**/
public void setProperty(java.lang.String name, Object value) throws IOException, AutomationException;

}
