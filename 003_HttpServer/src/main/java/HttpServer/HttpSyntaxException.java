/*
 * Checked exception type carrying an optional detail message; it adds no state or behaviour.
 */
package HttpServer;

class HttpSyntaxException
  extends Exception
{
  static final long serialVersionUID = 1000000L;
  public HttpSyntaxException()
  {
    super();
  }

  public HttpSyntaxException(String str)
  {
    super(str);
  }
}
