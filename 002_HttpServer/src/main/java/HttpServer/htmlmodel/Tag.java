package HttpServer.htmlmodel;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.StringTokenizer;

/**
 * An HTML tag...
 */
public class Tag
{
    /** Children...*/
    protected LinkedList m_children = null;
    
    /** Attributes... */
    protected String m_attrs = null;
    
    /** The name of the tag.*/
    protected String m_name = null;
    
    /** If true all newChildren will have a compressed flag... */
    protected boolean m_compress = false;
    
    /** Constructs an empty tag object. */
    public Tag() 
    {
        
    }
    
    /** Constructs the tag object with the specified name.*/
    public Tag(String name)
    {
        setName(name);
    }
    
    /** Constructs the tag object with the specified name and attribute 
     *  string.
     * @param name
     * @param attrs
     */
    public Tag(String name, String attrs)
    {
        setName(name);
        addAttrs(attrs);
    }
    
    /** Add any attributes specified.
     */
    public void addAttrs(String attrs)
    {
        // The tokenizer code on single/double quotes.
        StringTokenizer st = new StringTokenizer(attrs, " \t=\"'", true);
        
        boolean dquot = false;
        boolean quot = false;

        String next = null;

        int state = 0; // 0 = attr, 1 = value
        String attr = null;
        String val = null;
        while(st.hasMoreElements()) {
            next = st.nextToken();

            dquot = "\"".equals(next);
            quot = "'".equals(next);
            
            // Joins tokens, spaces included, until the quotes close, so "title='a b'" gives the
            // value "a b". An unclosed quote makes nextToken() throw NoSuchElementException.
            while (dquot || quot) {
                String nnext = st.nextToken();
                if (dquot && "\"".equals(nnext)) dquot = false; 
                if (quot && "'".equals(nnext)) quot = false;
                next += nnext;
            }
            
            // Normalize...
            if (next.startsWith("\"") || next.startsWith("'")) next = next.substring(1);
            if (next.endsWith("\"") || next.endsWith("'")) next = next.substring(0,next.length() - 1);

            if ("=".equals(next)) {
                state = 1;
            }
            else if ("".equals(next.trim())) {
               // Whitespace ends a pair only after "="; between names and "=" it is skipped.
               if (state == 1 && val != null && !"".equals(val)) {
                   // This is the end of this token.
                   addAttr(attr,val);
                   attr = null;
                   val = "";
                   state = 0;
               } 
            }
            else {
                // This is a token...
                if (state == 0) {
                    // its an attr name.
                    if (attr == null) {
                        attr = next;
                    }
                    else {
                        // Tow attributes without a value in sequence...
                        addAttr(attr,"");
                        attr = next;
                    }
                }
                
                if (state == 1) {
                    // its an attr value...
                    val = next;
                }
            }
        }
        
        // Anything left??
        if (attr != null) {
            // Flushes the last pair, or a trailing name with no value, when the string ends
            // without whitespace.
            if (val != null) {
                addAttr(attr,val);
            }
            else {
                addAttr(attr,"");
            }
        }
    }
    
    /** Add a single attribute and value to this tag.
     * 
     * @param name The attribute name.
     * @param val The attributes value. If this is an empty string, 
     * then the ='...' is not added.
     */
    public void addAttr(String name, String val)
    {
        if (m_attrs == null) {
            m_attrs = new String();
        }
        
        // The leading space separates the attribute from the tag name and from earlier attributes.
        m_attrs += " " + name;
        
        // An empty value writes the name alone. Any other value is wrapped in single quotes as
        // given.
        if (!"".equals(val)) {
            m_attrs += "='" + val + "'";
        }
    }
    
    /** Adds a child. Children are appended in the order added.*/
    public Tag addChild(Tag child)
    {
        // Returns this tag, not the child, so calls can be chained.
        return addBody(child);
    }
    
    /** Adds a body (a child) of this tag.
     * @param body
     * @return this object (for chaining).
     */
    public Tag addBody(Object body)
    {
        if (m_children == null) {
            m_children = new LinkedList();
        }
        
        m_children.addLast(body);
        
        return this;
    }
    
    /** Returns a newly created child object.
     * @param name The name of the child.
     * @return The newly created child.
     */
    public Tag newChild(String name, String attrs)
    {
        Tag child = new Tag(name,attrs);
        // The child copies the compress flag only when it is created. A later setCompress on the
        // parent does not reach it.
        child.setCompress(m_compress);
        addBody(child);
        
        return child;
    }

    
    /** Creates a new checkbox as a child of this tag.
     * @param name The name of the checkbox group.
     * @param value The value of this checkbox
     * @param checked If true this checkbox will be checked.
     * @return The newly created checkbox. (ADDED AS A CHILD).
     */
    public CheckBox newCheckBox(String name, String value, boolean checked)
    {
        CheckBox box = new CheckBox(name, value, checked);
        addChild(box);
        return box;
    }
    
    
    /** Creates a new radiobox as a child of this tag.
     * @param name The name of the radio group.
     * @param value The value of this radiobox
     * @param checked If true this radiobox will be checked.
     * @return The newly created radiobox. (ADDED AS A CHILD).
     */
    public RadioBox newRadioBox(String name, String value, boolean checked)
    {
        RadioBox box = new RadioBox(name, value, checked);
        addChild(box);
        return box;
    }
    
    
    /** Creates a new Select tag with the specified child options.
     * 
     * @param name
     * @param options
     * @param labels
     * @return
     */
    public Tag newSelect(String name, String[] options, String[] labels)
    {
        return newSelect(name,options,labels,null);
    }
    
    
    /** Creates a new Select tag with the specified child options.
     * 
     * @param name
     * @param options
     * @param labels
     * @param selected
     * @return Tag
     */
    public Tag newSelect(String name, String[] options, String[] labels, String selected)
    {
        // Returns this tag, not the new Select.
        return addChild(new Select(name, options, labels, selected));
    }
    
    
    /** Creates a new TextBox as a child of this tag.
     * @param name The name of the text box. 
     * @return The newly created textbox. (ADDED AS A CHILD).
     */
    public TextBox newTextBox(String name)
    {
        TextBox box = new TextBox(name);
        addChild(box);
        return box;
    }
    
