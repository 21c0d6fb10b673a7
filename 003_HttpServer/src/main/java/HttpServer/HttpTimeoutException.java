/*
 * Checked exception type carrying an optional detail message; it adds no state or behaviour.
 */
package HttpServer;

class HttpTimeoutException
  extends Exception
{
  static final long serialVersionUID = 1000000L;
  public HttpTimeoutException()
  {
    super();
  }

  public HttpTimeoutException(String str)
  {
    super(str);
  }
}
