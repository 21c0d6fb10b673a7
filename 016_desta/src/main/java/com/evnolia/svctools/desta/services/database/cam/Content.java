package com.evnolia.svctools.desta.services.database.cam;

import com.evnolia.svctools.desta.services.database.exception.ExceptionStack;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Vector;

/**
 * A class that encapsulates the <strong>Content</strong> of a CAM object as a
 * <code>Vector</code> of components gathered reflectively from the object's
 * non-static, non-transient fields, or from the elements of an array.
 * <P>The <code>Content</code> object created for a particular object
 * <b>references</b> sub-objects from within the content hierarchy of that
 * object.  Consequently, non-primitive objects and their contents may be
 * changed externally to the references held here, and the <code>String</code>
 * representation of a <code>Content</code> may change over time.
 */
public class Content {

	/**
	  * The serial version number for <code>Content</code> objects.
	  */
	static final long serialVersionUID = 1L;

	// The vector of components of the content for inserted objects.
	private Vector m_content = null;

	/**
	 * Creates a <code>Content</code> object with empty <code>Vector</code>
	 * content.
	 */
	public Content() {
		// An empty Vector, so toString returns an empty string.
		this(new Vector());
	}

	/**
	 * Creates a <code>Content</code> object with the given <code>Vector</code>
	 * content.
	 * @param content The content that will be associated with
	 * the <code>Content</code>.
	 */
	public Content(Vector content) {
		setContent(content);
	}

	/**
	 * Creates a <code>Content</code> object from the payload of the given
	 * <code>Cell</code>.
	 * @param c The <code>Cell</code> whose payload becomes the content.
	 */
	public Content(Cell c) {
		// c.get() is typed Object, so the payload is expanded reflectively through
		// Content(Object).
		this(c.get());
	}

	/**
	 * Creates a <code>Content</code> object with the given <code>Object[]</code>
	 * array as its content.
	 * @param array The array of objects that will be encapsulated by this
	 *<code>Content</code> object as its content.
	 */
	public Content(Object[] array) {
		setContent(new Vector());
		// Nested arrays are flattened into one vector and null elements are skipped.
		appendObjectArray((Object) array);
	}

	private void appendObjectArray(Object array) {
		Object item = null;
		Class c = null;
		int length = Array.getLength(array);
		for(int i = 0; i < length; i++) {
			item = null;
			item = Array.get(array,i);
			if(item != null) {
				// Take this member of the array and append it.
				c = item.getClass();
				if(c.isArray()) {
					appendObjectArray(item);
				} else {
					appendObject(item);
				}
			}
		}
	}

	// Walks up to the topmost superclass below Object and appends the fields of each
	// superclass on the way back down.
	private void appendSuperClass(Class c, Object o) {
		if(o != null) {
			Class superClass = c.getSuperclass();
			if(superClass != null) {
				if(superClass != Object.class) {
					appendSuperClass(superClass, o);
					appendFields(c,o);
				} else {
					appendFields(c,o);
				}
			} else {
				appendFields(c,o);
			}
		}
	}

	/**
	 * Creates a <code>Content</code> object with the given <code>Object</code>
	 * as its content.
	 * @param o The object to encapsulate inside a <code>Content</code>
	 * object.
	 */
	public Content(Object o) {
		setContent(new Vector());
		appendObject(o);
	}

	private void appendObject(Object o) {
		if(o != null) {
			Class c = o.getClass();
			Class superClass = c.getSuperclass();
			if(superClass != null) {
				// Arrays and direct subclasses of Object skip the superclass walk and go straight
				// to appendFields.
				if(superClass != Object.class) {
					appendSuperClass(superClass, o);
				}
			}
			appendFields(c,o);
		}
	}

	private void appendFields(Class c, Object o) {
		if(o != null) {
			if( c.isArray() ) {
				appendObjectArray(o);
			} else {
				// Append the declared field values; an object without declared fields is appended itself.
				Field fields[] = c.getDeclaredFields();
				if((fields == null) || (fields.length <= 0)) {
					m_content.add(o);
				} else {
					// Makes private fields readable for the f.get call below.
					AccessibleObject.setAccessible(fields,true);
					Field f = null;
					int modifiers = 0;
					Object value = null;
					Primitive valueAsPrimitive = null;
					for(int i = 0; i < fields.length; i++) {
						f = fields[i];
						modifiers = f.getModifiers();
						// Static and transient fields are skipped, so only per-instance state
						// becomes content.
						if(!((Modifier.isStatic(modifiers)) || (Modifier.isTransient(modifiers)))) {
							try {
								value = f.get(o);
								if(value == null) {
									continue;
								}
							}
							catch(IllegalArgumentException i1) { ExceptionStack.push(i1); }
							catch(IllegalAccessException i2) { ExceptionStack.push(i2); }
							Class valueClass = value.getClass();
							if( valueClass.isArray() ) {
								appendObjectArray(value);
							} else {
								if( valueClass.isPrimitive() ) {
									valueAsPrimitive = new Primitive(f,value);
									this.m_content.add(valueAsPrimitive);
								} else {
									// Non-primitive values are kept by reference, so later changes
									// to them show up in toString.
									this.m_content.add(value);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Set the content of this <code>Content</code> object.
	 * @param content The content that will be associated with
	 * the <code>Content</code>.
	 */
	 public synchronized void setContent(Vector content) {
		this.m_content = content;
	 }

	 /**
	 * Get the content of this <code>Content</code> object.
	 * @return The the content that is associated with this <code>Content</code>
	 * object.
	 */
	 public synchronized Vector getContent() {
		return m_content;
	 }

	/**
	 * Return a concatenation of the class names and string representations
	 * of the components of this content.
	 * @return A <code>String</code> representation of this <code>Content</code>.
	 */
	public synchronized String toString() {
		StringBuffer b = new StringBuffer();
		if(m_content != null) {
			Object el = null;
			int max = m_content.size();
			for(int i = 0; i < max; i++) {
				b.append("|");
				el = m_content.elementAt(i);
				if(el != null) {
					// Each component prints as its class name and value, e.g. an Integer 5 gives
					// |java.lang.Integer[5]; a null content vector gives a single bar.
					b.append(el.getClass().getName());
					b.append("[");
					b.append(el.toString());
					b.append("]");
				} else {
					b.append("null");
				}
			}
		} else {
			b.append("|");
		}
		return b.toString();
	}

	  /**
	   * Return a CAM <code>Address</code> object whose co-ordinates are the
	   * components of the given <code>Content</code> object.
	   * @param c The <code>Content</code> to convert.
	   * @return The <code>Address</code> "specifier" of the <code>Content</code>
	   * object.
	   * @see Address
	   */
	   public static synchronized Address toAddress(Content c) {
		// The content vector itself becomes the coordinates; every component must be Comparable,
		// or the address ends up with null coordinates.
		return new Address(c.m_content);
	   }
}
