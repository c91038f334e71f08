/*
 * Sends one string to a server by HTTP POST on a background thread and keeps the reply. send
 * stores the payload and starts a thread whose run calls post and then clears thread, so a caller
 * polls isFinished and then reads response, which holds the reply, or "~" if any step threw. Every
 * method first compares a static value with a CheckTable entry and returns without acting on a
 * mismatch.
 */
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

public class HttpPoster implements Runnable {

    private String  buffer         = new String();

    private HttpConnection      connection     = null;
    private DataOutputStream    outputStream   = null;
    private DataInputStream     inputStream    = null;

    Thread  thread;
    String  payload;
    String  response = null;
    
    // Guard values checked against CheckTable; on a mismatch the methods do nothing.
    public static int postCheckValue = 0x2a35; 
	public static int checkValue = 0xe5ff; 

    public final void send(String payload)
    {
    	if(checkValue != CheckTable.values[19]) return; 
        this.payload = payload;
        thread = new Thread(this);
        thread.start();
    }

    public final boolean isFinished()
    {
    	if(checkValue != CheckTable.values[19]) return false; 
        // thread is null both before any send and after run completes, so this also returns true
        // before the first send.
        if ( thread == null )
        {
            return true;
        }
        return false;
    }

    public void run()
    {
    	if(checkValue != CheckTable.values[19]) return; 
        post();
        thread = null;
    }

    void post()
    {
    	if(postCheckValue != CheckTable.values[18]) return; 
        try {
            String url = System.getProperty("server.url");
            // When the server.url system property is set, it replaces the built-in address.
            connection = (HttpConnection)Connector.open(url != null ? url : "http://10.0.0.172/audition");
            connection.setRequestProperty("X-Online-Host", "www.publisher.example");
            connection.setRequestMethod(HttpConnection.POST);        
            
            outputStream = connection.openDataOutputStream();
            // writeUTF sends a two-byte length followed by modified UTF-8, so a payload over 65535
            // encoded bytes throws and ends with response set to "~"; readUTF below expects the
            // reply in the same framing.
            outputStream.writeUTF(payload);
            
            inputStream = new DataInputStream(connection.openInputStream());
            if ( inputStream != null )
            {
                response = inputStream.readUTF();
            }
        }
        catch (Exception e) {
            System.out.println("\u8054\u7f51\u64cd\u4f5c\u5931\u8d25,\u8bf7\u68c0\u67e5\u60a8\u7684\u7f51\u7edc" + e.toString());
            response = "~";
        }
        finally {
            closeConnections();
        }
    }

    void closeConnections() 
    {
    	if(checkValue != CheckTable.values[19]) return; 
        try {
            if ( inputStream != null) { inputStream.close(); inputStream = null; }
            if ( outputStream != null ) { outputStream.close(); outputStream = null; }
            if ( connection != null ) 
            {
                connection.close();
                connection = null;
            }
        }
        catch (Exception e) {
            e.printStackTrace();        
        }
    }

}
