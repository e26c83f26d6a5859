/*
 * Declares four schema content-type codes as int constants numbered zero through three.
 */
package msxml3;

import java.io.Serializable;

public interface _SCHEMACONTENTTYPE extends Serializable
{
  int SCHEMACONTENTTYPE_EMPTY = 0;
  int SCHEMACONTENTTYPE_TEXTONLY = 1;
  int SCHEMACONTENTTYPE_ELEMENTONLY = 2;
  int SCHEMACONTENTTYPE_MIXED = 3;
}
