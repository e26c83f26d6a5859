/*
 * Declares a single boolean feature check, hasFeature(feature, version), along with the
 * interface's IID and a constant that holds that member's name.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IXMLDOMImplementation extends Serializable
{
	public static final int IID2933bf8f_7b36_11d2_b20e_00c04f983e60 = 1;
	static final int xxDummy = 0;
	public static final String IID = "2933bf8f-7b36-11d2-b20e-00c04f983e60";

	public static final String DISPID_145_NAME = "hasFeature";

	public abstract boolean hasFeature(String feature, String version)
	throws IOException, AutomationException;

}
