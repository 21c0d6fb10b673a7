package HttpServer;

/**
 * Authentication for a virtual path: URLTable and HttpProcessThread check
 * the request headers and, on failure, answer with the auth's own provider.
 */
public interface HttpAuth
{
  public boolean checkAuth(HashtableIgnoreCase header);

  public HttpProvider getProvider();
}
