/*
 * Declares a schema particle that also returns its particles as an ISchemaItemCollection;
 * ISchemaModelGroupProxy implements it through vtable slot 16.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Model Group interface
 */
public interface ISchemaModelGroup extends ISchemaParticle, Serializable {
	int IID50ea08bb_dd1b_4664_9a50_c2f40f4bd79a = 1;
	int xxDummy = 0;

	/**
	 * Same IID that ISchemaModelGroupProxy registers and passes to its constructors.
	 */
	static final String IID = "50ea08bb-dd1b-4664-9a50-c2f40f4bd79a";
	public final static String DISPID_1461_GET_NAME = "getParticles";

	public msxml3.ISchemaItemCollection getParticles()
		throws IOException, AutomationException;
}
