/*
 * Fetches a URL with a blocking HTTP GET and returns the response body, or "" when a protocol or
 * I/O error occurs.
 */
package co.edu.cyteno.applicate;

import java.io.IOException;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;

public class getHttpData {

	public String getHttpData(String miURL) 
	{
		String response = "";
		// Only spaces are escaped, as %20.
		String URL = miURL.replace(" ", "%20");
		
		HttpClient httpclient = new DefaultHttpClient();
		HttpGet httppost = new HttpGet(URL);

		try {
			ResponseHandler<String> responseHandler = new BasicResponseHandler();
			// BasicResponseHandler throws on a non-success status, which also yields "".
			response     = httpclient.execute(httppost, responseHandler);
		}
		catch (ClientProtocolException e) {}
		catch (IOException e) {}
		httpclient.getConnectionManager().shutdown();
		return response;
		
	}

}
