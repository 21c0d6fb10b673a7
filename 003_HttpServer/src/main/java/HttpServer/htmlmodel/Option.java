/*
 * An OPTION element whose visible text is its body and whose value attribute is escaped. The
 * selected flag appends the bare word selected.
 */
package HttpServer.htmlmodel;

public class Option extends Tag
{
  protected String m_value;
  protected boolean m_selected = false;

  public Option(String text, String value)
  {
    // Assigned directly, so it renders as lowercase option.
    this.m_name = "option";
    m_value = value;
    this.addBody(text);
  }

  public Option(String text, String value, boolean selected)
  {
    this(text, value);
    m_selected = selected;
  }

  public String getAttrString()
  {
    // A null value passes through escapeAttr and is concatenated as the word null.
    return " value='" + escapeAttr(m_value) + "'" + (m_selected ? "selected" : "")
           + super.getAttrString();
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

  public boolean isSelected()
  {
    return m_selected;
  }

  public void setSelected(boolean selected)
  {
    m_selected = selected;
  }

  public String getValue()
  {
    return m_value;
  }

  public void setValue(String value)
  {
    m_value = value;
  }
}
