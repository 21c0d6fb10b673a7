/*
 * A hidden form input; its protected constructor limits creation to this package and subclasses.
 */
package HttpServer.htmlmodel;

public class Hidden extends InputBox
{
  protected Hidden(String name, String val)
  {
    super(name, val);
  }

  protected String getInputType()
  {
    return "hidden";
  }
}
