/*
 * A text input whose optional size and maxlength attributes are rendered unquoted after the
 * inherited ones; -1 leaves an attribute out.
 */
package HttpServer.htmlmodel;

public class TextBox extends InputBox
{
  protected int m_size = -1;
  protected int m_max = -1;

  public TextBox(String name, String val)
  {
    super(name, val);
  }

  public TextBox(String name)
  {
    super(name, null);
  }

  public TextBox(String name, String val, int size)
  {
    super(name, val);
    m_size = size;
  }

  public TextBox(String name, String val, int size, int max)
  {
    this(name, val, size);
    m_max = max;
  }

  protected String getInputType()
  {
    return "text";
  }

  public String getAttrString()
  {
    // For example, size 20 and max 40 append size=20 maxlength=40.
    return super.getAttrString() + (m_size != -1 ? " size=" + m_size : "") +
            (m_max != -1 ? " maxlength=" + m_max : "");
  }

  public int getSize()
  {
    return m_size;
  }

  public void setSize(int size)
  {
    m_size = size;
  }
}
