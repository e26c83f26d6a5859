/*
 * Declares an interface for namespace prefix handling with context push and pop calls, an override
 * flag and prefix and URI queries. Character data goes in and out as short arrays. The query
 * methods return void, so any result can reach the caller only through the arrays passed in.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMXNamespaceManager extends Serializable {

   static final int IIDc90352f6_643c_4fbc_bb23_e996eb2d51fd = 1;
   static final int xxDummy = 0;
   static final String IID = "c90352f6-643c-4fbc-bb23-e996eb2d51fd";

   public abstract void putAllowOverride(boolean override) throws IOException, AutomationException;

   public abstract boolean getAllowOverride() throws IOException, AutomationException;

   public abstract void reset() throws IOException, AutomationException;

   public abstract void pushContext() throws IOException, AutomationException;

   /**
    * The proxy boxes deep as a Boolean alongside the node.
    */
   public abstract void pushNodeContext(IXMLDOMNode contextNode, boolean deep) throws IOException, AutomationException;

   public abstract void popContext() throws IOException, AutomationException;

   public abstract void declarePrefix(short[] prefix, short[] namespaceUri) throws IOException, AutomationException;

   public abstract void getDeclaredPrefix(int index, short[] prefix, int[] prefixLength) throws IOException, AutomationException;

   public abstract void getPrefix(short[] namespaceUri, int index, short[] prefix, int[] prefixLength) throws IOException, AutomationException;

   public abstract void getURI(short[] prefix, IXMLDOMNode contextNode, short[] uri, int[] uriLength) throws IOException, AutomationException;
}
