/*
 * An HTML checkbox input whose rendered attributes end with the bare word checked when constructed
 * as checked.
 */
package HttpServer.htmlmodel;

public class CheckBox extends InputBox
{
  protected boolean m_checked = false;

  public CheckBox(String name, String value, boolean checked)
  {
    super(name, value);
    m_checked = checked;
  }

  protected String getInputType()
  {
    return "checkbox";
  }

  public String getAttrString()
  {
    return super.getAttrString() +
            (m_checked ? "checked" : "");
  }
}