    /** Creates a new TextBox as a child of this tag.
     * @param name The name of the text box. 
     * @param initValue the initial value of the box.
     * @return The newly created textbox. (ADDED AS A CHILD).
     */
    public TextBox newTextBox(String name, String initValue)
    {
        TextBox box = new TextBox(name,initValue);
        addChild(box);
        return box;
    }
    
    /** Creates a new TextBox as a child of this tag.
     * @param name The name of the text box. 
     * @param initValue the initial value of the box.
     * @param size The size of the visual display box.
     * @return The newly created textbox. (ADDED AS A CHILD).
     */
    public TextBox newTextBox(String name, String initValue, int size)
    {
        TextBox box = new TextBox(name, initValue, size);
        addChild(box);
        return box;
    }

    /** Creates a new TextBox as a child of this tag.
     * @param name The name of the text box. 
     * @param initValue the initial value of the box.
     * @param size The size of the visual display box.
     * @param maxLength The maximum number of characters.
     * @return The newly created textbox. (ADDED AS A CHILD).
     */
    public TextBox newTextBox(String name, String initValue, int size, int maxLength)
    {
        TextBox box = new TextBox(name, initValue, size, maxLength);
        addChild(box);
        return box;
    }

    /** Creates a new Hidden as a child of this tag.
     * @param name The name of the parameter. 
     * @param value The value of the parameter.
     * @return The newly created hidden. (ADDED AS A CHILD).
     */
    public Hidden newHidden(String name, String value)
    {
        Hidden hidden = new Hidden(name, value);
        addChild(hidden);
        return hidden;
    }

    /** Returns a newly created child object.
     * @param name The name of the child.
     * @return The newly created child.
     */
    public Tag newChild(String name)
    {
    	Tag child = new Tag(name);
    	child.setCompress(m_compress);
    	addBody(child);
    	
    	return child;
    }
    
    /** Returns the string representation of the tag.
     * @return The string representation of the tag.
     */
    @Override
    public String toString()
    {
        StringBuffer buff = new StringBuffer();
        
        toString(buff,"");
        
        return buff.toString();
    }
    
    /** Appends the string rep to the passed in buffer...
     * @param buff
     */
    public void toString(StringBuffer buff, String prefix)
    {
    	// When not compressed, each tag goes on its own line and every nesting level adds four
    	// spaces. When compressed, the tag gets no prefix and no newline.
    	if (!m_compress) {
    	    buff.append(prefix + "<" + m_name + getAttrString() + ">");
    	    buff.append('\n');
    	}
    	else {
    	    buff.append("<" + m_name + getAttrString() + ">");        
    	}
        
        if (m_children != null) {
            Iterator iter = m_children.listIterator();
            while (iter.hasNext()) {
                Object next = iter.next();
                if (next instanceof Tag) {
                    ((Tag) next).toString(buff,prefix + "    ");
                }
                else {
                    // Plain body text always gets the prefix and a newline, even under a
                    // compressed tag. Null bodies add nothing.
                    if (next != null) {
                        buff.append(prefix + "    " + next.toString() + '\n');
                    }
                    else {
                        buff.append("");
                    }
                }
            }
        }
        
        if (!m_compress) {
            buff.append(prefix + "</" + m_name + ">");
            buff.append('\n');
        }
        else {
            buff.append("</" + m_name + ">");
        }
    }

    /**
     * Returns the name.
     * @return String
     */
    public String getName()
    {
        return m_name;
    }

    /**
     * Sets the name.
     * @param name The name to set
     */
    public void setName(String name)
    {
        // Names are stored upper-cased, so "td" renders as "TD". A null name throws
        // NullPointerException.
        this.m_name = name.toUpperCase();
    }

    /**
     * Returns the attrs.
     * @return String
     */
    public String getAttrString()
    {
        return (m_attrs != null ? m_attrs : "");
    }

    /**
     * Returns the children.
     * @return LinkedList
     */
    public LinkedList getChildren()
    {
        // Null until the first body is added. Otherwise this is the live list, not a copy.
        return m_children;
    }

    /** Returns the tricky compressed setting.*/
    public boolean isCompress()
    {
    	return m_compress;
    }
    
    /** If true, no crlf's will be added to the string output...*/
    public Tag setCompress(boolean compress)
    {
    	this.m_compress = compress;
    	
    	return this;
    }
}
