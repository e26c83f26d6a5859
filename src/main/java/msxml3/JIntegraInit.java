/*
 * Registers a struct description that maps the fields of msxml3._xml_error to parameter
 * descriptors, guarded by a flag so that repeated calls from proxy static blocks do nothing.
 */
package msxml3;

import com.linar.jintegra.Param;
import com.linar.jintegra.StructDesc;

public class JIntegraInit {

	static boolean initialised = false;
	static Class xmlErrorClass;

	public static void init() {
		if (!initialised) {
			// The flag is set before the registration, so if registration throws, later calls
			// return at once without retrying.
			initialised = true;

			try {
				StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000", "f5078f18-c551-11d3-89b9-0000f81fe221", 3, 0, xmlErrorClass != null ? xmlErrorClass : (xmlErrorClass = loadClass("msxml3._xml_error")), new Param[]{new Param("_nLine", 23, 0, (String) null), new Param("_pchBuf", 8, 0, (String) null), new Param("_cchBuf", 23, 0, (String) null), new Param("_ich", 23, 0, (String) null), new Param("_pszFound", 8, 0, (String) null), new Param("_pszExpected", 8, 0, (String) null), new Param("_reserved1", 19, 0, (String) null), new Param("_reserved2", 19, 0, (String) null)}));
			} catch (Throwable e) {
				// Prints the failure, then rethrows it unchecked so that a calling static
				// initializer fails instead of continuing unregistered.
				e.printStackTrace();
				throw new RuntimeException("" + e);
			}
		}

	}

	static Class loadClass(String cls) {
		try {
			return Class.forName(cls);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
