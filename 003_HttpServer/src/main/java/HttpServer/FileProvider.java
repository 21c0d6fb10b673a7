/*
 * Answers any request with one fixed image file, ignoring request variables, posted body and URL
 * table.
 */
package HttpServer;

import java.io.BufferedReader;
import java.io.File;
import java.util.Hashtable;

public class FileProvider implements HttpProvider {

	public FileProvider() {
	}

	public HttpResponse processHttp(Hashtable vars) throws Exception {
		return 
			new HttpFileResponse(new File("Cloud.gif"));
	}

	public void setPostStream(BufferedReader in) throws Exception {
	}

	public void clean() throws Exception {
	}
	
	public void setURLTable(URLTable table){
	}

}
