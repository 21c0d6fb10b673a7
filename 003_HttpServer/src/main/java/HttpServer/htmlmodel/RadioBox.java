/*
 * A radio input that reuses the checkbox rendering of checked, with type radio.
 */
package HttpServer.htmlmodel;

public class RadioBox extends CheckBox
{
  public RadioBox(String name, String value, boolean checked)
  {
    super(name, value, checked);
  }

  protected String getInputType()
  {
    return "radio";
  }
}
