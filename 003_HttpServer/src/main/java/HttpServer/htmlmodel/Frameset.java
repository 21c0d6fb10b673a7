/*
 * Builds a FRAMESET element whose frame children carry a source and a name. Once a head child is
 * requested, an HTML wrapper holding that head is rendered around the frameset.
 */
package HttpServer.htmlmodel;

public class Frameset extends Tag
{
  Tag m_head = null;

  public Frameset()
  {
    super("frameset");
  }

  public Frameset(String attrstring)
  {
    super("frameset", attrstring);
  }

  public Tag newFrame(String src, String name)
  {
    Tag ret = this.newChild("frame");
    ret.addAttr("src", src);
    ret.addAttr("name", name);
    return ret;
  }

  public Tag newHeadChild(String tag, String attrstring)
  {
    // The head is created on first use with that first call's attributes. Later attrstrings only
    // reach the new child.
    if(m_head == null)
    {
      m_head = new Tag("head", attrstring);
    }
    return m_head.newChild(tag, attrstring);
  }

  public void toString(StringBuffer buf, String tab)
  {
    if(m_head != null)
    {
      buf.append(tab + "<HTML>");
      m_head.toString(buf, tab + "    ");
    }
    super.toString(buf, tab);
    if(m_head != null)
    {
      buf.append(tab + "</HTML>");
    }
  }
}
