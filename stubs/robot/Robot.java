// A stand-in for the robot (a device) that the app drives, written for this project.
// It echoes each UDP command back to its sender. Run: java stubs/robot/Robot.java [address] [port]

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class Robot {
  public static void main(String[] args) throws Exception {
    String address = args.length > 0 ? args[0] : "0.0.0.0";
    int port = args.length > 1 ? Integer.parseInt(args[1]) : 4210;
    try (DatagramSocket socket = new DatagramSocket(new InetSocketAddress(address, port))) {
      System.out.println("robot listening on " + address + ":" + port);
      System.out.flush();
      byte[] buffer = new byte[65507];
      while (true) {
        DatagramPacket in = new DatagramPacket(buffer, buffer.length);
        socket.receive(in);
        String command = new String(in.getData(), in.getOffset(), in.getLength(), StandardCharsets.UTF_8);
        InetAddress from = in.getAddress();
        System.out.println("from " + from.getHostAddress() + ":" + in.getPort() + ": " + command);
        System.out.flush();
        byte[] reply = command.getBytes(StandardCharsets.UTF_8);
        socket.send(new DatagramPacket(reply, reply.length, from, in.getPort()));
      }
    }
  }
}
