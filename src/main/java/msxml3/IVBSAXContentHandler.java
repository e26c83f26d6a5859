/*
 * Declares the callbacks that receive document, element, namespace-prefix and text events, plus a
 * locator hand-off. Every textual argument is a String[] rather than a String, attributes arrive
 * as an IVBSAXAttributes object, and every method can throw IOException or AutomationException.
 * IVBSAXContentHandlerProxy implements it by forwarding each call to the object it wraps.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IVBSAXContentHandler extends Serializable 
{
  int    IID2ed7290a_4dd5_4b46_bb26_4e4155e77faa = 1  ;
  int    xxDummy               = 0;
  /**
   * The same identifier string that IVBSAXContentHandlerProxy registers with InterfaceDesc and
   * passes to its public constructors.
   */
  String IID                   = "2ed7290a-4dd5-4b46-bb26-4e4155e77faa";
  /**
   * Only this constant carries PUTREF in its name, in step with the ByRef suffix of its method;
   * the others pair a number with the plain method name.
   */
  String DISPID_1322_PUTREF_NAME = "setDocumentLocatorByRef";
  String DISPID_1323_NAME        = "startDocument";
  String DISPID_1324_NAME        = "endDocument";
  String DISPID_1325_NAME        = "startPrefixMapping";
  String DISPID_1326_NAME        = "endPrefixMapping";
  String DISPID_1327_NAME        = "startElement";
  String DISPID_1328_NAME        = "endElement";
  String DISPID_1329_NAME        = "characters";
  String DISPID_1330_NAME        = "ignorableWhitespace";
  String DISPID_1331_NAME        = "processingInstruction";
  String DISPID_1332_NAME        = "skippedEntity";  
  public void setDocumentLocatorByRef(msxml3.IVBSAXLocator oLocator)
   throws IOException, AutomationException;
  public void startDocument()
   throws IOException, AutomationException;
  public void endDocument()
   throws IOException, AutomationException;
  public void startPrefixMapping(String[] strPrefix, String[] strURI)
   throws IOException, AutomationException;
  public void endPrefixMapping(String[] strPrefix)
   throws IOException, AutomationException;
  public void startElement(String[] strNamespaceURI, String[] strLocalName, String[] strQName, msxml3.IVBSAXAttributes oAttributes)
   throws IOException, AutomationException;
  public void endElement(String[] strNamespaceURI, String[] strLocalName, String[] strQName)
   throws IOException, AutomationException;
  public void characters(String[] strChars)
   throws IOException, AutomationException;
  public void ignorableWhitespace(String[] strChars)
   throws IOException, AutomationException;
  public void processingInstruction(String[] strTarget, String[] strData)
   throws IOException, AutomationException;
  public void skippedEntity(String[] strName)
   throws IOException, AutomationException;
}
