/*
 * Declares a collection keyed by namespace URI. An arbitrary object is added under a URI, an
 * IXMLDOMNode is looked up by URI, and entries are removed by URI. URIs can be read by index
 * against getLength, and addCollection merges in another collection. get_newEnum returns a plain
 * Object, and every operation can fail with IOException or AutomationException.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IXMLDOMSchemaCollection extends Serializable {

	public static final int IID373984c8_b845_449b_91e7_45ac83036ade = 1;
	public static final int xxDummy = 0;
	/**
	 * IID for this interface as a String
	 */
	public static final String IID = "373984c8-b845-449b-91e7-45ac83036ade";
	/**
	 * Each constant names the Java method bound to a dispatch id; DISPID_0 is tied to
	 * getNamespaceURI.
	 */
	public static final String DISPID_2_NAME = "add";
	public static final String DISPID_3_NAME = "get";
	public static final String DISPID_4_NAME = "remove";
	public static final String DISPID_5_GET_NAME = "getLength";
	public static final String DISPID_0_GET_NAME = "getNamespaceURI";
	public static final String DISPID_6_NAME = "addCollection";
	public static final String DISPID__4_GET_NAME = "get_newEnum";
  public  void add(String namespaceURI, java.lang.Object var)
 throws IOException, AutomationException;
  public  IXMLDOMNode get(String namespaceURI)
 throws IOException, AutomationException;
  public  void remove(String namespaceURI)
 throws IOException, AutomationException;
  public  int getLength()
 throws IOException, AutomationException;
  public  String getNamespaceURI(int index)
 throws IOException, AutomationException;
  public  void addCollection(IXMLDOMSchemaCollection otherCollection)
 throws IOException, AutomationException;
  public  java.lang.Object get_newEnum()
 throws IOException, AutomationException;
}
