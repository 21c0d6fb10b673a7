package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Basis class for Binary Frame Definition.
 *
 * BinFrame holds a collection (a vector) of BinField objects: eid, size, tag
 * These help to dissect the binary block of info and make DecomposedField
 * objects: value, eid, tag
 *
 * Also holds the String field 'version', to determine running version
 */
public abstract class BinFrame {

	/**
	 * Vector containing the frame definition
	 */
	protected Vector m_fields = new Vector();

	/**
	 * String version to find the active field in this frame
	 */
	protected String m_version = new String("No Version");

    /**
     * Left null here; navigate() in this class never reads it.
     */
    protected Object[] m_navTable;
	/**
	 * constructor
	 */
	public BinFrame() {}

	/**
	 * add a new field definition to this frame
	 *
	 * @param  newField  The feature to be added to the Field attribute
	 */
	public BinField addField(BinField newField) {
		m_fields.addElement(newField);
		// Returns its argument so a caller can keep a reference to the field it just registered.
		return newField;
	}
    /**
    method to move field bits into place
    
    @param  inValue the input long - field intended to be isolated
    @param  mask    the long bit mask the field must be packed from
    */
    public static long bitSlam (long inValue, long mask)
    {
        // Packs the bits of inValue that sit under mask into the low bits of the result, keeping
        // their order.
        long ret = 0;
        long tst = 0x1;
        long tmp = 0;
        int mskbit = -1;
        int i;
        
        // Example: mask 0b1100, inValue 0b1000. Bit 3 is the second mask bit (mskbit 1), so it
        // shifts right by 3-1=2 and the result is 0b10.
        for (i = 0; i < 64; i++)
        {
            if ((mask & tst) != 0)   // is this mask bit active?
            {
                mskbit++;
                tmp = tst & inValue;  // is this field bit active?
                if (tmp != 0)
                {
                    tmp = tmp >>> (i - mskbit);
                    ret = ret | tmp;
                }   
            }
            tst = tst << 1;
        }
        return ret;
    
    }
	public Enumeration getFields() {
		// The enumeration walks the live vector, so fields added during iteration affect it.
		return m_fields.elements();
	}

	/**
	 * with package access returns the fields Vector
	 *
	 * @return    The fieldsVector
	 */
	Vector getFieldsVector() {
		// Returns the internal vector itself rather than a copy, so package callers can change the
		// frame definition.
		return m_fields;
	}
	
	public BinFrame getFrameInstance() {
		return this;
	}

	/**
	 * Gets the version attribute of the BinFrame object
	 *
	 * @return       The version value
	 */
	public String getVersion() {
		return m_version;
	}
    /**
     navigate method. By default, this method returns null.
     Subclasses override this method to navigate their fields.
     
     @param  decomp The BinDecomposer containing the frame
     @return The BinFrame of the navigated-to frame
     @exception Exception is thrown if there is a problem in navigating. 
                
     */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,DecompDataException,DESTAException {
		// Returning null tells the caller there is no further frame to navigate to.
		return null;
	}

	/**
	 * method used to register itself to be used as
	 * specified in the arg, most probably as a
	 * frame and as numerous fields
	 *
	 * @param  knowledge  BinDecompKnowledge object to register with
	 */
	public abstract void registerFrame(BinDecompKnowledge knowledge);

	public boolean oldCheckConditionRequired() {
		// Defaults to false; subclasses override it to opt in.
		return false;
	}
}
