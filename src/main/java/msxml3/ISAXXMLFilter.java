/*
 * Declares a COM filter interface that extends the reader interface with a getter and setter for
 * its parent reader; IID holds the filter id.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISAXXMLFilter extends ISAXXMLReader, Serializable
{
	int IID70409222_ca09_4475_acb8_40312fe8d145 = 1;
	int xxDummy = 0;
	String IID = "70409222-ca09-4475-acb8-40312fe8d145";
	msxml3.ISAXXMLReader getParent() throws IOException, AutomationException;
	void putParent(msxml3.ISAXXMLReader parent) throws IOException, AutomationException;
}
