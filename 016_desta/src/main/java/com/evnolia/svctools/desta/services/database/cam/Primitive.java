package com.evnolia.svctools.desta.services.database.cam;

import com.evnolia.svctools.desta.services.database.exception.ExceptionStack;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

/**
 * A wrapper class that handles reflective retrieval from member
 * fields that include <strong>primitive</strong> types.  Collections
 * may only contain <code>Object</code> data types.  Since properties of
 * an object (its members) may include primitive types, the member field
 * content is wrapped within a primitive wrapper.
 * @see Content
 * @see Field
 */
public class Primitive {

	// The <code>Object</code> value for the primitive field content wrapped by this <code>Primitive</code>.
	private Object m_object = null;

	/**
	  * Creates a new <code>Primitive</code> instance.
	  * @param field The field of the object for which <code>object</code> serves as "content".
	  * @param object The primitive content for this <code>Primitive</code> object.
	  */
	public Primitive(Field field, Object object) {
		// object must be non-null; a null throws NullPointerException here, before the try.
		Class c = object.getClass();
		try {
			// These are separate ifs, but at most one can match because the value has a single
			// class.
			if(c == (Class) Boolean.class) {
				// object is the boxed value itself, so it is unwrapped directly.
				this.set(((Boolean) object).booleanValue());
			}
			if(c == (Class) Character.class) {
				this.set(((Character) object).charValue());
			}
			if(c == (Class) Byte.class) {
				this.set(((Byte) object).byteValue());
			}
			if(c == (Class) Short.class) {
				this.set(((Short) object).shortValue());
			}
			if(c == (Class) Integer.class) {
				this.set(((Integer) object).intValue());
			}
			if(c == (Class) Long.class) {
				this.set(((Long) object).longValue());
			}
			if(c == (Class) Float.class) {
				this.set(((Float) object).floatValue());
			}
			if(c == (Class) Double.class) {
				this.set(((Double) object).doubleValue());
			}
		} catch (IllegalArgumentException i1) { ExceptionStack.push(i1); }
	}

	/**
	  * Creates a new <code>Primitive</code> instance.
	  * @param p The primitive boolean value associated with this <code>Primitive</code>
	  * object.
	  * @see #set
	  */
	public Primitive(boolean p) {
		set(p);
	}

	/**
	  * Creates a new <code>Primitive</code> instance.
	  * @param p The primitive char value associated with this <code>Primitive</code>
	  * object.
	  * @see #set
	  */
	public Primitive(char p) {
		set(p);
	}

	/**
	  * Creates a new <code>Primitive</code> instance.
	  * @param p The primitive byte value associated with this <code>Primitive</code>
	  * object.
	  * @see #set
	  */
	public Primitive(byte p) {
		set(p);
	}

	/**
	  * Creates a new <code>Primitive</code> instance.
	  * @param p The primitive short value associated with this <code>Primitive</code>
	  * object.
	  * @see #set
	  */
	public Primitive(short p) {
		set(p);
	}

	/**
	  * Creates a new <code>Primitive</code> instance.
	  * @param p The primitive int value associated with this <code>Primitive</code>
	  * object.
	  * @see #set
	  */
	public Primitive(int p) {
		set(p);
	}

	/**
	  * Creates a new <code>Primitive</code> instance.
	  * @param p The primitive long value associated with this <code>Primitive</code>
	  * object.
	  * @see #set
	  */
	public Primitive(long p) {
		set(p);
	}

	/**
	  * Creates a new <code>Primitive</code> instance.
	  * @param p The primitive float value associated with this <code>Primitive</code>
	  * object.
	  * @see #set
	  */
	public Primitive(float p) {
		set(p);
	}

	/**
	  * Creates a new <code>Primitive</code> instance.
	  * @param p The primitive double value associated with this <code>Primitive</code>
	  * object.
	  * @see #set
	  */
	public Primitive(double p) {
		set(p);
	}

	/**
	  * Sets the <code>Primitive</code> boolean value associated with this <code>Primitive</code>.
	  * @param p The primitive boolean value associated with this <code>Primitive</code>
	  * object.
	  */
	public void set(boolean p) {
		// Each set replaces the wrapped value, so the last call decides its type; set(1) followed
		// by set(true) leaves a Boolean.
		m_object = (Object) new Boolean(p);
	}

	/**
	  * Sets the <code>Primitive</code> char value associated with this <code>Primitive</code>.
	  * @param p The primitive char value associated with this <code>Primitive</code>
	  * object.
	  */
	public void set(char p) {
		m_object = (Object) new Character(p);
	}

	/**
	  * Sets the <code>Primitive</code> byte value associated with this <code>Primitive</code>.
	  * @param p The primitive byte value associated with this <code>Primitive</code>
	  * object.
	  */
	public void set(byte p) {
		m_object = (Object) new Byte(p);
	}

	/**
	  * Sets the <code>Primitive</code> short value associated with this <code>Primitive</code>.
	  * @param p The primitive short value associated with this <code>Primitive</code>
	  * object.
	  */
	public void set(short p) {
		m_object = (Object) new Short(p);
	}

	/**
	  * Sets the <code>Primitive</code> int value associated with this <code>Primitive</code>.
	  * @param p The primitive int value associated with this <code>Primitive</code>
	  * object.
	  */
	public void set(int p) {
		// Overloads are chosen by static type: set(1) wraps an Integer, set((short) 1) a Short,
		// set(1L) a Long.
		m_object = (Object) new Integer(p);
	}

	/**
	  * Sets the <code>Primitive</code> long value associated with this <code>Primitive</code>.
	  * @param p The primitive long value associated with this <code>Primitive</code>
	  * object.
	  */
	public void set(long p) {
		m_object = (Object) new Long(p);
	}

	/**
	  * Sets the <code>Primitive</code> float value associated with this <code>Primitive</code>.
	  * @param p The primitive float value associated with this <code>Primitive</code>
	  * object.
	  */
	public void set(float p) {
		m_object = (Object) new Float(p);
	}

	/**
	  * Sets the <code>Primitive</code> double value associated with this <code>Primitive</code>.
	  * @param p The primitive double value associated with this <code>Primitive</code>
	  * object.
	  */
	public void set(double p) {
		m_object = (Object) new Double(p);
	}

	/**
	  * Gets the primitive wrapped by this <code>Primitive</code> object.
	  * @see #set
	  */
	public Object get() {
		// null until one of the set methods has run.
		return m_object;
	}

	/**
	  * Creates an array of <code>Primitive</code> elements from the given
	  * array.
	  * @param field The field to use for the base
	  * @param array The array of primitive values.
	  * @return An array of <code>Primitive</code> objects of the same size
	  * as the given array, or <code>null</code> if <code>array</code> is
	  * <code>null</code> or not an array.
	  */
	public static Primitive[] primitiveArray(Field field, Object array) {
		Primitive[] result = null;
		// A null array or a non-array gives null, not an empty array; an empty array gives a
		// zero-length result.
		if(array != null) {
			Class c = array.getClass();
			boolean isArray = c.isArray();
			if(isArray) {
				int length = Array.getLength(array);
				// One slot per element, in the same order.
				result = new Primitive[length];
				for(int i = 0; i < length; i++) {
					// Array.get boxes primitive elements, so int[] {7} passes an Integer 7 as
					// object.
					result[i] = new Primitive(field,Array.get(array,i));
				}
				return result;
			}
		}
		return result;
	}
}
