/*
 * A generic HTML element tree for building pages in code. Each Tag holds an upper-cased name, a
 * preformatted attribute string and an ordered list of children, which may be nested Tags or other
 * objects printed with toString. Attributes arrive one at a time or as a string parsed by
 * addAttrs. The factory helpers create form controls, append them and return them for further
 * setup. Rendering recurses through the tree, indenting each level by four spaces unless compress
 * is set; newChild copies the parent's flag only at creation.
 */
package HttpServer.htmlmodel;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.StringTokenizer;

public class Tag
{
  /**
   * Created lazily by addBody; null means no children yet.
   */
  protected LinkedList m_children = null;
  /**
   * Each attribute is stored already rendered with a leading space, for example " src='a.html'".
   */
  protected String m_attrs = null;
  protected String m_name = null;
  protected boolean m_compress = false;

  public Tag()
  {
  }

  public Tag(String name)
  {
    setName(name);
  }

  public Tag(String name, String attrstring)
  {
    setName(name);
    addAttrs(attrstring);
  }

  public void addAttrs(String attrstring)
  {
    // Delimiters come back as tokens, so quotes, equals signs and blanks drive the parser. For
    // example, href='a b' x yields href='a b' followed by a bare x.
    StringTokenizer st = new StringTokenizer(attrstring, " \t=\"'", true);
    int mode = 0; // 1 means expecting value, 0 means expecting variable
    String varname = null, value = null;
    for(String word; st.hasMoreElements(); )
    {
      word = st.nextToken();
      boolean dQuote = "\"".equals(word);
      boolean sQuote = "'".equals(word);
      // An opening quote swallows tokens up to the matching quote, so spaces and = stay inside the
      // value. An unterminated quote makes nextToken throw NoSuchElementException.
      while(dQuote || sQuote)
      {
        String next = st.nextToken();
        if(dQuote && "\"".equals(next))
          dQuote = false; // closed
        if(sQuote && "'".equals(next))
          sQuote = false; // closed
        word += next;
      }
      if(word.startsWith("\"") || word.startsWith("'")) // quotes not really part of value
        word = word.substring(1);
      if(word.endsWith("\"") || word.endsWith("'"))
        word = word.substring(0, word.length() - 1);
      if("=".equals(word))
        mode = 1;
      else if(!"".equals(word.trim()))
      {
        // Two names in a row turn the first into a bare attribute: "nowrap width=5" gives nowrap,
        // then width='5'.
        if(mode == 0) // at the beginning
        {
          if(varname == null)
            varname = word;
          else
          {
            addAttr(varname, "");
            varname = word;
          }
        }
        if(mode == 1) // after equal sign
          value = word;
      }
      else if(mode == 1 && value != null && !"".equals(value)) // white space
      {
        addAttr(varname, value);
        varname = null;
        value = "";
        mode = 0;
      }
    }
    // Flushes the last pending name; with no value it becomes a bare attribute.
    if(varname != null)
    {
      if(value != null)
        addAttr(varname, value);
      else
        addAttr(varname, "");
    }
  }

  public void addAttr(String varName, String value)
  {
    if(m_attrs == null)
    {
      m_attrs = new String();
    }
    // Attributes accumulate in call order, and a repeated name is appended again, not merged.
    m_attrs = m_attrs + " " + varName;
    if(!"".equals(value)) // blank value means a bare key
    {
      m_attrs = m_attrs + "='" + escapeAttr(value) + "'";
    }
  }

  private static String escapeAttr(String value)
  {
    if(value == null)
      return null;
    StringBuffer sb = new StringBuffer(value.length());
    for(int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      switch(c)
      {
        case '\'': sb.append("&#39;"); break;
        case '"': sb.append("&quot;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  public Tag addChild(Tag child)
  {
    return (Tag)addBody(child);
  }

  /**
   * Text and Tags share one list, kept in insertion order.
   */
  public Object addBody(Object body)
  {
    if(m_children == null)
    {
      m_children = new LinkedList();
    }
    m_children.addLast(body);
    return body;
  }

  public Tag newChild(String Tag, String attrstring)
  {
    Tag ret = new Tag(Tag, attrstring);
    // The compress flag is copied only here, so changing the parent later does not reach existing
    // children.
    ret.setCompress(m_compress);
    addBody(ret);
    return ret;
  }

  public CheckBox newCheckBox(String name, String value, boolean checked)
  {
    return (CheckBox)addChild(new CheckBox(name, value, checked));
  }

  public RadioBox newRadioBox(String name, String value, boolean checked)
  {
    return (RadioBox)addChild(new RadioBox(name, value, checked));
  }

  public Select newSelect(String name, String[] text, String[] value)
  {
    return newSelect(name, text, value, null);
  }

  public Select newSelect(String name, String[] text, String[] value, String selected)
  {
    return (Select)addChild(new Select(name, text, value, selected));
  }

  public TextBox newTextBox(String name)
  {
    return (TextBox)addChild(new TextBox(name));
  }

  public TextBox newTextBox(String name, String value)
  {
    return (TextBox)addChild(new TextBox(name, value));
  }

  public TextBox newTextBox(String name, String value, int size)
  {
    return (TextBox)addChild(new TextBox(name, value, size));
  }

  public TextBox newTextBox(String name, String value, int size, int maxLength)
  {
    return (TextBox)addChild(new TextBox(name, value, size, maxLength));
  }

  public Hidden newHidden(String name, String value)
  {
    return (Hidden)addChild(new Hidden(name, value));
  }

  public Tag newChild(String Tag)
  {
    Tag ret = new Tag(Tag);
    ret.setCompress(m_compress);
    addBody(ret);
    return ret;
  }

  public String toString()
  {
    StringBuffer ret = new StringBuffer();
    toString(ret, "");
    return ret.toString();
  }

  /**
   * Uncompressed, the open tag sits on its own indented line and child Tags get four more spaces.
   * Text children are written without indent, a null child prints as null, and the closing tag
   * follows a newline at this tag's indent.
   */
  public void toString(StringBuffer buf, String tab)
  {
    if(!m_compress)
      buf.append(tab);
    buf.append("<" + m_name + getAttrString() + ">");
    if(!m_compress)
      buf.append("\n");
    if(m_children != null)
    {
      Iterator it = m_children.listIterator();
      while(it.hasNext())
      {
        Object ch = it.next();
        if(ch instanceof Tag)
          ((Tag)ch).toString(buf, tab + "    ");
        else if(ch != null)
          buf.append(ch.toString());
        else
          buf.append("null");
      }
    }
    if(!m_compress)
      buf.append("\n" + tab);
    buf.append("</" + m_name + ">");
  }

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    // For example, frameset renders as FRAMESET. Subclasses that assign m_name directly keep their
    // own case.
    m_name = name.toUpperCase();
  }

  public String getAttrString()
  {
    return m_attrs != null ? m_attrs : "";
  }

  /**
   * Returns the live list, or null before any child was added.
   */
  public LinkedList getChildren()
  {
    return m_children;
  }

  public boolean isCompress()
  {
    return m_compress;
  }

  public void setCompress(boolean compress)
  {
    m_compress = compress;
  }
}
