/*
 * Declares the processing-instruction operations on top of IXMLDOMNode: reading the target and
 * reading or replacing the data, each of which can fail with IOException or AutomationException.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IXMLDOMProcessingInstruction extends IXMLDOMNode, Serializable {

	public static final int IID2933bf89_7b36_11d2_b20e_00c04f983e60 = 1;
	public static final int xxDummy = 0;
	/**
	 * IID for this interface as a String
	 */
	public static final String IID = "2933bf89-7b36-11d2-b20e-00c04f983e60";
	/**
	 * Pairs dispatch ids with Java method names; id 128 carries both a getter name and a setter
	 * name.
	 */
	public static final String DISPID_127_GET_NAME = "getTarget";
	public static final String DISPID_128_GET_NAME = "getData";
	public static final String DISPID_128_PUT_NAME = "setData";
  public  String getTarget()
 throws IOException, AutomationException;
  public  String getData()
 throws IOException, AutomationException;
  public  void setData(String val)
 throws IOException, AutomationException;
}
