/*
 * Adds to ISchemaParticle two reads, a collection of namespace strings and an int process-contents
 * value, each preceded by a constant naming its getter.
 */
package msxml3;

public interface ISchemaAny extends msxml3.ISchemaParticle,  java.io.Serializable
{
	int xxDummy=0;
	int IID50ea08bc_dd1b_4664_9a50_c2f40f4bd79a=1;
	java.lang.String IID = "50ea08bc-dd1b-4664-9a50-c2f40f4bd79a";
	java.lang.String DISPID_1458_GET_NAME = "getNamespaces";
	msxml3.ISchemaStringCollection getNamespaces() throws java.io.IOException, com.linar.jintegra.AutomationException;
	java.lang.String DISPID_1463_GET_NAME = "getProcessContents";
	int getProcessContents() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
}
