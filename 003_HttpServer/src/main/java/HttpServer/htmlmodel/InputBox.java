/*
 * Base for INPUT elements. Subclasses supply the type, and this class renders type, name and an
 * optional value, escaping quotes and angle brackets, ahead of any attributes added through Tag.
 */
package HttpServer.htmlmodel;

public abstract class InputBox extends Tag
{
  protected String m_fieldName;
  protected String m_value;

  public String getFieldName()
  {
    return m_fieldName;
  }
  public void setFieldName(String fieldName)
  {
    m_fieldName = fieldName;
  }
  public String getValue()
  {
    return m_value;
  }
  public void setValue(String value)
  {
    m_value = value;
  }
  protected InputBox(String fieldName, String value)
  {
    // Assigned directly, skipping setName's upper-casing, so these render as lowercase input.
    m_name = "input";
    m_fieldName = fieldName;
    m_value = value;
  }
  public String getAttrString()
  {
    // A null value omits the value attribute, giving for example type='text' name='q'. A value of
    // a"b adds value='a&quot;b'.
    return " type='" + getInputType() + "' name='" + escapeAttr(m_fieldName) +
        (m_value != null ? "' value='" + escapeAttr(m_value) + "'" : "'") + super.getAttrString();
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

  protected abstract String getInputType();
}
