/*
 * Declares the attribute-list calls behind the IID constant, for an implementation that raises
 * AutomationException or IOException on failure. Names, types and values are fetched either by
 * index or by name. Text travels as short arrays paired with int lengths: lookups take an array
 * and its count, while results are written into arrays the caller supplies.
 */
package msxml3;

import java.io.IOException;
import java.io.Serializable;

public interface ISAXAttributes extends Serializable {
  /**
   * Interface id string; the constant below carries the same value in its name.
   */
  public static final String IID = "f078abe1-45d2-4832-91ea-4466ce2f25c9";
    static final int IIDf078abe1_45d2_4832_91ea_4466ce2f25c9=1;

    public int getLength() throws IOException, com.linar.jintegra.AutomationException;

    public void getURI(int nIndex, short[] in_ppwchUrl, int[] in_pcchUrl) throws IOException, com.linar.jintegra.AutomationException;

    public void getLocalName(int nIndex, short[] in_ppwchLocalName, int[] in_pcchLocalName) throws IOException, com.linar.jintegra.AutomationException;

    public void getQName(int nIndex, short[] in_ppwchQName, int[] in_pcchQName) throws IOException, com.linar.jintegra.AutomationException;

    /**
     * Gives all three names for one index in a single call, each as its own array and length pair,
     * in the order URI, local name and qualified name.
     */
    public void getName(int nIndex, short[] in_ppwchUri, int[] in_pcchUri, short[] in_ppwchLocalName, int[] in_pcchLocalName, short[] in_ppwchQName, int[] in_pcchQName) throws IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes the URI and the local name, each with its character count, and returns the matching
     * attribute index.
     */
    public int getIndexFromName(short[] in_pwchUri, int cchUri, short[] in_pwchLocalName, int cchLocalName) throws IOException, com.linar.jintegra.AutomationException;

    public int getIndexFromQName(short[] in_pwchQName, int cchQName) throws IOException, com.linar.jintegra.AutomationException;

    public void getType(int nIndex, short[] in_ppwchType, int[] in_pcchType) throws IOException, com.linar.jintegra.AutomationException;

    public void getTypeFromName(short[] in_pwchUri, int cchUri, short[] in_pwchLocalName, int cchLocalName, short[] in_ppwchType, int[] in_pcchType) throws IOException, com.linar.jintegra.AutomationException;

    public void getTypeFromQName(short[] in_pwchQName, int cchQName, short[] in_ppwchType, int[] in_pcchType) throws IOException, com.linar.jintegra.AutomationException;

    public void getValue(int nIndex, short[] in_ppwchValue, int[] in_pcchValue) throws IOException, com.linar.jintegra.AutomationException;

    public void getValueFromName(short[] in_pwchUri, int cchUri, short[] in_pwchLocalName, int cchLocalName, short[] in_ppwchValue, int[] in_pcchValue) throws IOException, com.linar.jintegra.AutomationException;

    public void getValueFromQName(short[] in_pwchQName, int cchQName, short[] in_ppwchValue, int[] in_pcchValue) throws IOException, com.linar.jintegra.AutomationException;

    static final int xxDummy = 0;
}
