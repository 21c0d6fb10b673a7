package com.evnolia.svctools.stcore.util;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * This abstract class is the abstract template for all Enum like objects.
 * It holds a short value which must lie within a [minValue, maxValue] range.
 *
 * Design intent:
 * 1) to allow seamless conversion to a full-blown Java2 enum when that happens
 * (so we don't have to go hunting through the code to put our private enum hooks in)
 * 2) to encapsulate legal data ranges and perform ranging.
 * 3) have all particulars provided easily and in the form of constants, rather than duplicated.
 */

public abstract class Enum implements Serializable, Cloneable {

    private static final String CVS =
	"@(#) $RCSfile: Enum.java,v $ $Revision: 1.3 $\n";

    static final long serialVersionUID = 1L;

    /**
     * Subclasses override this to supply their L10N strings. Null makes getString return the "SW:
     * No L10N" text.
     */
    public ResourceBundle getBundle() {
	return null;
    }


    /*
     * INSTANCE VARIABLES
     */

    private short value;
    private short minValue;
    private short maxValue;

    public final short getValue() {
	return value;
    }

    /**
     * @exception IllegalArgumentException if the value is outside the range [minValue, maxValue].
     */
    public final void setValue(short value) throws IllegalArgumentException {
	// Both bounds are inclusive: with range [1,3], values 1 to 3 are accepted and 0 and 4 are
	// rejected.
	if (value < minValue || value > maxValue) {
	    throw new IllegalArgumentException("SW: Enum: value=" + value + ", min=" + minValue + ", max=" + maxValue);
	}
	else {
	    this.value = value;
	}
    }

    public final String getString() {
	// The key is the class name, "_" and the value, e.g. "a.b.Color_2" for value 2. A missing key
	// yields the fallback text.
	String resourceS = this.getClass().getName() + "_" + this.getValue();
	String result = new String("SW: No L10N for " + resourceS);

	ResourceBundle rb = getBundle();
	try {
	    if (rb != null) {
		result = rb.getString(resourceS);
	    }
	} catch (MissingResourceException mre) {
	    // NOP
	}
	return result;
    }

    public String toString() {
	return this.getClass().getName() + "(value=" + value + " min=" + minValue + " max=" + maxValue + ")";
    }


    /*
     * Validates the range and sets value, minValue and maxValue.
     */
    private void setInstanceVars(short value, short minValue, short maxValue) throws IllegalArgumentException {
	// Also rejects an empty range where minValue is greater than maxValue.
	if ( (value < minValue || value > maxValue) ||
	     (minValue > maxValue) ) {
	    throw new IllegalArgumentException("SW: Enum: value=" + value + ", min=" + minValue + ", max=" + maxValue);
	}
	else {
	    this.value = value;
	    this.minValue = minValue;
	    this.maxValue = maxValue;
	}
    }

    public boolean equals(Object obj) {
	boolean result = false;
	// Instances are equal when their class names and values match; minValue and maxValue are
	// ignored.
	if (obj != null && this.getClass().getName().equals(obj.getClass().getName())) {
	    Enum other = (Enum)obj;
	    result = (this.value == other.getValue());
	}
	return result;
    }

    public int hashCode() {
	return this.getClass().getName().hashCode() * 31 + value;
    }

    /**
     * Compares the raw short value, whatever the class.
     */
    public boolean equals(short candy) {
	return (value == candy);
    }


    /*
     * CONSTRUCTORS
     */

    public Enum(short defaultValue, short minValue, short maxValue) throws IllegalArgumentException {
	setInstanceVars(defaultValue, minValue, maxValue);
    }


    /**
     * This is different from the above constructor in that one works with real java enum integer values
     * and this one works with their L10N equivalents, and searches for them.
     * The public static final fields of the subclass are searched for one whose L10N string
     * (resource key "className_value" in rb) matches valueString, ignoring case.
     * @exception IllegalArgumentException if no matching constant is found.
     */
    public Enum(String valueString, short minValue, short maxValue, ResourceBundle rb) {

	PublicUtil.checkNull(valueString, "Enum constructor", "valueString");
	PublicUtil.checkNull(rb, "Enum constructor", "rb");

	// search the declared constants for a value
	// which has a L10N String equivalent which matches the argument String valueString

	String candidateL10NClassname = this.getClass().getName();
	// Both sides are upper-cased, so the match ignores case.
	String searchValue = valueString.toUpperCase();
	boolean foundValue = false;
	short theValue = 0;

	Field[] fields = this.getClass().getDeclaredFields();
	for (int ii = 0; ii < fields.length; ii++) {
	    try {
		Field f = fields[ii];

		int mod = f.getModifiers();
		// Only public static final fields are candidates; other fields are skipped.
		if (!Modifier.isPublic(mod) || !Modifier.isStatic(mod) || !Modifier.isFinal(mod)) {
		    continue;
		}
		
		// The argument to getShort is ignored for a static field. A field that is not convertible
		// to short, or has no resource key, throws and is skipped by the catch.
		short fieldValue = f.getShort(f);
		String key = candidateL10NClassname + "_" + Integer.toString(fieldValue);

		String candidateL10NS = rb.getString(key).toUpperCase();
		if (searchValue.equals(candidateL10NS)) {
		    theValue = fieldValue;
		    foundValue = true;
		    // If two constants share an L10N string, the first field returned by getDeclaredFields
		    // wins.
		    break;
		}
	    }
	    catch (Exception e) {
		Log.println1("Enum(), exception: " + e);
	    }
	}

	if (!foundValue) {
	    throw new IllegalArgumentException();
	}

	// A matched value must still lie in [minValue, maxValue], otherwise IllegalArgumentException
	// is thrown.
	setInstanceVars(theValue, minValue, maxValue);

    } 

}
