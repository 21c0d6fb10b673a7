package HttpServer;

// Response that carries no body content of its own.

public class NoHttpResponse extends HttpResponse {
    /**
     * Adds nothing; the body stays empty unless lines are added.
     */
    public NoHttpResponse() {
        super();
    }
    
}
