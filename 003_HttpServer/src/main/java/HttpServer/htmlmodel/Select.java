/*
 * A SELECT element built from parallel text and value arrays, with one OPTION child per text entry
 * and an escaped name attribute.
 */
package HttpServer.htmlmodel;

public class Select extends Tag
{
  protected String m_fieldName;

  public Select(String fieldName, String[] text, String[] value, String selected)
  {
    // Assigned directly, so it renders as lowercase select.
    m_name = "select";
    m_fieldName = fieldName;
    // value must be at least as long as text. Every option whose value matches selected, ignoring
    // case, is marked: selected "b" marks value "B". A null selected marks none.
    for(int i = 0; i < text.length; i++)
      newOption(text[i], value[i], selected != null && selected.equalsIgnoreCase(value[i]));
  }

  public Select(String fieldName, String[] text, String[] value)
  {
    this(fieldName, text, value, null);
  }

  public String getAttrString()
  {
    return " name='" + escapeAttr(m_fieldName) + "' " + super.getAttrString();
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

  public Option newOption(String text, String value)
  {
    return newOption(text, value, false);
  }

  public Option newOption(String text, String value, boolean selected)
  {
    // Options added later come after those from the constructor.
    Option ret = new Option(text, value, selected);
    this.addChild(ret);
    return ret;
  }
}
