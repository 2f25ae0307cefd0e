// Stand-in for the WS1 server, which is not part of this project: it publishes the Student
// operation on localhost and serves its WSDL where ServiceService looks for it.

import java.io.IOException;
import java.net.InetSocketAddress;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

import kz.prileria.ws1.Service;
import kz.prileria.ws1.StudentRequest;
import kz.prileria.ws1.StudentResponse;

@WebService(endpointInterface = "kz.prileria.ws1.Service", targetNamespace = "http://www.prileria.kz/WS1",
            serviceName = "serviceService", portName = "serviceSoap11")
public class StudentServer implements Service {

    @Override
    public StudentResponse student(StudentRequest studentRequest) {
        StudentResponse response = new StudentResponse();
        response.setMessage("Hello, " + studentRequest.getName() + "!");
        return response;
    }

    static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        Endpoint.create(new StudentServer()).publish(server.createContext("/WS1"));
        server.createContext("/WS1/WS1.wsdl", exchange -> {
            exchange.getResponseHeaders().set("Location", "/WS1?wsdl");
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(9090);
        System.out.println("WS1 stand-in: WSDL at http://localhost:9090/WS1/WS1.wsdl");
    }

}
