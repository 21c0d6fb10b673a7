/*
 * A checked exception with no message or cause; only its type carries meaning.
 */
package HttpServer;

class HttpBreakException
  extends Exception
{
  static final long serialVersionUID = 1000000L;
  public HttpBreakException()
  {
    super();
  }
}
