package co.com.ixdetro.ClientUDP;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

@DesignerComponent(version = ClientUDP.VERSION,
    description = "",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "https://icons.example/clientudp.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WAKE_LOCK,android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE")
public class ClientUDP extends AndroidNonvisibleComponent implements Component {
    public static final int VERSION = 1;
    private static final String LOG_TAG = "";

    private ComponentContainer container;
    private Context context;
    private boolean isRepl = false;
    private static Activity Acty;
    public DatagramSocket ds=null;
    public String recivido;
    public int puerto;
    public String Message;
    public String ipgeneral;
    public boolean broadcastgeneral;
    public String stringData = "nada";


    public ClientUDP(ComponentContainer container) {
        super(container.$form());
        // If we are running as a RePL companion app then set the isRepl variable to true
        // this feature is used by App Inventor for debugging.
        if (form instanceof ReplForm) {
            isRepl = true;
        }
        this.container = container;
        context = container.$context();
        Log.d(LOG_TAG, "ClientUDP");
        Acty = (Activity) context;
    }

    public void Recivido(String recivido){
        this.recivido=recivido;
    }

    /**
     * The target, port and broadcast flag are kept in fields. sendMessage copies them before its
     * worker thread starts, so a second Send can't replace them for the first one.
     */
    @SimpleFunction(description = "")
    public void Send(String ip,int port,boolean broadcast,String message,int timeout) {
        Message = message;
        ipgeneral = ip;
        puerto=port;
        broadcastgeneral=broadcast;
        sendMessage(message,timeout);
    }

    @SimpleEvent
    public void received(String message){
        EventDispatcher.dispatchEvent(this, "received", message);
    }

    private void sendMessage(final String mensaje, final int timeout) {
        final String ip = ipgeneral;
        final int port = puerto;
        final boolean broadcast = broadcastgeneral;
        // The Handler is created on the thread that calls Send, so the received event is posted
        // back to that thread rather than run on the worker thread.
        final Handler handler = new Handler();
        final Runnable r = new Runnable() {
            public void run() {
                // Each send uses its own socket, bound to the same port it sends to
                DatagramSocket ds = null;
                String reply = null;
                try {
                    InetAddress.getLocalHost();

                    // A reply is read only if it arrives at this same local port. Binding fails
                    // while another socket holds the port.
                    ds = new DatagramSocket(port);

                    // The system property clientudp.host, where set, points the send at another
                    // host, such as this machine for a run or a test.
                    InetAddress serverAddr = InetAddress.getByName( System.getProperty("clientudp.host", ip) );
                    // The platform default charset encodes the message, and the reply is decoded
                    // the same way.
                    byte[] data = mensaje.getBytes();
                    DatagramPacket dp = new DatagramPacket( data , data.length , serverAddr,port );
                    ds.setBroadcast( broadcast );
                    ds.send( dp );
                    // The timeout is set after sending, so it limits only the wait for a reply,
                    // to the timeout given to Send, in milliseconds.
                    ds.setSoTimeout(timeout);
                    // Replies longer than 1000 bytes are cut to this buffer's length, and
                    // dp.getLength() reports only the stored part.
                    byte[] lMsg = new byte[1000];
                    dp = new DatagramPacket(lMsg, lMsg.length);
                    ds.receive(dp);
                    stringData = reply = new String(lMsg, 0, dp.getLength());
                }catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (ds != null) {
                        ds.close();
                    }
                }
                // This runs after every attempt, including failed ones. When nothing arrives
                // within the timeout, the event gets stringData, the latest reply, or "nada" before
                // any reply.
                final String answer = reply != null ? reply : stringData;
                handler.post(new Runnable() {
                    public void run() {
                        received(answer);
                    }
                });
            }

        };


        // A new thread runs for each Send call, so network work stays off the caller's thread.
        final Thread thread=new Thread(r) ;
        thread.start();

    }

}
