/*
 * A skeleton HTML document: HEAD holding TITLE, then BODY. The parts are created as field
 * initializers, so they exist before any constructor body runs, and the helper methods delegate to
 * them.
 */
package HttpServer.htmlmodel;

public class HTML extends Tag
{
  /**
   * Initializers run in order after Tag's constructor, so HEAD precedes BODY in the output and
   * TITLE is HEAD's first child.
   */
  private Tag m_head = newChild("head");
  private Tag m_body = newChild("body");
  private Tag m_title = m_head.newChild("title");

  public HTML()
  {
    super("HTML");
  }

  public HTML(String title)
  {
    this();

    setTitle(title);
  }

  public Tag newBodyChild(String Tag)
  {
    return m_body.newChild(Tag);
  }

  public Tag newBodyChild(String Tag, String attrstring)
  {
    return m_body.newChild(Tag, attrstring);
  }

  public void addBodyAttrs(String attrstring)
  {
    m_body.addAttrs(attrstring);
  }
  public void addBodyAttr(String name, String val)
  {
    m_body.addAttr(name, val);
  }

  public Tag newHeadChild(String Tag)
  {
    return m_head.newChild(Tag);
  }

  public Tag newHeadChild(String Tag, String attrstring)
  {
    return m_head.newChild(Tag, attrstring);
  }

  public void addHeadAttrs(String attrstring)
  {
    m_head.addAttrs(attrstring);
  }

  public void addHeadAttr(String name, String val)
  {
    m_head.addAttr(name, val);
  }

  public Tag getBody()
  {
    return m_body;
  }

  public Tag getHead()
  {
    return m_head;
  }

  public Tag getTitle()
  {
    return m_title;
  }

  /**
   * Appends to the title rather than replacing it, so repeated calls concatenate text.
   */
  public void setTitle(String title)
  {
    m_title.addBody(title);
  }
}
